/*
 * Builds and drives a three-part armour-style model (torso plus two arms) for any entity type. The
 * static createBodyLayer defines the cube geometry and pivots, and the constructor then pulls the
 * named parts back out of the baked root. On each frame, m_6973_ sets the arm rotations from the
 * limb-swing values, and m_7695_ draws the three top-level parts. The part names "Body",
 * "RightArm" and "LeftArm" are the shared contract between the layer definition and the
 * constructor.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only bounds which entities may use the model. Nothing in the class reads
 * entity state, so any Entity subtype gets the same shape and motion.
 */
public class ModelYellow_SpringLock_Chestplate2<T extends Entity> extends EntityModel<T> {

    /**
     * The namespace/path pair plus the "main" layer name form the key under which this model's
     * layer is registered and baked. The layer built from createBodyLayer must be registered under
     * this same key for the constructor to receive a matching root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("fnaf_test", "model_yellow_spring_lock_chestplate_2"), "main");
    /**
     * These fields hold the baked top-level parts. The two arm fields are mutated every frame by
     * the rotation set in m_6973_, while Body is never changed after construction.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The root must contain children with exactly the names used in createBodyLayer. Renaming a
     * part in only one of the two places makes the lookup here fail.
     */
    public ModelYellow_SpringLock_Chestplate2(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each m_171514_ call sets the texture offset used by the following m_171488_ box, which
        // takes origin x, y, z, size w, h, d and a deformation. The pose is at the origin, so
        // these coordinates are already model space. For example, the first box spans x from -3 to
        // 3 and y from 1.5 to 10.5. The single -0.1 deformation shrinks that one 2×2×1 box
        // slightly on every side.
        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-3.0F, 1.5F, -3.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
                        .m_171488_(-1.0F, 1.25F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(35, 8)
                        .m_171488_(-1.5F, 1.75F, -3.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
                        .m_171488_(1.5F, 1.25F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
                        .m_171488_(-2.5F, 1.25F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
                        .m_171488_(-4.0F, 1.5F, 2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 23)
                        .m_171488_(-3.5F, 9.5F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 38)
                        .m_171488_(1.5F, 10.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 38)
                        .m_171488_(-2.5F, 10.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
                        .m_171488_(-2.5F, 10.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 11)
                        .m_171488_(1.5F, 10.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 21)
                        .m_171488_(-3.5F, 0.5F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 2)
                        .m_171488_(-3.5F, 10.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 34)
                        .m_171488_(3.25F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 16)
                        .m_171488_(-4.25F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 16)
                        .m_171488_(3.25F, 7.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 3)
                        .m_171488_(-4.25F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
                        .m_171488_(-3.5F, 1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
                        .m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
                        .m_171488_(3.25F, -0.25F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
                        .m_171488_(-4.25F, -0.25F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
                        .m_171488_(-3.0F, 1.0F, 1.5F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm's box coordinates are relative to its pivot at (-5, 2, 0). The first box,
        // running from x = -3.5 to 1.5, therefore sits at model x from -8.5 to -3.5. The rotation
        // in m_6973_ turns the whole arm about this pivot.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 26).m_171488_(-3.5F,
                                5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, 0.5F, -2.5F, 4.0F, 4.0F, 5.0F,
                                new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(-3.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 38).m_171488_(-1.25F, -2.1F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 38)
                        .m_171488_(-1.25F, -2.1F, 1.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
                        .m_171488_(-0.75F, 7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 41)
                        .m_171488_(-2.75F, 7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
                        .m_171488_(-0.75F, 7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
                        .m_171488_(-2.75F, 7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
                        .m_171488_(-3.75F, 5.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 34)
                        .m_171488_(-3.75F, 2.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
                        .m_171488_(-4.0F, 3.75F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r1 is a child of RightArm, so it inherits the arm's swing. On top of that, it
        // carries its own offset of (-2, 0, -2.25) and a fixed rotation about z.
        RightArm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.25F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
                        .m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 0.0F, -2.25F, 0.0F, 0.0F, 0.2618F));

        // This definition mirrors the right arm across x: the pivot is at +5 instead of -5, and
        // the boxes mostly extend toward positive x. Texture offsets differ from the right arm, so
        // the two sides can be painted independently.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(0.5F, -2.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 40)
                        .m_171488_(-0.75F, -2.1F, -2.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 40)
                        .m_171488_(-0.75F, -2.1F, 1.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 11)
                        .m_171488_(-0.5F, 0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-0.5F, 5.0F, -2.5F, 4.0F, 3.0F,
                                5.0F, new CubeDeformation(0.0F)).m_171514_(15, 4).m_171488_(-1.5F, 8.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 43).m_171488_(1.75F, 7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
                        .m_171488_(2.75F, 5.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
                        .m_171488_(2.75F, 2.25F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 16)
                        .m_171488_(3.0F, 3.75F, -1.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
                        .m_171488_(-0.25F, 7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 8)
                        .m_171488_(1.75F, 7.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 36)
                        .m_171488_(-0.25F, 7.0F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r2 mirrors cube_r1, using a negated x offset and the negated z angle so the two
        // attachments tilt symmetrically.
        LeftArm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-0.5F, -1.25F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 31)
                        .m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -2.25F, 0.0F, 0.0F, -0.2618F));
        // Every texture offset used above must fit within the 64 by 64 texture size given here.
        // Otherwise, the UVs of a box would run past the texture edge.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the two arm rotations are set here; the head angles, ageInTicks and the entity itself
     * are ignored. Each call overwrites the previous value rather than adding to it, so the pose
     * depends only on the current arguments.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding PI puts the right arm half a cycle behind the left. With limbSwing 0 and
        // limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1. When
        // limbSwingAmount is 0, both arms rest at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * The three top-level parts are drawn with the same light, overlay and colour. cube_r1 and
     * cube_r2 have no fields of their own and are drawn through their parent arms.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
            float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
