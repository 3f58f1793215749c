// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public record ServerChunkCache(ChunkGenerator m_8481_) {
}
