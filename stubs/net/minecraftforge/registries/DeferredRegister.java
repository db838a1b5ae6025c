// Stand-in for Forge's DeferredRegister: fills its registry when the mod bus fires registration.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		// A repeated name replaces the earlier entry here, whereas Forge throws on duplicate
		// registration.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach((name, object) -> registry.put(modid + ":" + name, object.value = object.supplier.get())));
	}
}
