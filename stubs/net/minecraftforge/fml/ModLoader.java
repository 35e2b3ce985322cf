// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts each registry object itself, not Forge's RegisterEvent, once each, in this fixed
		// order.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			modBus.post(registry);
		if (dist == Dist.CLIENT)
			modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
	}
}
