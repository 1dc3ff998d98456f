/*
 * Builds and animates a three-part block model for an entity. createBodyLayer describes the mesh
 * as three root parts, LowerPart, TopPart and Head, each with child parts named cube_r1 to
 * cube_r34. The constructor looks those three parts up again by name from the baked root. m_6973_
 * sets their angles from the entity's look direction and age, and m_7695_ then draws them. Because
 * the angles are set in m_6973_ and only read when drawing, m_6973_ must run before m_7695_ for
 * the current frame's pose to show.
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

/**
 * T only needs to extend Entity, so the model reads nothing entity-specific and works for any
 * entity type that is given this layer.
 */
public class ModelBallora<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "fnaf_test:model_ballora" resource location with the layer name "main". The root
     * handed to the constructor is expected to come from the definition built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_ballora"), "main");
    /**
     * The three fields keep the root parts so that m_6973_ can pose them and m_7695_ can draw
     * them. The cube_r children are reached only through these parents.
     */
    public final ModelPart LowerPart;
    public final ModelPart TopPart;
    public final ModelPart Head;

    /**
     * Each lookup uses the same string that createBodyLayer passes to m_171599_ on the root
     * definition. Renaming a part in one place but not the other breaks the lookup.
     */
    public ModelBallora(ModelPart root) {
        this.LowerPart = root.m_171324_("LowerPart");
        this.TopPart = root.m_171324_("TopPart");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // All three top-level parts are added to this root, so none of them is nested inside
        // another. Head therefore does not inherit TopPart's spin.
        PartDefinition root = mesh.m_171576_();

        // The three-value pose places LowerPart at (0, 5, 0) in root space. Every cube_r child
        // added below is offset from that point, and each child turns with LowerPart when m_6973_
        // rotates it.
        PartDefinition LowerPart = root.m_171599_("LowerPart", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.0F, 2.25F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.001F))
        .m_171514_(0, 12).m_171488_(-3.0F, 0.75F, -1.75F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Child offsets add to the parent's. For example, cube_r1 at (1, 13, -0.25) sits at (1,
        // 18, -0.25) relative to the root. The 0.249 deformation on the last box, against 0.25 on
        // the others, keeps overlapping surfaces slightly apart rather than coplanar.
        LowerPart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.4F, 4.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(52, 22).m_171488_(-0.4F, 5.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(57, 22).m_171488_(-0.4F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.249F)), PartPose.m_171423_(1.0F, 13.0F, -0.25F, 0.0F, -0.4363F, 0.0F));

        // cube_r2 and cube_r4 form a mirrored pair: they share the integer pair (71, 62) given to
        // m_171514_, sit at x = 3.5217 and x = -3.0217, and have opposite second rotation values
        // (-0.4363 and 0.4363). Changing one side without the other makes the model lopsided.
        LowerPart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-1.75F, 3.25F, -0.8916F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.5217F, 7.5F, -2.6084F, 0.2618F, -0.4363F, 0.0F));

        LowerPart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.25F, 4.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(57, 17).m_171488_(-2.25F, 2.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.249F))
        .m_171514_(53, 12).m_171488_(-2.25F, 5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5F, 13.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

        LowerPart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-0.75F, 3.25F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0217F, 7.5F, -3.3584F, 0.2182F, 0.4363F, 0.0F));

        // cube_r5 and cube_r6 are another near-mirrored pair, with second rotations of -0.4363 and
        // 0.4363. Each stacks an 8-tall box grown by 0.25 with a 4-tall box grown by 0.5, both
        // using the same integer pairs (81, 54) and (89, 53).
        LowerPart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(1.0F, 2.0F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F))
        .m_171514_(81, 54).m_171488_(1.0F, 0.5F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 2.5F, -0.5F, -0.3491F, -0.4363F, 0.0F));

        LowerPart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 54).m_171488_(-2.65F, 0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
        .m_171514_(89, 53).m_171488_(-2.65F, 2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 2.5F, -0.5F, -0.3054F, 0.4363F, 0.0F));

        // cube_r7 through cube_r14 all use position (0, 0, 0), so they pivot about LowerPart's own
        // origin, and only their rotations differ. Most are paired by sign: cube_r9 and cube_r10
        // have third rotations of 0.2182 and -0.2182, as do cube_r12 and cube_r14.
        LowerPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -0.1F, 5.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 37).m_171488_(3.0F, -0.1F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 17).m_171488_(-2.0F, -0.6F, 1.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 59).m_171488_(-5.0F, -0.1F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        LowerPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-7.0F, 0.0F, -5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 24).m_171488_(-5.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 12).m_171488_(-8.0F, 0.0F, -3.25F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 34).m_171488_(-7.0F, 0.0F, 2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 3.1416F, 0.2182F));

        LowerPart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(2.0F, -1.1F, 2.15F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.2182F));

        LowerPart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-5.0F, -1.1F, 2.15F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.2182F));

        LowerPart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.0F, 0.0F, 3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 0).m_171488_(-7.0F, 0.0F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-8.0F, 0.0F, -2.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-5.0F, -0.5F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.2182F));

        LowerPart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(2.0F, -0.75F, -4.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2182F));

        LowerPart.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(3.0F, 0.1F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 30).m_171488_(-5.0F, 0.1F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 8).m_171488_(-3.0F, 0.1F, -7.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 28).m_171488_(-2.0F, -0.4F, -4.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        LowerPart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-5.0F, -0.75F, -4.65F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2182F));

        // TopPart gets an empty cube list, so it draws nothing itself. It is a pivot at (0, 5,
        // -0.5) whose rotation carries all of cube_r15 to cube_r32.
        PartDefinition TopPart = root.m_171599_("TopPart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

        // cube_r15 and cube_r19 mirror each other at x = 7 and x = -7 with third rotations of
        // -0.2182 and 0.2182. cube_r17 and cube_r18 do the same at x = ±5.25 with ∓0.3491, and
        // cube_r16 and cube_r32 at x = ±5.5 with ∓0.4363.
        TopPart.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.75F, -4.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 47).m_171488_(-1.25F, -5.0F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        TopPart.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.25F, -2.75F, -2.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.5F, -16.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

        TopPart.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-1.5F, -4.0F, -1.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 0).m_171488_(-1.0F, -5.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, -6.5F, -0.25F, 0.0F, 0.0F, 0.3491F));

        TopPart.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-0.75F, -5.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 37).m_171488_(-1.25F, -4.0F, -1.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -6.5F, -0.25F, 0.0F, 0.0F, -0.3491F));

        TopPart.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 50).m_171488_(-0.5F, -5.0F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // cube_r20 to cube_r30 share the offset (0, -1, 4.5) (cube_r23 uses x = 5), so they rotate
        // about a common point and fit together as one cluster. cube_r20 and cube_r21 differ only
        // in x placement and the sign of the third rotation (±0.5672).
        TopPart.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.25F, -6.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0F, -0.5672F));

        TopPart.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-0.75F, -6.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0F, 0.5672F));

        // All nineteen boxes in cube_r22 share one small tilt of 0.0873 on the first axis. Moving
        // a box inside this list keeps that tilt, but moving it to another child changes its
        // angle.
        TopPart.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-4.1F, -7.5F, -5.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-4.9F, -6.5F, -5.1F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 22).m_171488_(-1.5F, -7.5F, -6.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 60).m_171488_(-1.0F, -6.65F, -7.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 0).m_171488_(1.25F, -6.7F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 8).m_171488_(-3.35F, -4.5F, -6.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 19).m_171488_(2.35F, -4.5F, -6.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 7).m_171488_(0.6F, -6.5F, -7.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 34).m_171488_(-3.25F, -6.7F, -7.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(29, 59).m_171488_(-3.6F, -6.5F, -7.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 53).m_171488_(3.1F, -7.5F, -5.6F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 7).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 38).m_171488_(-3.0F, -4.0F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 16).m_171488_(1.0F, -4.0F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 29).m_171488_(-3.2F, -8.1F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 57).m_171488_(2.2F, -8.1F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 5).m_171488_(-3.5F, -7.85F, -6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -5.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 19).m_171488_(-1.5F, -4.75F, -5.75F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

        // cube_r23's x offset of 5 shifts its boxes sideways. For example, the box starting at x =
        // -2.8 begins at 2.2 relative to TopPart, and the one at -8.2 begins at -3.2. This places
        // the pair of narrow boxes roughly symmetric about the centre line.
        TopPart.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-2.8F, -0.4F, -9.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 12).m_171488_(-8.2F, -0.4F, -9.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 49).m_171488_(-8.6F, -0.4F, -9.85F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 52).m_171488_(-4.35F, -0.4F, -9.85F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, 4.5F, -0.7854F, 0.0F, 0.0F));

        // cube_r24 and cube_r25 mirror each other, with box x starts of -5.6 and 4.6 and second
        // rotations of -0.2618 and 0.2618. cube_r27 and cube_r28, and cube_r29 and cube_r30,
        // follow the same sign-flip pattern.
        TopPart.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-5.6F, -6.5F, -6.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, -0.2618F, 0.0F));

        TopPart.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.6F, -6.5F, -6.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.2618F, 0.0F));

        TopPart.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-1.0F, -7.9F, -3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 0).m_171488_(-2.6F, -7.9F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 60).m_171488_(0.6F, -7.9F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.6545F, 0.0F, 0.0F));

        TopPart.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -2.9F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, -0.0436F, 0.0F));

        TopPart.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.85F, -2.9F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0436F, 0.0F));

        TopPart.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.75F, -3.15F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, 0.0436F, -0.2618F));

        TopPart.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-0.25F, -3.15F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.5F, 0.0873F, -0.0436F, 0.2618F));

        TopPart.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-1.0F, -0.75F, 2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        TopPart.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.75F, -2.75F, -2.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.5F, -16.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // Head pivots at (0, -3.5, 0) in root space, which is the point the look angles in m_6973_
        // turn it around. The two 4-by-3-by-3 boxes use a deformation of -1, which shrinks each by
        // 1 on every side. Each therefore spans 2 by 1 by 1 units while keeping the larger layout
        // for its texture.
        PartDefinition Head = root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-2.0F, -6.5F, -1.75F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 68).m_171488_(-0.75F, -5.5F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
        .m_171514_(0, 68).m_171488_(-3.25F, -5.5F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
        .m_171514_(12, 19).m_171488_(-1.0F, -8.25F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

        // cube_r33 and cube_r34 share the offset (0, -2.5, 1) and differ in their second rotation,
        // ±0.0436. Most of their boxes mirror across x = 0; for example, cube_r33's box at x =
        // -2.75 (width 1) pairs with cube_r34's at 1.75.
        Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 47).m_171488_(-1.85F, -0.8F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 32).m_171488_(-2.0F, 0.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 12).m_171488_(-2.75F, -0.75F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 32).m_171488_(-2.0F, -4.95F, -3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 44).m_171488_(-2.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 47).m_171488_(-2.0F, -2.85F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 27).m_171488_(-2.0F, -3.95F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 0).m_171488_(-2.75F, -3.95F, -3.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-0.35F, -2.1F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 61).m_171488_(-1.85F, -4.1F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 47).m_171488_(-2.75F, -2.85F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 1.0F, 0.0F, 0.0436F, 0.0F));

        // The -0.1001 and -0.001 deformations shrink these two 1-unit boxes slightly. This keeps
        // their faces from coinciding with the neighbouring boxes drawn at the same depth.
        Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.0F, 1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 19).m_171488_(-0.65F, -0.7F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1001F))
        .m_171514_(34, 50).m_171488_(-0.15F, -0.8F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 25).m_171488_(1.0F, 0.75F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 29).m_171488_(-0.65F, -2.1F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
        .m_171514_(60, 55).m_171488_(-0.15F, -4.1F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 47).m_171488_(1.75F, -2.85F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 45).m_171488_(0.0F, -4.95F, -3.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 0).m_171488_(0.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 29).m_171488_(0.0F, -2.85F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(0.0F, -3.95F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 33).m_171488_(-0.25F, -3.95F, -3.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 47).m_171488_(1.75F, -0.75F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 1.0F, 0.0F, -0.0436F, 0.0F));
        // The mesh is handed over with 128 and 128. Every integer pair passed to m_171514_ above,
        // such as (89, 53) or (12, 68), is a position within that 128-by-128 space.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * Draws the three root parts in a fixed order using the same light, overlay and colour values.
     * Each part also draws its own cube_r children, so nothing else needs to be listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        LowerPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        TopPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs before drawing and overwrites the angles each time, so no rotation builds up between
     * calls other than what the age value itself carries. limbSwing and limbSwingAmount are not
     * used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes 90 /
        // 57.2958 ≈ 1.5708. Pitch on the next line is converted the same way, and only Head
        // follows the look direction.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The angle grows with age at 1 radian per 20 ticks: ageInTicks = 20 gives 1.0, and 40
        // gives 2.0. The * 1F factor leaves the value unchanged. The part keeps turning for as
        // long as age increases, with no wrap applied here.
        this.LowerPart.f_104204_ = ageInTicks / 20.f * 1F;
        // TopPart gets exactly the same angle as LowerPart, so the two stay aligned as they spin.
        // Head is a separate root part, so it does not join this spin and turns only by the look
        // yaw set above.
        this.TopPart.f_104204_ = ageInTicks / 20.f * 1F;
    }
}
