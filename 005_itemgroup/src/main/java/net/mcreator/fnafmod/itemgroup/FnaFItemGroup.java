package net.mcreator.fnafmod.itemgroup;

import net.mcreator.fnafmod.FnafModModElements;
import net.mcreator.fnafmod.block.FloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FnafModModElements.ModElement.Tag
public class FnaFItemGroup extends FnafModModElements.ModElement {
    public static ItemGroup tab;

    public FnaFItemGroup(FnafModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabfna_f") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(FloorBlock.block, (int) (1));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
