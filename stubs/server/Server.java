// Plain stand-in for a Minecraft server, which cannot be had here: as a server does at start, it
// reads plugin.yml, creates the plug-in's main class and enables it, and no more.
package server;

import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		System.out.println("Enabling " + description.get("name") + " v" + description.get("version"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
	}
}
