// Stand-in game server.
public class Server {
	public static void main(String[] args) {
		var plugin = new com.belvavik.spigot.Core();
		plugin.onEnable();
		for (var entity : new Object[] { "zombie", new org.bukkit.entity.Player() { } }) {
			var death = new org.bukkit.event.entity.EntityDeathEvent();
			death.entity = entity;
			// Invoked directly, unlike Bukkit, which delivers events to registered listeners
			// through its plugin manager.
			plugin.itemDrop(death);
			System.out.println(death.droppedExp);
		}
		plugin.onDisable();
	}
}
