// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties properties = new Properties();
	private boolean changed;
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	/**
	 * Ignores the category name; Forge keeps categories apart.
	 */
	public Properties getCategory(String category) { return properties; }
	public String[] getStringList(String name, String category, String[] defaults, String comment) {
		if (!properties.containsKey(name)) {
			properties.setProperty(name, String.join(",", defaults));
			changed = true;
		}
		// Splits on commas, unlike Forge's one-entry-per-line lists.
		return properties.getProperty(name).split(",");
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		try (Writer writer = new FileWriter(file)) {
			properties.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
	public String toString() { return file.getPath(); }
}
