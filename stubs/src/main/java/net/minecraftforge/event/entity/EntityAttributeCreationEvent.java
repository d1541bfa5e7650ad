// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
