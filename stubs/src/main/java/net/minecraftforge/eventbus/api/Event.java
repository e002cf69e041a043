// Stand-in for Forge 31 (not Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
