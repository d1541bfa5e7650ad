// Stand-in for Forge 47 (not the real game): only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
