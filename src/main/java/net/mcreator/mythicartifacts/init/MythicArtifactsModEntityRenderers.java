/*
 * Maps each entity type from MythicArtifactsModEntities to the renderer factory that clients use
 * to draw it, during the client-only renderer registration event. Mob types get their own renderer
 * classes, while the three projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.client.renderer.AngryNymphRenderer;
import net.mcreator.mythicartifacts.client.renderer.CelestialCowRenderer;
import net.mcreator.mythicartifacts.client.renderer.CrystalGolemRenderer;
import net.mcreator.mythicartifacts.client.renderer.DuplicateSpriteRenderer;
import net.mcreator.mythicartifacts.client.renderer.LuminescentSylphsRenderer;
import net.mcreator.mythicartifacts.client.renderer.MagicalNymphRenderer;
import net.mcreator.mythicartifacts.client.renderer.MischievousTricksterSpriteRenderer;
import net.mcreator.mythicartifacts.client.renderer.MysticalUnicornRenderer;
import net.mcreator.mythicartifacts.client.renderer.RockGolemRenderer;
import net.mcreator.mythicartifacts.client.renderer.SpectralSpiderRenderer;
import net.mcreator.mythicartifacts.client.renderer.StarlightSpriteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicArtifactsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in MythicArtifactsModEntities has an entry here, so adding a type
		// there means adding its renderer here.
		event.registerEntityRenderer(MythicArtifactsModEntities.STARLIGHT_SPRITE.get(), StarlightSpriteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite and requires
		// the entity class to implement ItemSupplier, so EtherealSpearEntity must provide the item
		// it shows.
		event.registerEntityRenderer(MythicArtifactsModEntities.ETHEREAL_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.LUMINESCENT_SYLPHS.get(), LuminescentSylphsRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.MYSTICAL_UNICORN.get(), MysticalUnicornRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.MAGICAL_NYMPH.get(), MagicalNymphRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.ANGRY_NYMPH.get(), AngryNymphRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.SPECTRAL_SPIDER.get(), SpectralSpiderRenderer::new);
		// The other two projectile types reuse the same item-sprite renderer.
		event.registerEntityRenderer(MythicArtifactsModEntities.AEGISOFTHE_WHISPERING_GROVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.CRYSTAL_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.MISCHIEVOUS_TRICKSTER_SPRITE.get(), MischievousTricksterSpriteRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.DUPLICATE_SPRITE.get(), DuplicateSpriteRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.CELESTIAL_COW.get(), CelestialCowRenderer::new);
		event.registerEntityRenderer(MythicArtifactsModEntities.CRYSTAL_GOLEM.get(), CrystalGolemRenderer::new);
	}
}
