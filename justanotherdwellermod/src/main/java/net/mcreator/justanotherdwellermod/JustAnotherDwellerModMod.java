/*
 * Starts the mod and gives it a shared delayed-work queue. The constructor subscribes this object
 * to Forge's game event bus and hands each deferred registry to the mod event bus. queueServerWork
 * stores an action with its remaining tick count. At the end of every server tick, tick lowers
 * each count by one, runs the actions that reached zero, then drops them. The queue is static, so
 * every caller shares it.
 */
package net.mcreator.justanotherdwellermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModBlocks;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModEntities;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModItems;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModMobEffects;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModParticleTypes;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModPotions;
import net.mcreator.justanotherdwellermod.init.JustAnotherDwellerModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_another_dweller_mod")
public class JustAnotherDwellerModMod {
	public JustAnotherDwellerModMod() {
		// Without this, the @SubscribeEvent tick method below never receives ServerTickEvent, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must join the mod bus here, during construction, or its entries
		// never reach the game's registries.
		JustAnotherDwellerModModSounds.REGISTRY.register(bus);
		JustAnotherDwellerModModBlocks.REGISTRY.register(bus);
		JustAnotherDwellerModModItems.REGISTRY.register(bus);
		JustAnotherDwellerModModEntities.REGISTRY.register(bus);
		JustAnotherDwellerModModMobEffects.REGISTRY.register(bus);
		JustAnotherDwellerModModPotions.REGISTRY.register(bus);
		JustAnotherDwellerModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets work be added from
	 * other threads without breaking an iteration in progress.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 3, the action runs at the end of the third server tick after queuing. A tick
	 * of 0 or less steps from 0 to -1 and below, never equals zero, and so is never run or
	 * removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases of each tick; counting only END keeps
		// one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the pass over the queue, so work that an action queues is not
			// counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes only after every action has run. If an action throws, its entry and
			// any later ones stay queued with counts already past zero, and they never run.
			workQueue.removeAll(actions);
		}
	}
}
