// Plain stand-in for Minecraft's Language: the en_us translations read from assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			for (var url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path p : files.filter(f -> f.endsWith(Path.of("lang", "en_us.json"))).toList()) {
						Matcher m = ENTRY.matcher(Files.readString(p));
						while (m.find())
							storage.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
