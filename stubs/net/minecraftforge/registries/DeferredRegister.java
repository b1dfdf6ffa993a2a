// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	/**
	 * The key and namespace are ignored here, whereas Forge's create keeps them to name the
	 * registry and its entries.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	/**
	 * This only sets the flag that RegistryObject.get checks, whereas Forge subscribes to the bus
	 * and fills the registry during registration.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
