/*
 * Contract for a network message of type T: write it to a buffer, read it back, then act on it.
 */
package com.zenbenex.walljump.network.message;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.event.network.CustomPayloadEvent;

public interface IMessage<T> {
    void encode(T t, FriendlyByteBuf buffer);

    /**
     * Must read values back in the same order encode wrote them.
     */
    T decode(FriendlyByteBuf buffer);

    void handle(T t, CustomPayloadEvent.Context context);
}
