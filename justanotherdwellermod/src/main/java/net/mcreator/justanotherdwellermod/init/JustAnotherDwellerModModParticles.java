/*
 * On the client only, attaches the foul miasma particle's provider to its registered type, so the
 * game can create and texture those particles.
 */
package net.mcreator.justanotherdwellermod.init;

import net.mcreator.justanotherdwellermod.client.particle.FoulMiasmaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustAnotherDwellerModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives FoulMiasmaParticle::provider the sprite set loaded for this
		// type, so the particle's textures come from the matching particle definition.
		event.registerSpriteSet(JustAnotherDwellerModModParticleTypes.FOUL_MIASMA.get(), FoulMiasmaParticle::provider);
	}
}
