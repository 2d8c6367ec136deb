/*
 * Builds a creative-mode tab whose icon is one floor-tiles block and which has no search bar,
 * storing it in the shared static field when initElements runs.
 */
package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class FnaFItemGroup extends FnafModModElements.ModElement {
    /**
     * Stays null until initElements has run, so readers must not use it earlier.
     */
    public static CreativeModeTab tab;

    public FnaFItemGroup(FnafModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        tab = new CreativeModeTab("tabfna_f") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack m_6976_() {
                // A fresh one-item stack is built on each call.
                return new ItemStack(FnafNeverBeforeModBlocks.FLOOR_TILES.get(), (int) (1));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // False keeps the search bar off this tab.
                return false;
            }
        };
    }
}
