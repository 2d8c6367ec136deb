/*
 * Declares block entity types for the fnaf_mod namespace as deferred entries. When the class
 * loads, static field initializers run in declaration order, and each one calls register, which
 * queues a lambda on REGISTRY. Those lambdas run only when Forge registers block entity types;
 * only then is the matching block read from FnafModModBlocks and the type built. Until then each
 * RegistryObject field is only a handle and holds no value.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.block.entity.AnimatronicWorkbenchBlockEntity;
import net.mcreator.fnafmod.block.entity.BonnieHeadTileEntity;
import net.mcreator.fnafmod.block.entity.ChicaHeadDecorationTileEntity;
import net.mcreator.fnafmod.block.entity.ChicaHeadTileEntity;
import net.mcreator.fnafmod.block.entity.EndoBlockTileEntity;
import net.mcreator.fnafmod.block.entity.FoxyHeadDecorationTileEntity;
import net.mcreator.fnafmod.block.entity.FoxyHeadTileEntity;
import net.mcreator.fnafmod.block.entity.FredbearHeadTileEntity;
import net.mcreator.fnafmod.block.entity.FreddyHeadTileEntity;
import net.mcreator.fnafmod.block.entity.FreddySignOffTileEntity;
import net.mcreator.fnafmod.block.entity.FreddySignOnTileEntity;
import net.mcreator.fnafmod.block.entity.LockerBlockEntity;
import net.mcreator.fnafmod.block.entity.MeshTrashCanTileEntity;
import net.mcreator.fnafmod.block.entity.ShelfTileEntity;
import net.mcreator.fnafmod.block.entity.SodaMachineBlockEntity;
import net.mcreator.fnafmod.block.entity.SpringBonnieHeadTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightOffTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightOnTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightOrangeOffTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightOrangeOnTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightPinkOffTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightPinkOnTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightRedOffTileEntity;
import net.mcreator.fnafmod.block.entity.StageLightRedOnTileEntity;
import net.mcreator.fnafmod.block.entity.TrashCanTileEntity;
import net.mcreator.fnafmod.block.entity.UnWitheredBonnieHeadTileEntity;
import net.mcreator.fnafmod.block.entity.UnWitheredChicaHeadTileEntity;
import net.mcreator.fnafmod.block.entity.UnWitheredFoxyHeadTileEntity;
import net.mcreator.fnafmod.block.entity.UnWitheredFreddyHeadTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafModModBlockEntities {
	/**
	 * Must stay the first static field. The initializers below call register, which reads
	 * REGISTRY, and Java runs static initializers top to bottom, so a later position would leave
	 * it null at those calls. Entries are created only once this DeferredRegister is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_mod");
	/**
	 * Shows the pattern every field follows: the id becomes fnaf_mod:mesh_trash_can, the type is
	 * built around the single block in FnafModModBlocks.MESH_TRASH_CAN, and
	 * MeshTrashCanTileEntity::new creates each instance. Names must be unique within REGISTRY,
	 * since a repeated name is rejected.
	 */
	public static final RegistryObject<BlockEntityType<MeshTrashCanTileEntity>> MESH_TRASH_CAN = register("mesh_trash_can", FnafModModBlocks.MESH_TRASH_CAN, MeshTrashCanTileEntity::new);
	public static final RegistryObject<BlockEntityType<TrashCanTileEntity>> TRASH_CAN = register("trash_can", FnafModModBlocks.TRASH_CAN, TrashCanTileEntity::new);
	/**
	 * Four unlit stage light variants, each with its own class and type; their lit counterparts
	 * are registered further down under the matching _on names.
	 */
	public static final RegistryObject<BlockEntityType<StageLightOffTileEntity>> STAGE_LIGHT_OFF = register("stage_light_off", FnafModModBlocks.STAGE_LIGHT_OFF, StageLightOffTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightPinkOffTileEntity>> STAGE_LIGHT_PINK_OFF = register("stage_light_pink_off", FnafModModBlocks.STAGE_LIGHT_PINK_OFF, StageLightPinkOffTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightOrangeOffTileEntity>> STAGE_LIGHT_ORANGE_OFF = register("stage_light_orange_off", FnafModModBlocks.STAGE_LIGHT_ORANGE_OFF, StageLightOrangeOffTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightRedOffTileEntity>> STAGE_LIGHT_RED_OFF = register("stage_light_red_off", FnafModModBlocks.STAGE_LIGHT_RED_OFF, StageLightRedOffTileEntity::new);
	/**
	 * Decoration heads get types separate from the plain chica_head and foxy_head entries below,
	 * even though the characters match.
	 */
	public static final RegistryObject<BlockEntityType<ChicaHeadDecorationTileEntity>> CHICA_HEAD_DECORATION = register("chica_head_decoration", FnafModModBlocks.CHICA_HEAD_DECORATION, ChicaHeadDecorationTileEntity::new);
	public static final RegistryObject<BlockEntityType<FoxyHeadDecorationTileEntity>> FOXY_HEAD_DECORATION = register("foxy_head_decoration", FnafModModBlocks.FOXY_HEAD_DECORATION, FoxyHeadDecorationTileEntity::new);
	public static final RegistryObject<BlockEntityType<ShelfTileEntity>> SHELF = register("shelf", FnafModModBlocks.SHELF, ShelfTileEntity::new);
	/**
	 * One type per character head block, each pairing the head's registry name with the block
	 * constant of the same name.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = register("freddy_head", FnafModModBlocks.FREDDY_HEAD, FreddyHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = register("bonnie_head", FnafModModBlocks.BONNIE_HEAD, BonnieHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = register("chica_head", FnafModModBlocks.CHICA_HEAD, ChicaHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = register("foxy_head", FnafModModBlocks.FOXY_HEAD, FoxyHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<FredbearHeadTileEntity>> FREDBEAR_HEAD = register("fredbear_head", FnafModModBlocks.FREDBEAR_HEAD, FredbearHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<SpringBonnieHeadTileEntity>> SPRING_BONNIE_HEAD = register("spring_bonnie_head", FnafModModBlocks.SPRING_BONNIE_HEAD, SpringBonnieHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<EndoBlockTileEntity>> ENDO_BLOCK = register("endo_block", FnafModModBlocks.ENDO_BLOCK, EndoBlockTileEntity::new);
	/**
	 * The un_withered heads follow the same one-name, one-block, one-class pairing as the heads
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<UnWitheredFreddyHeadTileEntity>> UN_WITHERED_FREDDY_HEAD = register("un_withered_freddy_head", FnafModModBlocks.UN_WITHERED_FREDDY_HEAD, UnWitheredFreddyHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<UnWitheredBonnieHeadTileEntity>> UN_WITHERED_BONNIE_HEAD = register("un_withered_bonnie_head", FnafModModBlocks.UN_WITHERED_BONNIE_HEAD, UnWitheredBonnieHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<UnWitheredFoxyHeadTileEntity>> UN_WITHERED_FOXY_HEAD = register("un_withered_foxy_head", FnafModModBlocks.UN_WITHERED_FOXY_HEAD, UnWitheredFoxyHeadTileEntity::new);
	public static final RegistryObject<BlockEntityType<UnWitheredChicaHeadTileEntity>> UN_WITHERED_CHICA_HEAD = register("un_withered_chica_head", FnafModModBlocks.UN_WITHERED_CHICA_HEAD, UnWitheredChicaHeadTileEntity::new);
	/**
	 * Lit stage lights mirror the four unlit entries. Each lit variant has a distinct registry
	 * name and class, so the on and off versions of a colour are separate types.
	 */
	public static final RegistryObject<BlockEntityType<StageLightOnTileEntity>> STAGE_LIGHT_ON = register("stage_light_on", FnafModModBlocks.STAGE_LIGHT_ON, StageLightOnTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightPinkOnTileEntity>> STAGE_LIGHT_PINK_ON = register("stage_light_pink_on", FnafModModBlocks.STAGE_LIGHT_PINK_ON, StageLightPinkOnTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightOrangeOnTileEntity>> STAGE_LIGHT_ORANGE_ON = register("stage_light_orange_on", FnafModModBlocks.STAGE_LIGHT_ORANGE_ON, StageLightOrangeOnTileEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightRedOnTileEntity>> STAGE_LIGHT_RED_ON = register("stage_light_red_on", FnafModModBlocks.STAGE_LIGHT_RED_ON, StageLightRedOnTileEntity::new);
	/**
	 * The freddy sign has distinct off and on types, each bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<FreddySignOffTileEntity>> FREDDY_SIGN_OFF = register("freddy_sign_off", FnafModModBlocks.FREDDY_SIGN_OFF, FreddySignOffTileEntity::new);
	public static final RegistryObject<BlockEntityType<FreddySignOnTileEntity>> FREDDY_SIGN_ON = register("freddy_sign_on", FnafModModBlocks.FREDDY_SIGN_ON, FreddySignOnTileEntity::new);
	public static final RegistryObject<BlockEntityType<LockerBlockEntity>> LOCKER = register("locker", FnafModModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SodaMachineBlockEntity>> SODA_MACHINE = register("soda_machine", FnafModModBlocks.SODA_MACHINE, SodaMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AnimatronicWorkbenchBlockEntity>> ANIMATRONIC_WORKBENCH = register("animatronic_workbench", FnafModModBlocks.ANIMATRONIC_WORKBENCH, AnimatronicWorkbenchBlockEntity::new);

	/**
	 * Shared factory for the fields above. T ties the supplier's product to the returned
	 * RegistryObject type, so a field declared for one class cannot be given another class's
	 * constructor. The block arrives as a RegistryObject rather than a Block, so it is fetched
	 * only later, inside the lambda.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers both block.get() and the builder call until REGISTRY asks for the
		// value, so the FnafModModBlocks entry must hold its block by then. Exactly one block is
		// passed to m_155273_, and the object returned by m_58966_(null) is what the registry
		// stores under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
