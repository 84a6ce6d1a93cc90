// Stand-in for Forge 40: base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
