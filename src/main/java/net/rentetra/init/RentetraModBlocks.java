/*
 * Declares fifteen ore blocks in one deferred block register. Every ore is built by the same ore()
 * factory, so they all share one set of properties and differ only in their registry name. The
 * register is hooked to the mod bus in the mod's constructor, and each RegistryObject here is only
 * a handle until that registration has run.
 */
package net.rentetra.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rentetra.RentetraMod;

public class RentetraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RentetraMod.MODID);
	/**
	 * LoadingTest compares the block registry with its own ore list in this exact order, so a new
	 * ore has to be added at the same position both here and there.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", RentetraModBlocks::ore);
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", RentetraModBlocks::ore);

	/**
	 * The register calls this supplier once per ore, so each entry gets its own Block instance.
	 * Changing the chained properties here changes every ore at once.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
