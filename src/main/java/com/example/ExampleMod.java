/*
 * Registers a use-item listener that launches an elytra wearer holding a firework rocket who is on
 * the ground or falling without gliding. The server starts gliding, both sides overwrite velocity,
 * and the server flags the player so the new motion reaches the client.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("ez-elytra-boost");

	@Override
	public void onInitialize() {
		LOGGER.info("Ez Elytra Boost 26.1.2 - Applying Velocity Fix! 🚀");

		UseItemCallback.EVENT.register((player, world, hand) -> {
			ItemStack itemInHand = player.getItemInHand(hand);

			// Players already gliding fail this test and get PASS.
			if (itemInHand.is(Items.FIREWORK_ROCKET) &&
					player.getItemBySlot(EquipmentSlot.CHEST).is(Items.ELYTRA) &&
					(player.onGround() || (!player.isFallFlying() && player.getDeltaMovement().y < 0))) {

				world.playSound(null, player.getX(), player.getY(), player.getZ(),
						SoundEvents.FIREWORK_ROCKET_LAUNCH, SoundSource.PLAYERS,
						1.0F, 1.0F);

				if (!world.isClientSide()) {
					// Uçuşu zorla başlat
					player.startFallFlying();
				}

				// Vertical speed is always 0.6, so facing due north, look (0,0,-1), gives motion
				// (0, 0.6, -2.5).
				Vec3 lookVec = player.getLookAngle();
				double boostAmount = 2.5;

				// Mouse'un baktığı yöne, yukarı doğru 0.6 puanla hızlan
				player.setDeltaMovement(lookVec.x * boostAmount, 0.6, lookVec.z * boostAmount);

				// Hız bilgisinin istemciye gönderilmesini sağla
				if (!world.isClientSide()) {
					player.hurtMarked = true;
				}

				// Creative players keep the rocket.
				if (!player.getAbilities().instabuild) {
					itemInHand.shrink(1);
				}

				// SUCCESS stops further handling of this use, while PASS lets other listeners run.
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		});
	}
}
