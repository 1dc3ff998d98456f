package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.fnaftest.client.model.ModelToy_Freddy2;
import net.mcreator.fnaftest.client.particle.ElectricShockParticle;
import net.mcreator.fnaftest.init.FnafTestModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
		Path dir = Path.of(ModelToy_Freddy2.class.getResource("").toURI());
		List<String> names;
		try (var files = Files.list(dir)) {
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		assertEquals(58, names.size());
		for (String name : names) {
			Class<?> model = Class.forName(ModelToy_Freddy2.class.getPackageName() + "." + name.replace(".class", ""));
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root), name);
		}
		assertEquals(58 + 3, models.roots.size());
	}

	@Test
	void portedModelDrawsAllItsCubesAfterSetupAnim() {
		ModelToy_Freddy2<LocalPlayer> model = new ModelToy_Freddy2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelToy_Freddy2.LAYER_LOCATION));
		BufferBuilder buffer = new BufferBuilder(256);
		model.m_6973_(host.clientPlayer, 0.5F, 1.0F, 0, 30, 10);
		model.m_7695_(new PoseStack(), buffer, 0xF000F0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		assertEquals(113 * 24, buffer.vertices);
		assertEquals(30 * (float) Math.PI / 180, model.Head.f_104204_, 1e-5);
	}

	@Test
	void electricShockTypeHasAProviderThatMakesTheParticle() {
		assertInstanceOf(ElectricShockParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(FnafTestModParticleTypes.ELECTRIC_SHOCK.get(), 0, 1, 0, 0.1, 0, 0));
	}
}
