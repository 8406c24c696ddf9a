/*
 * Checks on the client side that each registered entity type gets a renderer named after its id
 * and that rendering draws exactly that renderer's model. It also checks that animations move
 * model parts as their states require, that the heavy model bakes and poses its parts, and that
 * the client main entry point prints the expected listing. The tests share the loader and the
 * CLIENT level from ModTest. renderer looks up the renderer for a type, and render draws one
 * entity into a fresh BufferSource, so the buffers from each call can be inspected on their own.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_heavy;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_wingless;
import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.WinglessBirdzingEntity;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Casts through Object because the value getRenderer returns cannot be cast straight to the
	 * generic LivingEntityRenderer; the tests only pass living entity types.
	 */
	@SuppressWarnings("unchecked")
	static LivingEntityRenderer<LivingEntity, ?> renderer(EntityType<?> type) {
		return (LivingEntityRenderer<LivingEntity, ?>) (Object) Minecraft.m_91087_().getRenderer(type);
	}

	/**
	 * Renders at partial tick 0 with a fresh PoseStack into a new BufferSource and returns it, so
	 * callers can read which render types were opened and what each counter recorded.
	 */
	static MultiBufferSource.BufferSource render(LivingEntity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer(entity.getType()).render(entity, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	/**
	 * The expected renderer name comes from the registry path: heavy_birdzing splits into heavy
	 * and birdzing, each word gets a capital first letter, and Renderer is appended, giving
	 * HeavyBirdzingRenderer.
	 */
	@Test
	void everyTypeDrawsItsModelIntoItsOwnTextureScaled() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
			LivingEntityRenderer<LivingEntity, ?> renderer = renderer(type);
			assertEquals(Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Renderer",
					renderer.getClass().getSimpleName());
			LivingEntity entity = (LivingEntity) type.m_20615_(CLIENT);
			entity.m_8119_();
			MultiBufferSource.BufferSource buffers = render(entity);
			// the armor layers of a mob with no mod menu open draw nothing
			assertEquals(List.of(RenderType.m_110458_(renderer.m_5478_(entity))), List.copyOf(buffers.buffers().keySet()), id);
			// model replays the renderer's model into an empty counter with no transform, so its
			// cube count is what one model draw produces; the drawn count must equal it exactly,
			// meaning no layer added cubes.
			MultiBufferSource.Counter drawn = buffers.buffers().values().iterator().next(), model = new MultiBufferSource.Counter();
			renderer.m_7200_().m_7695_(new PoseStack(), model, 0, 0, 1, 1, 1, 1);
			assertTrue(drawn.cubes > 0);
			assertEquals(model.cubes, drawn.cubes, id);
			// Only heavy_birdzing is drawn at an x scale of 3; every other type keeps a scale of
			// 1.
			assertEquals(id.equals("heavy_birdzing") ? 3 : 1, drawn.lastPose.scaleX, id);
			// The plain, skeleton and zombie types carry seven render layers, and every other type
			// carries none.
			assertEquals(List.of("birdzing", "skeleton_birdzing", "zombie_birdzing").contains(id) ? 7 : 0, renderer.layers().size(), id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void animationsFollowTheirStatesAndTheBaseModelPosesLast() throws ReflectiveOperationException {
		BirdzingEntity entity = ZingsBirdzingForgeModEntities.BIRDZING.get().m_20615_(CLIENT);
		Modelbirdzing<?> model = (Modelbirdzing<?>) renderer(entity.getType()).m_7200_();
		entity.m_8119_();
		entity.f_19797_ = 6; // 0.25 s into idle and fly, both started at tick 1
		render(entity);
		assertEquals(Math.toRadians(7.5), model.head.zRot, 1e-4);
		assertEquals(Math.toRadians(-40), model.left_wing_lower.zRot, 1e-4);
		// the armor layers' models take the same keyframes as the body
		for (EntityType<?> type : List.of(entity.getType(), ZingsBirdzingForgeModEntities.SKELETON_BIRDZING.get(), ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING.get())) {
			LivingEntity armored = (LivingEntity) type.m_20615_(CLIENT);
			armored.m_8119_();
			for (Object layer : renderer(type).layers()) {
				// Each layer keeps its model in a private field named LAYER_MODEL, read by
				// reflection; m_6973_ gets 6 as its fourth argument, the same tick count set on
				// the entity above, so the layer's head must match the body's 7.5 degrees.
				Field field = layer.getClass().getDeclaredField("LAYER_MODEL");
				field.setAccessible(true);
				Modelbirdzing<LivingEntity> layerModel = (Modelbirdzing<LivingEntity>) field.get(layer);
				layerModel.m_6973_(armored, 0, 0, 6, 0, 0);
				assertEquals(Math.toRadians(7.5), layerModel.head.zRot, 1e-4, type.toString());
			}
		}
		// bodyY records the body's y after the first render and is the base that the sit and walk
		// offsets are measured from.
		float bodyY = model.body.y;
		// An empty-hand interaction makes the entity sit, and standing on the ground ends flying;
		// the extra five ticks move the clock on before the next render.
		entity.interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND);
		entity.setOnGround(true);
		entity.m_8119_();
		entity.f_19797_ += 5;
		render(entity);
		assertEquals(0, model.left_wing_lower.zRot); // fly stopped, the pose was reset
		assertEquals(bodyY + 4, model.body.y, 1e-4); // sit lowers the body
		entity.limbSwing = 5; // 0.25 s into walk
		entity.limbSwingAmount = 0.5F;
		render(entity);
		// Walk adds -1 to the body y on top of sit's +4, which gives bodyY + 3.
		assertEquals(bodyY + 4 - 1, model.body.y, 1e-4);
		// walk swings leg1 by 30 degrees, but the base model's own leg posing comes last
		assertEquals((float) Math.cos(5) * -0.5F, model.leg1.f_104203_, 1e-6);
		WinglessBirdzingEntity wingless = ZingsBirdzingForgeModEntities.WINGLESS_BIRDZING.get().m_20615_(CLIENT);
		Modelbirdzing_wingless<?> winglessModel = (Modelbirdzing_wingless<?>) renderer(wingless.getType()).m_7200_();
		// State 2 on the wingless entity is started directly at tick 0, with no tick call, so the
		// render alone has to apply its sit pose.
		wingless.animationState2.m_246184_(true, 0);
		wingless.f_19797_ = 5;
		float winglessY = winglessModel.body.y;
		render(wingless);
		assertEquals(winglessY + 4, winglessModel.body.y, 1e-4); // sit on state 2
	}

	@Test
	void heavyModelBakesItsTwelvePartsAndPosesHeadAndLegs() {
		// The heavy layer is baked from the model set, and the count of 13 includes the root
		// alongside the twelve named parts.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(Modelbirdzing_heavy.LAYER_LOCATION);
		assertEquals(13, root.m_171331_().count());
		Modelbirdzing_heavy<BirdzingEntity> model = new Modelbirdzing_heavy<>(root);
		// The entity passed is null, so posing must not read it; 90 and -45 are degrees and must
		// come out as pi/2 and -pi/4 on the head.
		model.m_6973_(null, 1, 0.5F, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		// Legs 1 and 4 swing together while 2 and 3 swing opposite them, and the nonzero value at
		// swing 1 and amount 0.5 shows that the legs really move.
		assertEquals(model.leg1.f_104203_, model.leg4.f_104203_);
		assertEquals(model.leg2.f_104203_, model.leg3.f_104203_);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_);
		assertNotEquals(0, model.leg1.f_104203_);
	}

	@Test
	void startRunsToItsEnd() {
		// System.out is swapped for a buffer and put back in finally, so a failing main still
		// restores console output for the tests that run later.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// The listing prints one line per registered entity type, 14 in all, and ends with item
		// number 28, the last spawn egg in tab order.
		assertEquals(14, lines.stream().filter(l -> l.startsWith("entity ")).count());
		assertTrue(lines.contains("tab Zing's Birdzing (icon zings_birdzing_forge:birdzing_spawn_egg)"));
		assertEquals("  28 zings_birdzing_forge:ominious_birdzing_spawn_egg", lines.get(lines.size() - 1));
	}
}
