/*
 * Holds one squadron's leader, member list and three sharing flags. The flags start from the
 * plugin's static defaults at construction and then change only through their setters.
 */
package ninja.Gama.MMORPGSquadron;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class Squadron {
	boolean ShareXP = MMORPGSquadron.defaultShareXP;
	boolean ShareItems = MMORPGSquadron.defaultShareItems;
	boolean ShareMoney = MMORPGSquadron.defaultShareMoney;
	Player leader;
	/**
	 * Members only: the constructor does not add the leader, and addPlayer does not check for
	 * duplicates, so removePlayer drops just the first match.
	 */
	ArrayList<Player> players;
	
	public Squadron(Player leader){
		this.leader = leader;
		this.players = new ArrayList<Player>();
	}

	public void setShareItems(boolean shareItems) {
		ShareItems = shareItems;
	}

	public void setShareMoney(boolean shareMoney) {
		ShareMoney = shareMoney;
	}

	public void setShareXP(boolean shareXP) {
		ShareXP = shareXP;
	}

	public boolean isShareItems() {
		return ShareItems;
	}

	public boolean isShareMoney() {
		return ShareMoney;
	}

	public boolean isShareXP() {
		return ShareXP;
	}

	public ArrayList<Player> getPlayers() {
		return players;
	}

	public Player getLeader() {
		return leader;
	}
	
	public void addPlayer(Player player){
		players.add(player);
	}
	
	public void setLeader(Player leader){
		this.leader = leader;
	}
	
	public void removePlayer(Player player){
		players.remove(player);
	}
	
	/**
	 * Compares by reference, not by equals.
	 */
	public boolean isLeader(Player player){
		if(leader == player) return true;
		return false;
	}
	
	public boolean isInSquadron(Player player){
		if(players.contains(player)) return true;
		return false;
	}
}
