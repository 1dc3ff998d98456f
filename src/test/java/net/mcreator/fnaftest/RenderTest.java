/*
 * Checks the client rendering set-up against a StandInHost started once. It tests that every model
 * class in the ModelToy_Freddy2 package has a layer that bakes, that the particle provider exists,
 * that there is one renderer per entity type, and that chosen entities draw the expected geometry
 * per texture. drawn renders an entity into a fresh buffer source and sums the vertices written
 * for one texture. A cube adds 24 vertices (6 faces × 4), so expected counts are written as cubes
 * × 24.
 */
package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.fnaftest.client.model.ModelEnnard;
import net.mcreator.fnaftest.client.model.ModelFnaf1_golden_freddy2;
import net.mcreator.fnaftest.client.model.ModelToy_Freddy2;
import net.mcreator.fnaftest.client.particle.ElectricShockParticle;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.mcreator.fnaftest.init.FnafTestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start();
	}

	@Test
	void everyModelLayerIsRegisteredAndBakesIntoItsModel() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Lists the compiled classes in the model package's directory. Names containing $ are
		// nested classes and are skipped, leaving 58 model classes.
		Path dir = Path.of(ModelToy_Freddy2.class.getResource("").toURI());
		List<String> names;
		try (var files = Files.list(dir)) {
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		assertEquals(58, names.size());
		for (String name : names) {
			Class<?> model = Class.forName(ModelToy_Freddy2.class.getPackageName() + "." + name.replace(".class", ""));
			// Each model class needs a static LAYER_LOCATION field and a constructor taking a
			// ModelPart. m_171103_ gives the root baked for that layer.
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root), name);
		}
		// The model set holds 3 roots besides the 58 mod layers.
		assertEquals(58 + 3, models.roots.size());
	}

	@Test
	void electricShockTypeHasAProviderThatMakesTheParticle() {
		// Creating ELECTRIC_SHOCK at 0, 1, 0 with velocity 0.1, 0, 0 must give an
		// ElectricShockParticle.
		assertInstanceOf(ElectricShockParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(FnafTestModParticleTypes.ELECTRIC_SHOCK.get(), 0, 1, 0, 0.1, 0, 0));
	}

	static Entity spawn(EntityType<?> type) {
		// Creates the entity for the client level f_91073_ without adding it to that level.
		return type.m_20615_(Minecraft.m_91087_().f_91073_);
	}

	/** Vertices drawn per texture when the client renders the entity. */
	static int drawn(Entity entity, String texture) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders at the origin with zero angles into a new BufferSource with light 0xF000F0, so
		// only this call's vertices are counted.
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 0xF000F0);
		// Sums the vertex counts of the buffers whose texture string equals the one given; if no
		// buffer matches, the result is 0.
		return buffers.buffers.entrySet().stream().filter(e -> e.getKey().texture().toString().equals(texture)).mapToInt(e -> e.getValue().vertices).sum();
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltAndRenders() {
		// There must be one renderer per registered entity type; the empty texture name only
		// checks that rendering doesn't throw.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), Minecraft.m_91087_().m_91290_().renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertDoesNotThrow(() -> drawn(spawn(type), ""), type.toString());
	}

	@Test
	void customModelAndEyesLayerDrawTheirCubes() {
		// Toy Freddy draws 113 cubes. Golden Freddy draws 115 cubes with each of two textures.
		assertEquals(113 * 24, drawn(spawn(FnafTestModEntities.TOY_FREDDY.get()), "fnaf_test:textures/entities/toy_freddy.png"));
		Entity golden = spawn(FnafTestModEntities.GOLDEN_FREDDY.get());
		assertEquals(115 * 24, drawn(golden, "fnaf_test:textures/entities/fnaf1_golden_freddy_white_eyes.png"));
		assertEquals(115 * 24, drawn(golden, "fnaf_test:textures/entities/fnaf1_golden_freddy_glow.png"));
	}

	static Object modelOf(EntityType<?> type) {
		return ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().renderers.get(type)).m_7200_();
	}

	@Test
	void walkingSwingsTheArmAndLookingUpTiltsTheHeadOnTheirPitchAxis() {
		ModelEnnard<Entity> ennard = (ModelEnnard<Entity>) modelOf(FnafTestModEntities.ENNARD.get());
		// A limb swing amount of 0.5 at position 0 gives the right arm an x rotation of −0.5 and a
		// z rotation of 0.
		ennard.m_6973_(spawn(FnafTestModEntities.ENNARD.get()), 0, 0.5F, 0, 0, 0);
		assertEquals(List.of(-0.5F, 0F), List.of(ennard.RightArm.f_104203_, ennard.RightArm.f_104205_));
		Entity golden = spawn(FnafTestModEntities.GOLDEN_FREDDY.get());
		// A pitch of 45 degrees becomes the head's x rotation in radians, 45 / (180 / π), about
		// 0.785, once one render has run.
		golden.m_146926_(45);
		drawn(golden, "");
		ModelPart head = ((ModelFnaf1_golden_freddy2<?>) modelOf(FnafTestModEntities.GOLDEN_FREDDY.get())).Head;
		assertEquals(List.of(45 / (float) (180 / Math.PI), 0F), List.of(head.f_104203_, head.f_104205_));
	}

	@Test
	void humanoidDrawsItsWornChestplate() {
		LivingEntity frog = (LivingEntity) spawn(FnafTestModEntities.HAPPY_FROG.get());
		frog.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafTestModItems.SPRING_LOCK_CHESTPLATE.get()));
		// The frog draws 7 cubes with its own texture and 3 cubes with the spring lock armour
		// texture.
		assertEquals(7 * 24, drawn(frog, "fnaf_test:textures/entities/blank.png"));
		assertEquals(3 * 24, drawn(frog, "minecraft:textures/models/armor/spring_lock_layer_1.png"));
	}

	@Test
	void gunDrawsItsItem() {
		// 4 vertices make one quad drawn with the item texture.
		assertEquals(4, drawn(spawn(FnafTestModEntities.GUN.get()), "minecraft:textures/item/iron_nugget.png"));
	}

	@Test
	void wornSpringlockSuitDrawsItsArmorModels() {
		LivingEntity bear = (LivingEntity) spawn(FnafTestModEntities.NEDD_BEAR.get());
		bear.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafTestModItems.SPRINGLOCK_SUIT_YELLOW_ARMOR_CHESTPLATE.get()));
		bear.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafTestModItems.SPRINGLOCK_SUIT_YELLOW_ARMOR_LEGGINGS.get()));
		bear.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafTestModItems.SPRINGLOCK_SUIT_YELLOW_ARMOR_BOOTS.get()));
		// The three worn pieces draw 52 cubes with the layer 1 texture and 18 with layer 2.
		assertEquals(52 * 24, drawn(bear, "fnaf_test:textures/models/armor/springlock_suit_yellow_armor_layer_1.png"));
		assertEquals(18 * 24, drawn(bear, "fnaf_test:textures/models/armor/springlock_suit_yellow_armor_layer_2.png"));
	}
}
