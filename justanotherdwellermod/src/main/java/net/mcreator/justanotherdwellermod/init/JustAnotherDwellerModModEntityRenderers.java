/*
 * On the client only, binds each of the three entity types to the renderer that draws it. Each
 * binding passes a renderer constructor, which Forge calls with a render context when it builds
 * the renderers.
 */
package net.mcreator.justanotherdwellermod.init;

import net.mcreator.justanotherdwellermod.client.renderer.MeRenderer;
import net.mcreator.justanotherdwellermod.client.renderer.MimicPhantomRenderer;
import net.mcreator.justanotherdwellermod.client.renderer.SteveMimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAnotherDwellerModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration fires after entity types have been
		// registered.
		event.registerEntityRenderer(JustAnotherDwellerModModEntities.MIMIC_PHANTOM.get(), MimicPhantomRenderer::new);
		event.registerEntityRenderer(JustAnotherDwellerModModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer(JustAnotherDwellerModModEntities.PLAYER_MIMIC.get(), SteveMimicRenderer::new);
	}
}
