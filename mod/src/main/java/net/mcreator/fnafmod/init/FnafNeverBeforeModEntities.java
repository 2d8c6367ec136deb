/*
 * Registers two MISC-category entity types, bullet and bulletbug, in the fnaf_never_before
 * namespace. Both builders are configured with the same pair of 0.5 arguments.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.entity.BulletEntity;
import net.mcreator.fnafmod.entity.BulletbugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafNeverBeforeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_never_before");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletbugEntity>> BULLETBUG = register("bulletbug", EntityType.Builder.<BulletbugEntity>m_20704_(BulletbugEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created eagerly in the static field. The final step that turns it into an
	 * EntityType runs only inside the supplier, with registryname as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
