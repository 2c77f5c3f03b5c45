/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, adds the
 * payload listener and server config, and puts the instance on the game bus for its tick handler.
 * A static queue lets code schedule a Runnable some server ticks ahead; after each server tick
 * every entry is counted down and those reaching zero run.
 */
package net.mcreator.onepiece;

import net.mcreator.onepiece.configuration.*;
import net.mcreator.onepiece.init.*;
import net.mcreator.onepiece.network.*;
import net.minecraft.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import java.util.*;
import java.util.concurrent.*;

@Mod("one_piece")
public class OnePieceMod {
	public OnePieceMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		OnePieceModSounds.REGISTRY.register(modEventBus);
		OnePieceModBlocks.REGISTRY.register(modEventBus);
		OnePieceModItems.REGISTRY.register(modEventBus);
		OnePieceModEntities.REGISTRY.register(modEventBus);
		OnePieceModTabs.REGISTRY.register(modEventBus);
		OnePieceModVariables.ATTACHMENT_TYPES.register(modEventBus);
		OnePieceModMobEffects.REGISTRY.register(modEventBus);
		OnePieceModMenus.REGISTRY.register(modEventBus);
		OnePieceModVillagerProfessions.POI_TYPES.register(modEventBus);
		OnePieceModVillagerProfessions.PROFESSIONS.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, ServerSideConfiguration.SPEC, "one_piece-server.toml");
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("one_piece").playBidirectional(OnePieceModVariables.PlayerVariablesSyncMessage.TYPE, OnePieceModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, OnePieceModVariables.PlayerVariablesSyncMessage::handleData)
				.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The countdown happens before the zero check, so a delay of 20 runs at the end of the 20th
	 * server tick from now; a delay of 0 or less never reaches zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so work queued from inside an action starts
		// counting on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
