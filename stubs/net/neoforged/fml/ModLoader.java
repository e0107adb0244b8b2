// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static Map<Object, List<?>> TABS = new TreeMap<>();
	public static List<Object> RENDERERS = new ArrayList<>();
	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a constructor taking just the bus works here; NeoForge also accepts
			// ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// The Dist filter is ignored and everything shares one bus, unlike NeoForge.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		DeferredRegister.BOUND.forEach(register -> register.getEntries().forEach(DeferredHolder::get));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach(provider -> RENDERERS.add(provider.create(context)));
		for (var tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(TABS);
	}
}
