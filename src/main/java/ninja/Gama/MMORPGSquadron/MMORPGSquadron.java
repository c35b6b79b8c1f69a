/*
 * Loads squadron sharing defaults and a size limit from the core configuration when the plugin
 * enables. It holds every squadron in one static list that create appends to and getSquadron scans
 * by membership.
 */
package ninja.Gama.MMORPGSquadron;

import YOUR.PACKAGE.Metrics;

import java.util.ArrayList;

import ninja.Gama.MMORPGCore.MMORPGCore;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MMORPGSquadron extends JavaPlugin {
	private Metrics metrics;
	public static boolean defaultShareXP, defaultShareItems, defaultShareMoney;
	public static Integer SquadronMaxSize;
	public void onEnable() {
		this.metrics = MMORPGCore.registerPlugin(this);
		// These statics must be set before any Squadron is built, because each new squadron copies
		// them into its own flags.
		defaultShareXP = (Boolean) MMORPGCore.getConfigObject("Squadron.Defaults.Share.XP", true);
		defaultShareItems = (Boolean) MMORPGCore.getConfigObject("Squadron.Defaults.Share.Items", true);
		defaultShareMoney = (Boolean) MMORPGCore.getConfigObject("Squadron.Defaults.Share.Money", true);
		SquadronMaxSize = (Integer) MMORPGCore.getConfigObject("Squadron.Squadron.MaxSize", 7);
	}
	
	private static ArrayList<Squadron> Squadrons = new ArrayList<Squadron>();
	
	public static ArrayList<Squadron> getSquadrons(){
		return Squadrons;
	}
	
	public static Squadron create(Player leader){
		Squadron squadron = new Squadron(leader);
		Squadrons.add(squadron);
		return squadron;
	}
	
	/**
	 * A linear scan that returns the first squadron whose member list holds the player, or null; a
	 * leader never added as a member is not found.
	 */
	public static Squadron getSquadron(Player player){
		for(Squadron squadron : Squadrons){
			if(squadron.isInSquadron(player)){
				return squadron;
			}
		}
		return null;
	}
	
	public static boolean isInSquadron(Player player){
		if(getSquadron(player) == null) return false;
		return true;
	}
}
