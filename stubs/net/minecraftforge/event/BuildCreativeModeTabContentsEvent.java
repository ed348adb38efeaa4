// Stand-in for Forge's class.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey tabKey;
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Forge's constructor also takes the tab itself and its display parameters.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		stacks.add(new ItemStack(item));
	}
}
