// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final Climate.Parameter ANY = Climate.Parameter.m_186822_(-1, 1);
	private final MinecraftServer server;
	/**
	 * Each level's generator maps the whole climate range to one biome built with null settings.
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
			List.of(new Pair<>(new Climate.ParameterPoint(ANY, ANY, ANY, ANY, ANY, ANY, 0), Holder.m_205709_(new Biome(null, null))))))));
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities; }
}
