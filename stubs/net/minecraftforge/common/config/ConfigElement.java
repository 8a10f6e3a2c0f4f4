// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigElement {
	private final Map<?, ?> entries;
	public ConfigElement(Map<?, ?> entries) { this.entries = entries; }
	/**
	 * Returns sorted raw entries, not config elements.
	 */
	public List<Object> getChildElements() { return new ArrayList<Object>(new TreeMap<Object, Object>(entries).entrySet()); }
}
