// Small stand-in for MMORPGCore, the suite's core plug-in, which nothing serves: it hands a plug-in its
// Metrics and reads a dotted path from plugins/MMORPGCore/config.yml, or def where that is missing.
package ninja.Gama.MMORPGCore;

import YOUR.PACKAGE.Metrics;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class MMORPGCore {
	public static Metrics registerPlugin(JavaPlugin plugin){
		return new Metrics(plugin);
	}
	
	public static Object getConfigObject(String path, Object def){
		Object node;
		try(Reader reader = new FileReader("plugins/MMORPGCore/config.yml")){
			node = new Yaml().load(reader);
		}catch(IOException e){
			return def;
		}
		for(String key : path.split("\\.")){
			if(!(node instanceof Map)) return def;
			node = ((Map<?, ?>) node).get(key);
		}
		return node == null ? def : node;
	}
}
