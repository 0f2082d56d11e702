/*
 * Declares nine projectile entity types, one per bow, all of class BowProjectileEntity and
 * differing only in name. register only queues a supplier on the shared REGISTRY and hands back a
 * handle. The EntityType is built, and the handle's get() works, only after REGISTRY has been
 * registered with an event bus.
 */
package net.mcreator.bowinflammation.init;

import net.mcreator.bowinflammation.BowInflammationMod;
import net.mcreator.bowinflammation.entity.BowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowInflammationModEntities {
	/**
	 * Keyed by the mod id, so each name is registered under that id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BowInflammationMod.MODID);
	public static final RegistryObject<EntityType<BowProjectileEntity>> DIAMOND_BOW = register("diamond_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> NETHERITE_BOW = register("netherite_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> FLAMING_BOW = register("flaming_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> ENDER_BOW = register("ender_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> POISON_BOW = register("poison_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> SOUL_F_LAMING_BOW = register("soul_f_laming_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> XP_BOW = register("xp_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> TNT_BOW = register("tnt_bow");
	public static final RegistryObject<EntityType<BowProjectileEntity>> LIGHTNING_BOW = register("lightning_bow");

	private static RegistryObject<EntityType<BowProjectileEntity>> register(String name) {
		// The name serves as both the registry key and the built type's name; the factory is the
		// constructor that takes a type and a world.
		return REGISTRY.register(name, () -> EntityType.Builder.<BowProjectileEntity>m_20704_(BowProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
