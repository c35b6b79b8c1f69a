/*
 * Checks squadron settings, lookup, membership and leadership through MMORPGSquadron's static
 * methods. The enable helper writes plugins/MMORPGCore/config.yml, where the core reads its
 * config, then enables a new plug-in, so the static defaults follow the last YAML written; all
 * tests share that file and state.
 */
package ninja.Gama.MMORPGSquadron;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MMORPGSquadronTest {
	/**
	 * The directories are made first because writeString fails when the parent directory is
	 * missing.
	 */
	static void enable(String config) throws Exception {
		new File("plugins/MMORPGCore").mkdirs();
		Files.writeString(new File("plugins/MMORPGCore/config.yml").toPath(), config);
		new MMORPGSquadron().onEnable();
	}
	
	@Test
	public void enable() throws Exception {
		// Only XP is set false, so the next lines expect the untouched Items and Money flags to
		// come out true.
		enable("Squadron:\n  Defaults: {Share: {XP: false}}\n  Squadron: {MaxSize: 3}\n");
		assertFalse(MMORPGSquadron.defaultShareXP);
		assertTrue(MMORPGSquadron.defaultShareItems && MMORPGSquadron.defaultShareMoney);
		assertEquals(3, (int) MMORPGSquadron.SquadronMaxSize);
	}
	
	@Test
	public void createAndFind(){
		Player member = new Player(){};
		Squadron squadron = MMORPGSquadron.create(new Player(){});
		assertTrue(MMORPGSquadron.getSquadrons().contains(squadron));
		squadron.addPlayer(member);
		assertSame(squadron, MMORPGSquadron.getSquadron(member));
		assertTrue(MMORPGSquadron.isInSquadron(member));
		assertNull(MMORPGSquadron.getSquadron(new Player(){}));
		squadron.removePlayer(member);
		assertFalse(MMORPGSquadron.isInSquadron(member));
	}
	
	@Test
	public void leadership(){
		Player first = new Player(){}, second = new Player(){};
		Squadron squadron = MMORPGSquadron.create(first);
		assertTrue(squadron.isLeader(first));
		squadron.setLeader(second);
		assertTrue(squadron.isLeader(second) && !squadron.isLeader(first));
	}
	
	@Test
	public void shareSettings() throws Exception {
		enable("Squadron: {Defaults: {Share: {Items: false}}}");
		Squadron one = MMORPGSquadron.create(new Player(){}), other = MMORPGSquadron.create(new Player(){});
		assertTrue(one.isShareXP() && !one.isShareItems() && one.isShareMoney());
		one.setShareXP(false);
		assertTrue(!one.isShareXP() && other.isShareXP());
		// Rewrites the config with no settings; other was created under Items false and is
		// expected to keep that value rather than pick up the new default.
		enable("");
		assertFalse(other.isShareItems());
	}
}
