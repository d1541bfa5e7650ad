// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
