/*
 * Sets the experience dropped by non-player entity deaths to a configured amount, leaving player
 * deaths unchanged. On enable it saves the configuration with defaults, then registers itself so
 * its death handler runs.
 */
package com.belvavik.spigot;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{

	@Override
	public void onEnable () {
		config();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("EXPDrops coded by JaneRowan version " + this.getDescription().getVersion() + " Has been enabled!");
		}

	@Override
	public void onDisable(){
		System.out.println("EXPDrops coded by JaneRowan version " + this.getDescription().getVersion() + " Has been disabled!");
		}
	@EventHandler
	public void itemDrop (EntityDeathEvent e) {
		if (!(e.getEntity() instanceof Player)) {
			// If "AmountOfEXP" is absent, getInt returns 0, so mobs drop no experience.
			e.setDroppedExp(getConfig().getInt("AmountOfEXP"));
		     }
		}
	
	public void config() {
		// Merges the bundled default values into the loaded configuration so that saveConfig
		// writes any missing keys to disk.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		}
	
}
