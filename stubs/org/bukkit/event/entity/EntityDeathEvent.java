// Stand-in API.
package org.bukkit.event.entity;

public class EntityDeathEvent {
	public Object entity;
	/**
	 * Fixed at 5 here, while Bukkit passes each death's own experience.
	 */
	public int droppedExp = 5;
	public Object getEntity() { return entity; }
	public void setDroppedExp(int exp) { droppedExp = exp; }
}
