/*
 * Registers the desk block entity type in the fnaf_never_before namespace, tying DeskBlockEntity's
 * constructor to the DESK block.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.entity.DeskBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_never_before");
	public static final RegistryObject<BlockEntityType<?>> DESK = register("desk", FnafNeverBeforeModBlocks.DESK, DeskBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so it resolves only when this registry is filled,
		// which is after the blocks have registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
