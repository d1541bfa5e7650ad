// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {}
}
