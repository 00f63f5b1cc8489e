// Stand-in: Text.
package net.minecraft;

import java.util.*;

public record class_2561(String literal, String key) {
	/**
	 * Minecraft reads translations from loaded language files, not from a public map.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static class_2561 method_43470(String literal) { return new class_2561(literal, null); }
	public static class_2561 method_43471(String key) { return new class_2561(null, key); }
	public String getString() { return key == null ? literal : LANGUAGE.getOrDefault(key, key); }
}
