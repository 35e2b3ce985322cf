// Stand-in for DeferredRegister; builds its entries when their registry is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	/**
	 * Duplicate names are accepted here; Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((object, supplier) -> registry.put(object.getId(), object.value = supplier.get()));
	}
}
