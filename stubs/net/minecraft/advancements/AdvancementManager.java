// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	/**
	 * Each advancement is parsed lazily on first lookup and keeps only its criterion names, while
	 * Minecraft loads every advancement in full up front.
	 */
	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
		if (in == null)
			return null;
		JsonObject json = new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
		return new Advancement(json.getAsJsonObject("criteria").keySet());
	}
}
