/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the mod's
 * entity type to DfghdfghdgfhRenderer, passing the constructor reference as the factory so each
 * renderer is built from the context Forge supplies.
 */
package net.mcreator.shamhypersantimaterials.init;

import net.mcreator.shamhypersantimaterials.client.renderer.DfghdfghdgfhRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShamhypersantimaterialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShamhypersantimaterialsModEntities.DFGHDFGHDGFH.get(), DfghdfghdgfhRenderer::new);
	}
}
