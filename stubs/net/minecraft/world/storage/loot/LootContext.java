// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
