// Plays the host: loads the mod as Forge does, then has a player use each key on a block.
import java.util.List;
import net.mcreator.key.KeyMod;
import net.mcreator.key.init.KeyModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		new KeyMod();
		Player player = new Player(new MinecraftServer().m_129880_(Level.f_46428_));
		for (RegistryObject<Item> item : List.of(KeyModItems.KEY, KeyModItems.KEY_TO_LEAVE, KeyModItems.ORANGE_KEY, KeyModItems.ORANGE_KEY_TO_LEAVE))
			System.out.println(item.get().getClass().getSimpleName() + ": " + item.get().m_6225_(new UseOnContext(player)) + ", now in " + player.f_19853_.m_46472_());
	}
}
