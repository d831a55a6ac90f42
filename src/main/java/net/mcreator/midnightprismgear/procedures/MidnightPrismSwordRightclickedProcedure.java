/*
 * Jumps a server level's clock forward to the next 18000 tick mark.
 */
package net.mcreator.midnightprismgear.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightPrismSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server level changes; from 20000, floorMod(-2000, 24000) = 22000 gives 42000, and
		// at 18000 it adds 0.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(_level.getDayTime() + Math.floorMod(18000 - _level.getDayTime(), 24000));
	}
}
