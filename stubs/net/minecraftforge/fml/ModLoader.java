// Stand-in for the game: loads the mod, fills the registries and fires one event.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Constructs mods, registers subscribers and fills every registry in one call; Forge runs
	 * these as separate loading stages with registry events.
	 */
	public static void load() throws Exception {
		Class.forName(Items.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, FLUIDS, Keys.FLUID_TYPES, ITEMS, MOB_EFFECTS, POTIONS, VILLAGER_PROFESSIONS, Registries.f_279569_))
			registry.fill();
	}

	public static void main(String[] args) throws Exception {
		load();
		switch (args.length == 2 ? args[0] : "") {
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ITEMS.entries.get(args[1])), -1);
				FORGE_BUS.post(event);
				System.out.println(event.burnTime);
			}
			case "tab" -> {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(args[1]));
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				System.out.println(event.stacks.isEmpty() ? "nothing added" : event.stacks);
			}
			case "trades" -> {
				VillagerTradesEvent event = new VillagerTradesEvent(VILLAGER_PROFESSIONS.entries.get(args[1]));
				FORGE_BUS.post(event);
				event.getTrades().forEach((level, offers) -> {
					System.out.println("level " + level + ": " + offers.size() + " offers");
					offers.forEach(System.out::println);
				});
			}
			default -> System.out.println("usage: fuel|tab|trades <id>");
		}
	}
}
