// Stand-in for Minecraft's CreativeModeTab: the 1.19 form (a labelled tab that items name) and the 1.20 form (built, with display items).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final List<CreativeModeTab> LABELLED = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		this.iconGenerator = null;
		this.displayItemsGenerator = null;
		LABELLED.add(this);
	}

	private CreativeModeTab(Builder builder) {
		this.label = null;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public String label() {
		return label;
	}

	public ItemStack m_6976_() {
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	/**
	 * Always false, even for a tab built with withSearchBar, which this stub ignores, unlike
	 * Forge's tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Rebuilds the display items from the tab's generator and returns where further entries go. */
	public Output buildContents() {
		displayItems.clear();
		Output output = item -> displayItems.add(new ItemStack(item));
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(new ItemDisplayParameters(true), output);
		return output;
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * The title is dropped in this stub, unlike Minecraft, which keeps it as the tab's display
		 * name.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
