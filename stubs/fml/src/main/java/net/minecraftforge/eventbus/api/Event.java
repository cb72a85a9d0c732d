// Stand-in for Forge (FML), not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
