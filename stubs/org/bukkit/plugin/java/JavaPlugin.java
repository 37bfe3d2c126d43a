// Stand-in API.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() { }
	public void onDisable() { }
	public Settings getDescription() { return new Settings("/plugin.yml"); }
	/**
	 * Rereads the file on each call, unlike Bukkit, which keeps one config.
	 */
	public Settings getConfig() { return new Settings("/config.yml"); }
	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() { }
	public static class Settings extends java.util.Properties {
		Settings(String resource) {
			try { load(getClass().getResourceAsStream(resource)); } catch (Exception e) { throw new Error(e); }
		}
		public String getVersion() { return getProperty("version"); }
		public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
		public Settings options() { return this; }
		public void copyDefaults(boolean copy) { }
	}
}
