// Plain stand-in for Forge's DeferredRegister: entries are built and registered when the registry event is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Unlike Forge, duplicate names and late calls don't throw.
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// Can be attached more than once, while Forge throws on a second bus.
		bus.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), event -> {
			if (((RegistryEvent.Register<?>) event).getRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				((IForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
				registry.register(value);
				e.getKey().fill(value);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Live key set, while Forge's view is unmodifiable.
		return entries.keySet();
	}
}
