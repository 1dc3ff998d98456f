/*
 * Builds and animates a small three-part figure on a 32 by 32 texture. It has a head made of many
 * small boxes, an upper frame with four tilted child pieces, and a flat base with four angled
 * child pieces. The constructor takes the three named top-level parts from the baked root, and
 * only those three are drawn directly; their children are drawn along with them through the part
 * tree. The animation step turns the head to follow the entity's look and spins the base steadily
 * as the entity ages.
 */
package net.mcreator.fnaftest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMinireena<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_minireena"), "main");
    public final ModelPart Head;
    public final ModelPart UpperPart;
    public final ModelPart LowerPart;

    /**
     * Lookup names must match those in createBodyLayer. The cube_r children are not looked up here
     * because they are drawn through their parents.
     */
    public ModelMinireena(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.UpperPart = root.m_171324_("UpperPart");
        this.LowerPart = root.m_171324_("LowerPart");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every head box uses a -0.25 deformation, shrinking each face by a quarter unit. The last
        // 4x4x3 box uses -1.0, which shrinks it to 2x2x1 around the same centre. The pivot at y
        // 13.5 is the point the head turns about.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(16, 11).m_171488_(0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 21).m_171488_(0.5F, -2.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 19)
                .m_171488_(-1.0F, -2.9F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(4, 21).m_171488_(-0.5F, -2.5F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 14)
                .m_171488_(-1.0F, -3.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 20).m_171488_(-1.5F, -2.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(14, 15)
                .m_171488_(-1.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(14, 8).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 16)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(21, 6).m_171488_(-0.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 8)
                .m_171488_(-1.0F, -3.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(18, 18).m_171488_(-1.0F, -2.9F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 16)
                .m_171488_(0.5F, -2.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 10).m_171488_(-1.5F, -2.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 0)
                .m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 5).m_171488_(-2.0F, -3.5F, -1.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 13.5F, 0.0F));

        // The upper part is pivoted at x -2.25, y 12, z 0.1, and the child pieces added to it
        // below are positioned relative to that pivot, not to the root.
        PartDefinition UpperPart = partdefinition.m_171599_("UpperPart", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.25F, 1.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 3).m_171488_(1.75F, 3.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.25F, 12.0F, 0.1F));

        // cube_r1 and cube_r3 are tilted about Z by +0.3927 and -0.3927 radians and sit 4.5 apart
        // on X, so they lean as a mirrored pair. cube_r2 and cube_r4 do the same with ±0.9599.
        UpperPart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-0.3F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        UpperPart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.25F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        UpperPart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.7F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        UpperPart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.25F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        // The base is a 4x1x4 slab pivoted at y 17.5. Because its Y rotation is driven by time,
        // every child piece added to it turns with it about that pivot.
        PartDefinition LowerPart = partdefinition.m_171599_("LowerPart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 17.5F, 0.0F));

        // The child pieces here rotate on up to three axes, in radians. Their positions are
        // relative to the base pivot, so they follow the base's spin.
        LowerPart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.35F, -0.5F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.0F, 3.0F, -0.5F, 0.1309F, 0.0F, -0.1745F));

        LowerPart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.6F, -1.5F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.0F, 3.0F, -0.5F, 0.9599F, -0.3054F, 0.1745F));

        LowerPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-0.25F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, 0.25F, 0.0F, -0.6545F, -0.3491F, 0.0F));

        LowerPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, -0.2182F, 0.3491F, 0.0F));
        // The UV offsets above are read against a 32 by 32 texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn here. A new top-level part would need a field,
        // a lookup in the constructor and a draw call here.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        UpperPart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LowerPart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians. A 90 degree yaw gives about 1.571, and a
        // -45 degree pitch gives about -0.785.
        Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Yaw grows with entity age at 1/20 radian per tick, which at 20 ticks per second is one
        // radian per second; after 40 ticks the base has turned 2 radians. The value is not
        // wrapped, and the visible rotation repeats every 2π, about 126 ticks.
        LowerPart.f_104204_ = ageInTicks / 20.F;
    }
}
