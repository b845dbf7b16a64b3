/*
 * Draws each mod mob through the renderer that the loaded client holds for its type. It then
 * checks that the shared model comes out with its nine boxes tripled.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ClientRenderTest extends LoadedModTest {
	@Test
	void eachMobIsDrawnWithTheSharedModelAtThreeTimesItsSize() {
		for (EntityType<? extends Mob> type : List.of(DangerousMobsModEntities.CHEAT_KILLER.get(), DangerousMobsModEntities.WORLD_BREAKER.get()))
			draw(type);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> void draw(EntityType<T> type) {
		// The renderer map is keyed by entity type. The cast fixes the renderer's mob type to T so
		// that render accepts the created entity.
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) CLIENT.renderers.get(type);
		List<float[]> vertices = new ArrayList<>();
		// The lambda acts as the buffer and keeps each placed corner. render also throws if the
		// mob's texture is missing from the assets.
		renderer.render(type.create(new Level()), new PoseStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}));
		// Nine boxes in six parts, two corners each. body1's first corner, (-10, 3.9, -0.5), is
		// tripled; the turn about the vertical axis keeps its height and its distance from the axis.
		assertEquals(18, vertices.size());
		float[] corner = vertices.get(0);
		assertEquals(3 * 3.9, corner[1], 1e-4);
		assertEquals(3 * Math.hypot(10, 0.5), Math.hypot(corner[0], corner[2]), 1e-4);
	}
}
