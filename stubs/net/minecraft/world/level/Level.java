// Stand-in.
package net.minecraft.world.level;

/**
 * Not abstract here, unlike Minecraft's Level.
 */
public class Level implements LevelAccessor {
	protected long dayTime;

	public long getDayTime() {
		return dayTime;
	}
}
