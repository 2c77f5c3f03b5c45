/*
 * Payload for one menu element change. The codec writes type, name and value as int, string,
 * string and reads them in that order; the handler stores the value under type:name in the
 * receiving player's open menu.
 */
package net.mcreator.onepiece.network;

import net.mcreator.onepiece.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.parse("one_piece:menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeUtf(message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// If the open menu is not a MenuAccessor, such as after the panel closes, the update is
		// dropped.
		if (context.player().containerMenu instanceof OnePieceModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}
}
