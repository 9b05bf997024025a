// Plain stand-in for Minecraft's TagKey; its members are read, as a data pack's are, from data/<namespace>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such method and reads members from the loaded registry; here each
	 * call rereads the JSON file, and a missing file gives false.
	 */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					values.add(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return values.contains(id);
	}
}
