// Plain stand-in for Minecraft's ServerAdvancementManager: advancements read, as a data pack's are, from data/<namespace>/advancements/<path>.json on the class path (null where none is).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String file = "data/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return null;
				Set<String> criteria = new LinkedHashSet<>();
				// Only criterion names are kept, as keys whose object starts with trigger, whereas
				// Minecraft also reads parent, display, rewards and requirements.
				Matcher m = CRITERION.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(key, criteria);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
