/*
 * Checks that each key item, used on a block, reports SUCCESS and leaves the player in the
 * expected level, using the stub server and levels.
 */
package net.mcreator.key;

import static org.junit.Assert.assertEquals;

import net.mcreator.key.init.KeyModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class KeyModTest {
	@Test
	public void keysTakeThePlayerToTheirDimensionsAndBack() {
		// Constructing the mod fills the registry objects; without it every get() throws.
		new KeyMod();
		Player player = new Player(new MinecraftServer().m_129880_(Level.f_46428_));
		assertEquals(Level.f_46430_, use(KeyModItems.KEY, player));
		assertEquals(Level.f_46428_, use(KeyModItems.KEY_TO_LEAVE, player));
		assertEquals(Level.f_46429_, use(KeyModItems.ORANGE_KEY, player));
		assertEquals(Level.f_46428_, use(KeyModItems.ORANGE_KEY_TO_LEAVE, player));
		// A context with no player must still report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, KeyModItems.KEY.get().m_6225_(new UseOnContext(null)));
		// A level built with a null server makes m_20194_() null, so the procedures return early
		// and the player stays in f_46428_.
		assertEquals(Level.f_46428_, use(KeyModItems.KEY, new Player(new Level(Level.f_46428_, null))));
	}

	private static String use(RegistryObject<Item> item, Player player) {
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(player)));
		// Reads the level key the player is in after the use.
		return player.f_19853_.m_46472_();
	}
}
