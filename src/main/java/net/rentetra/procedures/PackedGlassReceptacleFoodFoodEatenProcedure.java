/*
 * Applies eight timed mob effects to an entity and, if that entity is a player, hands it one glass
 * receptacle item. Effects go to any LivingEntity; the item goes only to a Player, so mobs get the
 * effects without the item.
 */
package net.rentetra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.rentetra.init.RentetraModItems;

public class PackedGlassReceptacleFoodFoodEatenProcedure {

	/**
	 * Returns at once on a null entity, so callers may pass null without error.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes duration in ticks, amplifier, then ambient and visible
		// flags; 400 ticks at 20 per second is 20 seconds, and amplifier 6 is level 7. Both flags
		// false keep these effects non-ambient and without particles.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 6, false, false));
		// Shortest effect here: 100 ticks, 5 seconds, at amplifier 2.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 140, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 6, false, false));
		// The last four effects share 600 ticks (30 seconds) at amplifier 3.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 3, false, false));
		// A Player is also a LivingEntity, so it has already received all eight effects before
		// this step.
		if (entity instanceof Player player) {
			ItemStack receptacle = new ItemStack(RentetraModItems.GLASS_RECEPTACLE_ITEM.get());
			receptacle.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops any part that
			// does not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(player, receptacle);
		}
	}
}
