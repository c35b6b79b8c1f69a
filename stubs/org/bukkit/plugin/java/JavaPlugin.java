// Plain stand-in for Bukkit's plug-in base class, which no registry here serves.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable(){
	}
}
