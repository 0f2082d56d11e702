/*
 * Holds the mod's item deferred register and one RegistryObject per item. Each entry pairs a
 * registry name with a supplier that builds the item. The suppliers run only after
 * BowInflammationMod attaches REGISTRY to the mod bus and the item registry event fires, so
 * calling get() on any field before then fails. Names must be unique within the register, and
 * renaming one changes the id that saved stacks of that item are stored under. Any item that
 * BowInflammationModEntities or other code reaches through these fields must keep its field name.
 */
package net.mcreator.bowinflammation.init;

import net.mcreator.bowinflammation.BowInflammationMod;
import net.mcreator.bowinflammation.item.ArrowTemplateDONOTUSEItem;
import net.mcreator.bowinflammation.item.CompressedTNTItem;
import net.mcreator.bowinflammation.item.DiamondBowItem;
import net.mcreator.bowinflammation.item.EnderBowItem;
import net.mcreator.bowinflammation.item.FlamingBowItem;
import net.mcreator.bowinflammation.item.InfiPearlItem;
import net.mcreator.bowinflammation.item.LightningBowItem;
import net.mcreator.bowinflammation.item.LightningCoreItem;
import net.mcreator.bowinflammation.item.NetheriteBowItem;
import net.mcreator.bowinflammation.item.PoisonBowItem;
import net.mcreator.bowinflammation.item.PoisonMixItem;
import net.mcreator.bowinflammation.item.SoulFLamingBowItem;
import net.mcreator.bowinflammation.item.TNTBowItem;
import net.mcreator.bowinflammation.item.XPBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowInflammationModItems {
	/**
	 * MODID supplies the namespace, so "diamond_bow" becomes bow_inflammation:diamond_bow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BowInflammationMod.MODID);
	/**
	 * Each item is wrapped in a lambda instead of being built here, so the constructor runs inside
	 * the registry event and not when this class loads.
	 */
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	public static final RegistryObject<Item> FLAMING_BOW = REGISTRY.register("flaming_bow", () -> new FlamingBowItem());
	public static final RegistryObject<Item> ENDER_BOW = REGISTRY.register("ender_bow", () -> new EnderBowItem());
	/**
	 * This entry is registered like the bows, so it is a real item that is obtainable and saved
	 * like any other.
	 */
	public static final RegistryObject<Item> ARROW_TEMPLATE_DONOTUSE = REGISTRY.register("arrow_template_donotuse", () -> new ArrowTemplateDONOTUSEItem());
	public static final RegistryObject<Item> POISON_BOW = REGISTRY.register("poison_bow", () -> new PoisonBowItem());
	public static final RegistryObject<Item> POISON_MIX = REGISTRY.register("poison_mix", () -> new PoisonMixItem());
	public static final RegistryObject<Item> SOUL_F_LAMING_BOW = REGISTRY.register("soul_f_laming_bow", () -> new SoulFLamingBowItem());
	public static final RegistryObject<Item> INFI_PEARL = REGISTRY.register("infi_pearl", () -> new InfiPearlItem());
	public static final RegistryObject<Item> XP_BOW = REGISTRY.register("xp_bow", () -> new XPBowItem());
	public static final RegistryObject<Item> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", () -> new CompressedTNTItem());
	/**
	 * The bow items and the ingredient items share one register, so their relative order here is
	 * also their registration order.
	 */
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TNTBowItem());
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
}
