// Stand-in for the network API's payload event.
package net.minecraftforge.event.network;

public class CustomPayloadEvent {
    public static class Context {
    }
}
