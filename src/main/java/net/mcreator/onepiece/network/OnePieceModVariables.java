/*
 * Keeps per-player flags in a saved data attachment that carries over on death, and mirrors them
 * to the client. Code that changes a flag calls markSyncDirty; at the end of that player's server
 * tick the whole set is serialized and sent, and the client handler overwrites every field from
 * the tag.
 */
package net.mcreator.onepiece.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import java.util.function.*;

@EventBusSubscriber
public class OnePieceModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "one_piece");
	/**
	 * serializable saves the attachment with the player; copyOnDeath gives the respawned player
	 * the same flag values.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are checked; several changes in one tick go out as one message,
		// since the flag clears only after sending.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).serializeNBT(player.registryAccess())));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not written to NBT, so a freshly loaded player is not sent until some flag is marked.
		 */
		boolean _syncDirty;
		public boolean HasPlayerEatenDevilFruit;
		public boolean BountyHunter;
		public boolean Pirate;
		public boolean Marine;
		public boolean isAdminGameModeOn;
		public boolean NamiAttacksUnlocked;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("HasPlayerEatenDevilFruit", HasPlayerEatenDevilFruit);
			nbt.putBoolean("BountyHunter", BountyHunter);
			nbt.putBoolean("Pirate", Pirate);
			nbt.putBoolean("Marine", Marine);
			nbt.putBoolean("isAdminGameModeOn", isAdminGameModeOn);
			nbt.putBoolean("NamiAttacksUnlocked", NamiAttacksUnlocked);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as false, so a tag lacking any flag loads with that flag off.
			HasPlayerEatenDevilFruit = nbt.getBoolean("HasPlayerEatenDevilFruit");
			BountyHunter = nbt.getBoolean("BountyHunter");
			Pirate = nbt.getBoolean("Pirate");
			Marine = nbt.getBoolean("Marine");
			isAdminGameModeOn = nbt.getBoolean("isAdminGameModeOn");
			NamiAttacksUnlocked = nbt.getBoolean("NamiAttacksUnlocked");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.parse("one_piece:player_variables_sync"));
		/**
		 * The whole variable set travels as one NBT compound.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// On receipt, deserialization replaces every field of the receiving side's copy with
			// the tag's values.
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data);
		}
	}
}
