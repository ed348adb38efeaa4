/*
 * Adds fixed villager trades for three of the mod's professions as Forge builds each profession's
 * trade table. VillagerTradesEvent fires once per profession, and each block below checks the
 * event's type before appending to the list for one trade level, so a listing lands only in its
 * own profession's table. Within a level, listings keep the order in which they are added here.
 * Every listing allows 10 uses, grants 5 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.arab.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArabModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes the price, the result, the maximum uses, the villager experience
		// and the price multiplier; here 20 of Items.f_42616_ buy 10 of Blocks.f_50077_.
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),

					new ItemStack(Blocks.f_50077_, 10),

					10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			// The three-stack form takes two price stacks: 30 of Items.f_42616_ plus one
			// Items.f_42416_ buy one oil bucket at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),

					new ItemStack(Items.f_42416_),

					new ItemStack(ArabModItems.OIL_BUCKET.get()),

					10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			// At level 3 the player can sell an oil bucket back for 10 of Items.f_42616_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArabModItems.OIL_BUCKET.get()),

					new ItemStack(Items.f_42616_, 10),

					10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_),

					new ItemStack(Items.f_42616_, 10),

					10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			// This is appended to the level 1 list after the first block's listing, so it shows
			// second at that level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),

					new ItemStack(Items.f_42417_),

					10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ArabModItems.PURIFY_OIL.get()), new ItemStack(Items.f_42616_, 40), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42437_), new ItemStack(Items.f_42417_, 24), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			// Together with the next listing this forms a loop: one Items.f_42436_ yields 18
			// Items.f_42417_, while buying one back costs 20, so a round trip loses 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42417_, 18), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(Items.f_42436_), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArabModItems.BLUE_CRYSTAL.get()), new ItemStack(Items.f_42616_, 25), 10, 5, 0.050000000f));
		}
		// Reseller entries: level 1 ends up with six listings and level 2 with two; they are
		// interleaved in the code but grouped by the level key.
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArabModItems.OIL_BUCKET.get()), new ItemStack(Items.f_42417_, 4), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 30), new ItemStack(Items.f_42415_, 5), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50077_), new ItemStack(Items.f_42616_, 25), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_, 6), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArabModItems.PURIFY_OIL.get()), new ItemStack(Items.f_42417_, 8), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(Items.f_42437_, 3), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42415_), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.RESELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ArabModItems.BLUE_CRYSTAL.get()), 10, 5, 0.050000000f));
		}
		// This block comes after the reseller blocks but still appends to the Arabian level 1
		// list, which then holds seven listings counting this one.
		if (event.getType() == ArabModVillagerProfessions.ARABIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArabModItems.BLUE_CRYSTAL.get()), new ItemStack(Items.f_42616_, 10), 10, 5, 0.050000000f));
		}
		// Poor-villager entries, all at level 1; the next two form a spread in which one
		// Items.f_42590_ sells for 5 Items.f_42616_ but costs 10 to buy.
		if (event.getType() == ArabModVillagerProfessions.P_OOR_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArabModItems.BLUE_CRYSTAL.get()), new ItemStack(Items.f_42616_, 15), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.P_OOR_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.P_OOR_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42590_), 10, 5, 0.050000000f));
		}
		if (event.getType() == ArabModVillagerProfessions.P_OOR_VILLAGER.get()) {
			// Four of Items.f_42499_ buy 2 of Items.f_42616_, a rate of one per two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42499_, 4), new ItemStack(Items.f_42616_, 2), 10, 5, 0.050000000f));
		}
	}
}
