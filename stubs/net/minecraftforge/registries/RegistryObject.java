// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> supplier;
	private T entry;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	/**
	 * The entry is built lazily on the first call and cached, and IllegalStateException is thrown
	 * until register(bus) has run. Forge instead fills entries during registration and fails with
	 * a different exception when an entry is absent.
	 */
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("not registered on a bus");
		if (entry == null)
			entry = supplier.get();
		return entry;
	}
}
