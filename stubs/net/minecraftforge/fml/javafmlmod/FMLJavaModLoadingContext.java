// Stand-in for the host (Minecraft 1.15.2 / Forge 31), see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

// The loading context of the mod being loaded: its event bus and its namespace.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(String modId) {
		// Each call drops the old bus; Forge's bus for a mod persists.
		active = modId == null ? null : new FMLJavaModLoadingContext(modId);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
