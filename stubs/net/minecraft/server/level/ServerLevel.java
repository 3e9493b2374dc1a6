// Stand-in for Minecraft's ServerLevel (the host's class, not the real game): the server's level, as the
// spawn rules see it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
}
