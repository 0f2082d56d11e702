/*
 * On the client only, this handles the renderer registration event on the mod bus and gives each
 * of the nine projectile entity types from BowInflammationModEntities a ThrownItemRenderer. Each
 * entity type is read with get() inside the event, after the registry events have filled the
 * RegistryObjects. A projectile type added to the entity register needs its own line here, or it
 * gets no renderer.
 */
package net.mcreator.bowinflammation.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BowInflammationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BowInflammationModEntities.DIAMOND_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.NETHERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.FLAMING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.ENDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.POISON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.SOUL_F_LAMING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.XP_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.TNT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BowInflammationModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
	}
}
