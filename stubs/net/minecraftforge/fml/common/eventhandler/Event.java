// Stand-in for Forge's Event: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
