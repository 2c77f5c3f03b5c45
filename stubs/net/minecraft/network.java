// Stand-in for Minecraft 1.21.1: package net.minecraft.network
package net.minecraft;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;

public interface network {
	class FriendlyByteBuf {
		/**
		 * Values are queued as objects, not encoded as bytes, so reads must follow writes in order
		 * and type; a mismatch gives a ClassCastException.
		 */
		Deque<Object> values = new ArrayDeque<>();
		public void writeInt(int value) { values.add(value); }
		public int readInt() { return (int) values.poll(); }
		public void writeUtf(String value) { values.add(value); }
		public String readUtf() { return (String) values.poll(); }
		public void writeNbt(CompoundTag tag) { values.add(tag); }
		public CompoundTag readNbt() { return (CompoundTag) values.poll(); }
	}
	class RegistryFriendlyByteBuf extends FriendlyByteBuf {}
	interface chat {
		interface Component {
			String getString();
			static Component literal(String text) { return () -> text; }
			static Component translatable(String key) { return () -> key; }
		}
	}
	interface codec {
		record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
			public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(encoder, decoder); }
			public void encode(B buffer, V value) { encoder.accept(buffer, value); }
			public V decode(B buffer) { return decoder.apply(buffer); }
		}
	}
	interface protocol { interface common { interface custom {
		interface CustomPacketPayload {
			Type<? extends CustomPacketPayload> type();
			record Type<T extends CustomPacketPayload>(resources.ResourceLocation id) {}
		}
	}}}
}
