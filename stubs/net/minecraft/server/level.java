// Stand-in for Minecraft 1.21.1: package net.minecraft.server.level
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public interface level {
	class ServerLevel extends Level {
		public ServerLevel() { super(false); }
		public void tick(BooleanSupplier hasTimeLeft) {
			for (Entity entity : List.copyOf(entities))
				if (!entity.isRemoved())
					entity.tick();
			entities.removeIf(Entity::isRemoved);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		public void setDayTime(long time) { dayTime = time; }
	}
	class ServerPlayer extends Player {
		/**
		 * Building a server player also replaces the client singleton's player and game mode,
		 * which Minecraft's ServerPlayer never does.
		 */
		public ServerPlayer(ServerLevel level) {
			super(level);
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.player = new Player(minecraft.level);
			minecraft.gameMode = new MultiPlayerGameMode(this);
		}
		public void closeContainer() { super.closeContainer(); Minecraft.getInstance().player.closeContainer(); Minecraft.getInstance().screen = null; }
	}
}
