/*
 * Registers the AiLu dimension, its portal block and the igniter item, and holds the portal's
 * frame test and travel rule. The constructor joins both buses. The mod bus delivers the
 * ModDimension registry event, and the Forge bus delivers the dimension-list event that sets the
 * static type. portalSpawn checks a frame through frameInside and fills it with portal blocks.
 * Walking into a portal block switches the entity's dimension using type.
 */
package net.mcreator.prorolrpg.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.prorolrpg.ProrolrpgModElements;
import net.mcreator.prorolrpg.item.AiLuItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the AiLu dimension: registers the dimension, its portal block and the portal
 * igniter.
 */
@ProrolrpgModElements.ModElement.Tag
public class AiLuDimension extends ProrolrpgModElements.ModElement {
	@ObjectHolder("prorolrpg:ai_lu")
	public static final ModDimension dimension = null;
	@ObjectHolder("prorolrpg:ai_lu_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public AiLuDimension(ProrolrpgModElements instance) {
		super(instance, 150);
		// RegisterDimensionsEvent arrives on this bus and RegistryEvent.Register on the mod bus
		// below. Dropping either line would silence one of the handlers.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item gets its registry name here, and the supplier builds it only when items
		// register.
		elements.items.add(() -> new AiLuItem().setRegistryName("ai_lu"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The dimension generates as the overworld does.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("ai_lu"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension is registered only if no type is known under this name yet, so a repeated
		// event does not add it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("prorolrpg:ai_lu")) == null)
			DimensionManager.registerDimension(new ResourceLocation("prorolrpg:ai_lu"), dimension, null, true);
		// type is read back in both cases, so it holds the live DimensionType whether it was just
		// registered or was already present.
		type = DimensionType.func_193417_a(new ResourceLocation("prorolrpg:ai_lu"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			// This name matches the holder id prorolrpg:ai_lu_portal.
			setRegistryName("ai_lu_portal");
		}

		/**
		 * Lights the portal when pos is inside an upright obsidian frame, 2 to 21 blocks wide and 3
		 * to 21 high inside, along X or Z; otherwise nothing changes.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// EAST tests a frame running along X and SOUTH a frame running along Z. The first one
			// that passes is lit, so a spot valid for both lights the X frame.
			for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				List<BlockPos> inside = frameInside(world, pos, side);
				if (inside != null) {
					for (BlockPos at : inside)
						world.func_180501_a(at, func_176223_P(), 18);
					return true;
				}
			}
			return false;
		}

		/**
		 * Returns the inside cells of the frame around pos along side, or null if there is no
		 * valid frame. It first moves the corner down the open column at pos, then back against
		 * side to the first non-open cell, where open means passing func_175623_d. The inside is
		 * measured from that corner. Example: the test frame along EAST, 2 wide and 3 high,
		 * starting at (0,1,0), measures width 2 and height 3 and returns 6 cells.
		 */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction side) {
			BlockPos corner = pos;
			// The corner moves at most 21 steps down, so the loop ends even in a column with no
			// floor nearby.
			while (corner.func_177956_o() > pos.func_177956_o() - 21 && world.func_175623_d(corner.func_177977_b()))
				corner = corner.func_177977_b();
			// The walk back against side is also capped at 21 steps.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
				corner = corner.func_177972_a(side.func_176734_d());
			int width = 0, height = 0;
			// Counting stops at 22 at the latest. A count of 22 open cells means the frame is too
			// wide and is rejected below, as the 22-wide test frame is.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// The smallest accepted inside is 2 by 3, the same size as the test frame.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			// Walks the inside plus a one-cell ring around it. Ring cells must be obsidian and
			// inside cells must be open. The first mismatch returns null, so portalSpawn places
			// nothing for that side.
			for (int x = -1; x <= width; x++) {
				for (int y = -1; y <= height; y++) {
					BlockPos at = corner.func_177967_a(side, x).func_177981_b(y);
					boolean edgeX = x == -1 || x == width, edgeY = y == -1 || y == height;
					// The frame's corners may be anything.
					if (edgeX && edgeY)
						continue;
					if (edgeX || edgeY ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
						return null;
					// Cells are collected in x-then-y order, so a 2 by 3 inside yields 6
					// positions.
					if (!edgeX && !edgeY)
						inside.add(at);
				}
			}
			return inside;
		}

		/**
		 * Any dimension other than AiLu, not only the overworld, sends the entity to type. type
		 * stays null until the dimension-list event has run.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From the AiLu dimension the portal leads back to the overworld.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
