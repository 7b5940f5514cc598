// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
