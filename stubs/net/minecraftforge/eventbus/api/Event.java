// Stand-in for Forge's Event (the host's class, not the real game): anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
