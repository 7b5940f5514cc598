// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package com.mojang.datafixers;

public class Dynamic<T> {
}
