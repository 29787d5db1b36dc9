/*
 * Checks that loading the mod registers the stinged effect and the swoosh sound under their ids,
 * and that the effect takes health on each tick of its duration.
 */
package net.mcreator.jellies;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.mcreator.jellies.init.JelliesModMobEffects;
import net.mcreator.jellies.potion.StingedMobEffect;
import net.mcreator.jellies.procedures.StingedActiveTickConditionProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class JelliesModTest {
	@Test
	public void loadingRegistersStingedAndSwoosh() {
		Map<ResourceLocation, Object> entries = Main.load().entries;
		StingedMobEffect stinged = (StingedMobEffect) entries.get(ResourceLocation.fromNamespaceAndPath("jellies", "stinged"));
		assertEquals(MobEffectCategory.HARMFUL, stinged.category);
		assertEquals(-16724788, stinged.color);
		ResourceLocation swoosh = ResourceLocation.fromNamespaceAndPath("jellies", "swoosh");
		assertEquals(new SoundEvent(swoosh, true), entries.get(swoosh));
	}

	@Test
	public void stingedHurtsOnEachTickOfItsDuration() {
		// Loading binds the STINGED holder; without it the instance's tick gets null and throws.
		Main.load();
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.addEffect(new MobEffectInstance(JelliesModMobEffects.STINGED, 3, 1));
		for (int tick = 1; tick <= 4; tick++) {
			entity.tick();
			// Duration 3 reaches 0 on tick 3, so the effect is dropped: health goes 19.9, 19.8,
			// 19.7, then stays 19.7.
			assertEquals(20 - 0.1f * Math.min(tick, 3), entity.health, 0.0001f);
		}
		// No assertion follows; this line fails the test only if the call throws.
		StingedActiveTickConditionProcedure.execute(entity.level(), null);
	}
}
