// Stand-in for the game's level: on the client or the server side.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}
}
