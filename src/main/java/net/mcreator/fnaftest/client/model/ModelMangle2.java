/*
 * Defines a multi-part entity model: a static builder lays out eight named top-level parts and
 * their child boxes, the constructor fetches those same eight parts from the baked root, a draw
 * method emits all eight, and an animation method rotates seven of them on each call from walk and
 * look inputs. The part names are the shared contract between builder and constructor, so a part
 * added, removed or renamed in one must be matched in the other and in the draw list. Only the
 * top-level parts are kept as fields; the cube_r children are reached solely through their
 * parents, so they move whenever a parent is rotated. Torso is drawn but never rotated.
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
 * The type parameter accepts any Entity, and the animation method never reads the entity itself,
 * so its output depends only on the numeric inputs passed with it.
 */
public class ModelMangle2<T extends Entity> extends EntityModel<T> {
    /**
     * Combines namespace "fnaf_test", path "model_mangle_2" and layer name "main" into one key;
     * nothing in this class reads it, and being public and static it can be referenced without an
     * instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_mangle_2"), "main");

    /**
     * These final references are set once in the constructor, while m_6973_ overwrites values on
     * seven of them each time it runs; Torso is the only one it leaves untouched.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart BackLeg;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Torso;
    public final ModelPart MainHead;
    public final ModelPart EndoHead;

    // Looks up the baked top-level parts by name
    public ModelMangle2(final ModelPart root) {
        // Each string must exactly equal a name passed to partdefinition.m_171599_ in
        // createBodyLayer. The cube_r children need no lookup here because they stay attached
        // beneath these eight parts.
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.BackLeg = root.m_171324_("BackLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Torso = root.m_171324_("Torso");
        this.MainHead = root.m_171324_("MainHead");
        this.EndoHead = root.m_171324_("EndoHead");
    }

    // Builds the part tree with cube offsets, sizes and a 128x128 texture
    public static LayerDefinition createBodyLayer() {
        // The root taken next is the parent of all eight top-level parts; each top-level call
        // returns a PartDefinition that the following calls use as the parent of its cube_r
        // children, so a child's pose is relative to its parent rather than to the model root.
        final MeshDefinition meshdefinition = new MeshDefinition();
        final PartDefinition partdefinition = meshdefinition.m_171576_();

        // RightLeg, like LeftLeg, BackLeg, RightArm, LeftArm and EndoHead, gets an empty box list
        // and a three-value pose, so it carries no geometry of its own and exists so its children
        // turn together when m_6973_ rotates it. The three legs sit at y 15 while Torso sits at y
        // 24.
        final PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // Four boxes share one child pose. Taking offset plus size, the first two overlap along x
        // (-1.4 to -0.4 and -0.6 to 1.4), and the last two stack the same 3-wide footprint at y
        // -0.25 and 0.25, one spanning z -2.5 to 1.5 and the other -3.5 to 1.5.
        RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(-1.4F, 0.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 104).m_171488_(-0.6F, 0.0F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 56).m_171488_(-1.5F, -0.25F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 56).m_171488_(-1.5F, 0.25F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 8.0F, -2.25F, 0.0436F, 0.3927F, -0.0436F));

        // cube_r2 and cube_r3 are single thin boxes, 8 and 6 tall with a 1x1 cross-section, each
        // with its own six-value pose; the same 1-by-N pattern recurs in BackLeg as cube_r8 and
        // cube_r9.
        RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.0F, -1.25F, -0.2182F, 0.0F, 0.1309F));

        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 1.0F, -0.3927F, 0.0F, 1.309F));

        // LeftLeg sits at (1, 15, -1), not mirrored from RightLeg's (0, 15, 0), and its children
        // use different poses, so the two legs are not symmetric copies and editing one implies no
        // matching change to the other.
        final PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.0F, -1.0F));

        LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 8.0F, -3.5F, 0.0436F, -0.2182F, 0.0436F));

        LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 2.0F, -2.75F, -0.1309F, 0.0F, -0.1745F));

        LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -1.5F, -0.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -0.5F, -0.6981F, -0.5236F, -0.6981F));

        // BackLeg's root has z 1, behind the other legs; in m_6973_ it receives exactly the same
        // value as LeftLeg, so those two always swing together.
        final PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

        BackLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -0.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 5.0F, 0.0F, -0.2618F, 0.0F));

        BackLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 3.0F, 3.75F, 0.2618F, 0.0F, 0.7418F));

        BackLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, 1.0F, 0.5672F, 0.0F, -0.6109F));

        // The two arm roots are far apart, RightArm at (-1, 14.5, -0.5) and LeftArm at (5, 8.75,
        // 3.25); since m_6973_ rotates each whole part, each arm swings about its own root point
        // rather than a shared shoulder line.
        final PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.5F, -0.5F));

        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-2.5F, -1.5F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.5F, 1.0F, 0.3054F, -1.309F, 0.2618F));

        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 3.0F, -0.5672F, 1.0036F, 0.0F));

        // The pose begins with three zeros, so this child sits at the RightArm root itself and
        // differs from it only in the remaining values.
        RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.3054F));

        final PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.75F, 3.25F));

        LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.75F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.5F, -5.5F, -0.3927F, 0.3927F, 0.0F));

        LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 4.5F, -3.75F, -0.5672F, 0.0F, 0.7418F));

        LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.5F, -1.0F, 0.2182F, -0.9163F, 0.0F));

        LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.75F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -0.25F, -0.3054F, -0.48F, -0.3927F));

        // Torso is one of two top-level parts, with MainHead, that carries a box of its own.
        // Because its root sits at y 24, far below the other roots, its children use large
        // negative y values between -10 and -20.
        final PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Seven small boxes share one pose, and several overlap: those at x -0.75, -0.5 and -0.25,
        // each 1 wide and 2 tall, together cover x -0.75 to 0.75.
        Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 101).m_171488_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(-1.5F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(-2.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(1.25F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(-0.75F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(-0.25F, -1.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 101).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -18.75F, 1.25F, 0.0F, 0.0F, -0.1309F));

        // cube_r18 and cube_r19 are both 6x1x1 but extend in opposite directions from their pose
        // points, one over x -0.5 to 5.5 and the other over -6 to 0; their last two pose values
        // also flip sign (0.6109, -0.5672 against -0.3491, 0.6545).
        Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -20.0F, 1.25F, 0.0F, 0.6109F, -0.5672F));

        Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -16.75F, 3.25F, 0.0F, -0.3491F, 0.6545F));

        // Eight boxes: three left/right pairs of 2x1x1 bars at y -4.0, -5.5 and -2.5 that flank an
        // 8-tall upright spanning x -0.5 to 0.5, plus a 7-wide bar at y -7.25 crossing that
        // upright. The -2.25 box uses integer pair (1, 0) where every other box here uses (0, 0).
        Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 0).m_171488_(-2.25F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.5F, -7.25F, -0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.5F, -0.3927F, 0.0F, 0.2182F));

        // cube_r21 and cube_r22 sit near the top of the Torso column (y -18.25 and -16.5) and
        // further back than cube_r20, at z 4.75 and 3.5.
        Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-1.0F, -2.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -18.25F, 4.75F, 0.0436F, 0.48F, 0.5236F));

        Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -16.5F, 3.5F, -0.7418F, 0.0F, 0.2182F));

        // MainHead carries its own long box list, so all of it plus cube_r23 to cube_r26 turns as
        // one when m_6973_ rotates MainHead. Sixteen 1x1x1 boxes with pair (101, 38) form two
        // overlapping 2x2x2 clusters at half-unit steps, x 2.75/3.25 and -4.25/-3.75, each with y
        // -1.5/-1.0 and z -5.5/-5.0, so each cluster fills a 1.5-unit cube. Seven more with pair
        // (100, 74) sit at y 0, six on a grid of x 0.75/-1.75 by z -9.5/-8.0/-6.5 and one at x
        // -0.5.
        final PartDefinition MainHead = partdefinition.m_171599_("MainHead", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-4.0F, -0.75F, -4.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(3.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-4.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-4.25F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-4.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-4.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-3.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-3.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-3.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(-3.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(3.25F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(3.25F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(3.25F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(2.75F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(2.75F, -1.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(2.75F, -1.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 38).m_171488_(2.75F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 101).m_171488_(-2.0F, -1.75F, -9.75F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 101).m_171488_(-1.25F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(0.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(0.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(0.75F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(-1.75F, 0.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(-0.5F, 0.0F, -9.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 101).m_171488_(-1.25F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 105).m_171488_(-1.25F, -2.25F, -10.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 101).m_171488_(-1.75F, -1.75F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 101).m_171488_(-1.75F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-4.0F, -1.75F, -4.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -4.75F, -2.25F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 73).m_171488_(-2.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 105).m_171488_(-2.1F, -3.5F, -4.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 84).m_171488_(-1.9F, -3.3F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 84).m_171488_(-2.4F, -3.3F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 84).m_171488_(-1.9F, -3.8F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 84).m_171488_(-2.4F, -3.8F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 104).m_171488_(0.6F, -4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 58).m_171488_(1.1F, -3.5F, -4.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 0.25F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -6.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(2.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-3.25F, -5.75F, -4.75F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-3.75F, -5.75F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-0.5F, -4.75F, -4.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-3.0F, -4.75F, -0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-3.5F, -6.75F, -4.25F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-3.75F, -4.75F, -4.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-6.0F, -1.25F, -3.75F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 56).m_171488_(-5.5F, -0.95F, -3.75F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 1.25F, -1.5F));

        // cube_r23 and cube_r24 mirror each other: pose x 3.5 against -3.5 and last pose value
        // 0.7854 against -0.7854, with the same six boxes listed in reverse order. Only one
        // integer pair differs, (2, 0) here and (4, 0) there, so a shape change on one side leaves
        // the pair unmatched unless repeated on the other.
        MainHead.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 58).m_171488_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 104).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 107).m_171488_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 104).m_171488_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 58).m_171488_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -6.0F, -2.25F, 0.0F, 0.0F, 0.7854F));

        MainHead.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-1.0F, -5.0F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 104).m_171488_(-0.5F, -4.5F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 107).m_171488_(-1.0F, -3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 104).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 58).m_171488_(-1.5F, -3.75F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -6.0F, -2.25F, 0.0F, 0.0F, -0.7854F));

        // Four 2x1x3 boxes at x -1.1, -0.9, 2.05 and 2.3 form two overlapping pairs spanning x
        // -1.1 to 1.1 and 2.05 to 4.3; this pose's fourth value, -0.3491, is the negative of
        // cube_r26's 0.3491.
        MainHead.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(69, 102).m_171488_(-1.1F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 102).m_171488_(2.05F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 102).m_171488_(2.3F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 102).m_171488_(-0.9F, -0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -3.25F, -0.85F, -0.3491F, 0.0F, 0.0F));

        // The pose begins with three zeros, placing this child at the MainHead root; in its own
        // frame its boxes span z -9.25 to -0.5.
        MainHead.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(101, 73).m_171488_(-1.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(0.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 73).m_171488_(-1.4F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 74).m_171488_(0.4F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 36).m_171488_(-1.0F, -0.5F, -9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-2.0F, -0.25F, -6.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-1.5F, -0.25F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-2.5F, -0.25F, -5.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // EndoHead carries no box and its root (-2, 7.5, 3) differs from MainHead's (-3.25, 1.25,
        // -1.5), yet m_6973_ gives both identical values, so the two heads turn by the same angles
        // about different points.
        final PartDefinition EndoHead = partdefinition.m_171599_("EndoHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 7.5F, 3.0F));

        // cube_r27 to cube_r30 share the pose values (-6.5, -0.25, -3.25) and the last two
        // (0.3491, -0.4363), differing only in the fourth (0.0873, -0.1745, 0.3491, 0.5672);
        // moving the group means editing those shared numbers in all four places.
        EndoHead.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.5F, -4.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 103).m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 71).m_171488_(0.5F, -5.25F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.75F, -6.25F, -0.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.75F, -5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.75F, -4.25F, -2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.75F, -2.25F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-1.75F, -3.0F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.0873F, 0.3491F, -0.4363F));

        // cube_r28 and cube_r29 each hold two 2x1x2 boxes offset by 0.5 in x, so each pair spans x
        // 0.25 to 2.75 with a 1.5-wide overlap.
        EndoHead.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(0.75F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 104).m_171488_(0.25F, -5.5F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, -0.1745F, 0.3491F, -0.4363F));

        EndoHead.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(0.75F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 104).m_171488_(0.25F, -4.0F, -0.85F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.3491F, 0.3491F, -0.4363F));

        EndoHead.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -0.5F, -3.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -0.25F, -3.25F, 0.5672F, 0.3491F, -0.4363F));

        // cube_r31 and cube_r32 are single bars, 1x1x5 and 5x1x1; cube_r32's pose begins with
        // three zeros, putting it at the EndoHead root.
        EndoHead.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, 0.5F, -0.3054F, 0.5672F, 0.0F));

        EndoHead.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.5F, -0.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F));

        // The two 128 arguments give the texture size named in the existing comment; the largest
        // integer pair values used above are 101 and 107, both below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws all eight top-level parts with the same pose stack, vertex consumer, light, overlay
     * and colour; a part built and fetched but left out of this list would not be drawn, while
     * children need no entry because each is emitted through its parent.
     */
    @Override
    public void m_7695_(final PoseStack poseStack, final VertexConsumer vertexConsumer, final int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        MainHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        EndoHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Swings legs and arms with walking and turns both heads toward the look direction
    @Override
    public void m_6973_(final T entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        // RightLeg, LeftLeg and BackLeg all apply the same Mth call to limbSwing times 1.0 and
        // differ only in the 1.0 or -1.0 factor, so LeftLeg and BackLeg always take the negative
        // of RightLeg's value. With limbSwingAmount 0, all five swing values are 0 whatever
        // limbSwing is.
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        BackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms advance at 0.6662 per unit of limbSwing against 1.0 for the legs, so at
        // limbSwing 3 the arm argument is about 2.0 while the leg argument is 3. Adding Math.PI
        // shifts RightArm's argument by π relative to LeftArm's for the same limbSwing.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
        // 1.5708, and headPitch -30 gives about -0.5236.
        EndoHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        EndoHead.f_104203_ = headPitch / (180F / (float) Math.PI);
        // MainHead gets the same two results as EndoHead, so the two heads never turn relative to
        // each other.
        MainHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        MainHead.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
