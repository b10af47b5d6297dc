// Stand-in for Forge's DeferredRegister: the registry fires when it is handed the mod's bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and mod id are ignored.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
