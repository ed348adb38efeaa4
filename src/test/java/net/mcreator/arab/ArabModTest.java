/*
 * Loads the mod once through ModLoader, then checks that registered entries point at each other
 * and that listeners set the oil bucket's fuel time, fill the natural blocks tab and add reseller
 * trades, posting each event on the bus its listener uses.
 */
package net.mcreator.arab;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arab.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class ArabModTest {
	@BeforeAll
	static void load() throws Exception {
		// Run once per class: loading again would register every listener a second time, and each
		// event would be handled twice.
		ModLoader.load();
	}

	@Test
	void registration() {
		assertSame(ArabModFluids.OIL.get(), ((BucketItem) ArabModItems.OIL_BUCKET.get()).fluid.get());
		assertSame(ArabModFluids.OIL.get(), ((LiquidBlock) ArabModBlocks.OIL.get()).fluid.get());
		// Passes only if a BlockItem was built for this block, since that constructor sets the
		// block's item.
		assertSame(ArabModItems.POOR_JOB_BLOCK.get(), ArabModBlocks.POOR_JOB_BLOCK.get().m_5456_());
		assertEquals(new MobEffectInstance(ArabModMobEffects.CRYS.get(), 200, 0, false, true), ArabModPotions.CRYSTAL.get().effects()[0]);
	}

	@Test
	void furnaceFuel() throws Exception {
		var oil = new FurnaceFuelBurnTimeEvent(new ItemStack(ArabModItems.OIL_BUCKET.get()), -1);
		// Emerald starts at 7 and must keep it, so the listener may change only the oil bucket.
		var emerald = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 7);
		ModLoader.FORGE_BUS.post(oil);
		ModLoader.FORGE_BUS.post(emerald);
		assertEquals(List.of(1600, 7), List.of(oil.burnTime, emerald.burnTime));
	}

	@Test
	void creativeTab() throws Exception {
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		var other = new BuildCreativeModeTabContentsEvent(ResourceKey.create("minecraft:ingredients"));
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals("[1 arab:oil_bucket, 1 arab:poor_job_block] []", natural.stacks + " " + other.stacks);
	}

	@Test
	void villagerTrades() throws Exception {
		var event = new VillagerTradesEvent(ArabModVillagerProfessions.RESELLER.get());
		ModLoader.FORGE_BUS.post(event);
		// Offer counts for levels 1 to 5 in TreeMap order; get(1) below is level 1, not an index.
		assertEquals(List.of(6, 2, 0, 0, 0), event.getTrades().values().stream().map(List::size).toList());
		var offer = event.getTrades().get(1).get(0);
		assertEquals("1 arab:oil_bucket for 4 minecraft:gold_ingot", offer.price() + " for " + offer.forSale());
	}
}
