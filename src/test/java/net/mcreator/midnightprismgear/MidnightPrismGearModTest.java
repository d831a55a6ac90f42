/*
 * Runs the mod through ModLoader once for the class, then checks three things: which items land in
 * each creative tab, that the sword moves a server clock to the coming 18000 tick, and that the
 * prism block moves items between faces.
 */
package net.mcreator.midnightprismgear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.mcreator.midnightprismgear.init.MidnightPrismGearModItems.*;

import java.util.List;

import net.mcreator.midnightprismgear.init.MidnightPrismGearModBlocks;
import net.mcreator.midnightprismgear.init.MidnightPrismGearModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MidnightPrismGearModTest {
	static {
		// Load must run before any holder's get(), which throws while the holder is unbound.
		ModLoader.load();
	}

	@Test
	public void tabsHoldTheirItems() {
		// REGISTRY is the items register from the static import, so the mod's tab must list every
		// item in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(),
				ModLoader.tabContents(MidnightPrismGearModTabs.MIDNIGHT_PRISM_GEAR.getKey()));
		// List equality checks order and count, so each vanilla tab gets exactly these items from
		// this mod.
		assertEquals(List.of(MIDNIGHT_PRISM_ORE.get()), ModLoader.tabContents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(MIDNIGHT_PRISM_SWORD.get(), MIDNIGHT_PRISM_ARMOR_HELMET.get(), MIDNIGHT_PRISM_ARMOR_CHESTPLATE.get(), MIDNIGHT_PRISM_ARMOR_LEGGINGS.get(),
				MIDNIGHT_PRISM_ARMOR_BOOTS.get()), ModLoader.tabContents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(MIDNIGHT_PRISM_PICKAXE.get(), MIDNIGHT_PRISM_AXE.get(), MIDNIGHT_PRISM_SHOVEL.get()), ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void swordBringsServerLevelToComingMidnight() {
		// Pairs of start and expected time: 18000 is already the target and stays; 20000 has
		// passed it, so time rolls to the next day's 18000, which is 42000.
		for (long[] times : new long[][] { { 18000, 18000 }, { 20000, 42000 } }) {
			ServerLevel server = new ServerLevel();
			server.setDayTime(times[0]);
			MIDNIGHT_PRISM_SWORD.get().use(server, new Player(), InteractionHand.MAIN_HAND);
			assertEquals(times[1], server.getDayTime());
		}
		// A plain Level is not a ServerLevel, so its time stays at 0.
		Level client = new Level();
		MIDNIGHT_PRISM_SWORD.get().use(client, new Player(), InteractionHand.MAIN_HAND);
		assertEquals(0, client.getDayTime());
	}

	@Test
	public void prismBlockMovesItemsBetweenSides() {
		// The block entity comes straight from the block, with no level around it.
		BlockEntity entity = ((EntityBlock) MidnightPrismGearModBlocks.MIDNIGHT_PRISM_BLOCK.get()).newBlockEntity(new BlockPos(0, 0, 0), new BlockState());
		ItemStack ingots = new ItemStack(MIDNIGHT_PRISM_INGOT.get(), 5);
		assertTrue(ModLoader.capabilities.getItemHandler(entity, Direction.UP).insertItem(3, ingots, false).isEmpty());
		// Extracting up to 64 from below gives back all 5 ingots, equal to the inserted stack by
		// item and count.
		assertEquals(ingots, ModLoader.capabilities.getItemHandler(entity, Direction.DOWN).extractItem(3, 64, false));
		assertTrue(((WorldlyContainer) entity).getItem(3).isEmpty());
	}
}
