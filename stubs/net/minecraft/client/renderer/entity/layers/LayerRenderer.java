// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T, M> {
}
