/*
 * Runs at most one of three random outcomes for an entity at a position, then gives any player a
 * single item stack. The outcomes mix ParticleTypes calls on a server level, a MobEffectInstance,
 * a lava ambient sound and an m_20254_ call.
 */
package net.mcreator.nethersoup.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RedFungusSoupFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random number, so the chances cascade: 0.3 for this branch, 0.7
		// × 0.3 = 0.21 for the next, 0.7 × 0.7 × 0.3 = 0.147 for the third, and 0.343 for none.
		if (0.7 <= Math.random()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 3, 3, 3, 1);
		} else if (0.7 <= Math.random()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 3, 3, 3, 1);
			// 180 is the duration in ticks, which is 9 seconds at 20 ticks per second, and 0 is
			// the amplifier; entities that are not living skip the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180, 0));
		} else if (0.7 <= Math.random()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 6, 3, 3, 3, 1);
			{
				// Unlike the ServerLevel checks, this accepts any Level, and a non-Level accessor
				// gives null so the sound is skipped.
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					// The m_5776_ result chooses which call plays the looked-up sound, and both
					// use volume 1 and pitch 1.
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20254_(7);
		}
		// This sits outside the random chain, so every player gets the stack whichever branch ran;
		// the Forge helper drops it at the player when the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
