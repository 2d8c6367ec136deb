/*
 * Defines a RecordItem in TAB_MUSIC_DISCS, with 1 given to m_41487_ and Rarity.RARE, whose sound
 * comes from a supplier lambda.
 */
package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.init.FnafModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsBeenSoLongItem extends RecordItem {
	public ItsBeenSoLongItem() {
		// The lookup in ForgeRegistries.SOUND_EVENTS is deferred until the supplier is called; the
		// trailing argument here is 100 rather than 0.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_mod:itsbeensolong")),
				new Item.Properties().m_41491_(FnafModModTabs.TAB_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
