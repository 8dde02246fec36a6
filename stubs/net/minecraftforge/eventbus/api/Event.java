// Stand-in for Forge's Event: only what absolute_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
