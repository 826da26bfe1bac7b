// Forge 43 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
