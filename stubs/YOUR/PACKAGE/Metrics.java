// Plain stand-in for the usage metrics that MMORPGCore starts for a plug-in: no metrics server is reached.
package YOUR.PACKAGE;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
	public Metrics(JavaPlugin plugin){
	}
}
