// Stand-in for the game host's mod loader: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
