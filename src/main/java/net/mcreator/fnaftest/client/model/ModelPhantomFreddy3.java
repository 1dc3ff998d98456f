/*
 * Builds and animates a block-style entity model. createBodyLayer lays out seven top-level parts
 * (Head, Body, LeftArm, RightArm, Rightleg, Leftleg, Lowerhalf) and their nested rotated
 * sub-groups on a 128 by 128 texture, and the constructor takes those same seven parts back out of
 * the root part it is given, by name. m_6973_ assigns rotations to the head, arms and legs from
 * walk and look inputs, and m_7695_ draws the seven parts with whatever rotations were last
 * assigned. Nested groups are drawn through their parent, so they share its pivot and swing. Part
 * names are the only link between the layer definition and the constructor, so both must change
 * together.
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

public class ModelPhantomFreddy3<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from namespace fnaf_test, path model_phantom_freddy_3 and
     * layer name main; anything that pairs it with createBodyLayer or builds the root passed to
     * the constructor has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_phantom_freddy_3"), "main");
    /**
     * Top-level parts are kept so m_6973_ can set their rotations and m_7695_ can draw them;
     * nested groups such as LowerJaw, TopHat and the cube_r parts have no field and are reached
     * only through these parents.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Rightleg;
    public final ModelPart Leftleg;
    public final ModelPart Lowerhalf;
    /**
     * Each lookup string must match, letter for letter, a name given in createBodyLayer, including
     * the lower-case l in Rightleg, Leftleg and Lowerhalf; nothing here checks for a missing part,
     * so the root must carry all seven.
     */
    public ModelPhantomFreddy3(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Leftleg = root.m_171324_("Leftleg");
        this.Lowerhalf = root.m_171324_("Lowerhalf");
    }

    /**
     * Adds each part to the mesh root with a chained list of boxes and a pose. A three-float pose
     * sets only the pivot offset from the parent, and a six-float pose adds rotations in radians
     * about x, y and z. Box coordinates are measured from the part's pivot, and every box uses
     * CubeDeformation(0.0F), so none is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the part tree; the seven top-level parts hang directly from it, so their pivots
        // are given in model space.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at (0, -5, 1), and the look rotations from m_6973_ turn it together with
        // cube_r1, LowerJaw and TopHat about that point. The first box has corner (-5, -4.75, -2)
        // and size 10 by 3 by 7, so it spans x -5 to 5 and y -4.75 to -1.75 in head space.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -4.75F, -2.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-4.0F, -4.75F, -6.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 56).m_171488_(-4.5F, -9.75F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 48).m_171488_(-4.5F, -9.75F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 65).m_171488_(3.5F, -7.75F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 41).m_171488_(3.5F, -9.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 0).m_171488_(3.5F, -9.75F, 3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(-4.0F, -9.75F, 3.75F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 17).m_171488_(-4.0F, -10.25F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 20).m_171488_(-4.0F, -10.25F, 3.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 39).m_171488_(-1.0F, -9.5F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 31).m_171488_(-4.5F, -5.0F, -2.25F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 37).m_171488_(-3.5F, -9.25F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 35).m_171488_(-3.5F, -9.75F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 50).m_171488_(-4.0F, -8.75F, -0.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 79).m_171488_(1.75F, -6.9F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 79).m_171488_(-2.75F, -6.9F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 48).m_171488_(-1.0F, -5.0F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 27).m_171488_(-3.5F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 56).m_171488_(-3.5F, -2.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 56).m_171488_(-3.25F, -2.25F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 58).m_171488_(-3.0F, -2.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 62).m_171488_(-2.0F, -2.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 64).m_171488_(1.0F, -2.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 64).m_171488_(-0.5F, -2.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 17).m_171488_(2.5F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(2.5F, -2.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 58).m_171488_(2.25F, -2.25F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 67).m_171488_(2.0F, -2.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

        // The pivot (-3.75, -7.5, 10.5) is offset far back, and the boxes sit far forward to
        // cancel it. For example, the first box's z from -10 to -9 plus 10.5 lands at 0.5 to 1.5
        // in head space; the 0.1745 rad (about 10 degrees) tilt is about z, so it leaves those z
        // values as they are.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 9).m_171488_(-4.0F, -1.75F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 39).m_171488_(-4.25F, -2.0F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 61).m_171488_(-3.75F, -2.0F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 60).m_171488_(-3.75F, -1.5F, -9.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 49).m_171488_(-4.25F, -0.5F, -9.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 61).m_171488_(-4.25F, -2.0F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 30).m_171488_(-3.75F, -2.0F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 6).m_171488_(-4.25F, -1.5F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 78).m_171488_(-3.75F, -1.5F, -9.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 0).m_171488_(-1.75F, -1.25F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -7.5F, 10.5F, 0.0F, 0.0F, 0.1745F));

        // LowerJaw holds no boxes and is only a grouping node. Its pivot (0, 29, -1) relative to
        // Head's (0, -5, 1) puts it at (0, 24, 0) in model space, the same point Body and
        // Lowerhalf use.
        PartDefinition LowerJaw = Head.m_171599_("LowerJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, -1.0F));

        // The pivot (0, -30, 3) in jaw space cancels most of the jaw's own offset, giving (0, -1,
        // 2) in head space. The 0.2618 rad (about 15 degrees) x tilt angles the whole row of teeth
        // and plates together, because they all share this one pivot.
        LowerJaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(2.5F, 0.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 17).m_171488_(2.25F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 33).m_171488_(2.0F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 71).m_171488_(-3.5F, 0.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 73).m_171488_(-3.25F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 70).m_171488_(-3.0F, 0.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 78).m_171488_(-2.0F, 0.0F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 78).m_171488_(1.0F, 0.0F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 79).m_171488_(-0.5F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 67).m_171488_(2.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 70).m_171488_(-3.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 22).m_171488_(-3.0F, 0.75F, -8.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 0.75F, -7.25F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-4.0F, 1.25F, -7.25F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 50).m_171488_(-3.0F, 1.25F, -8.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

        // The hat sits above the head at (1.25, -11.25, 1.75) with small tilts of about -5, -5 and
        // 7.5 degrees. As a child of Head it follows the head's yaw and pitch.
        Head.m_171599_("TopHat", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-3.0F, 0.5F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 67).m_171488_(-2.0F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -11.25F, 1.75F, -0.0873F, -0.0873F, 0.1309F));

        // Body pivots at (0, 24, 0) and its boxes run from y -33.5 to -13, which places it at
        // model y -9.5 to 11. m_6973_ never rotates Body, so it keeps this pose.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.75F, -23.0F, -2.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-3.25F, -23.0F, -2.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 72).m_171488_(3.25F, -21.65F, -1.4F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-4.25F, -21.75F, -1.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 50).m_171488_(-3.25F, -23.0F, 2.5F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 70).m_171488_(-3.75F, -23.0F, 2.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6).m_171488_(-5.5F, -22.25F, -0.5F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 25).m_171488_(-4.25F, -25.0F, -1.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 49).m_171488_(-4.75F, -25.0F, -1.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-1.5F, -24.0F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 45).m_171488_(-3.75F, -26.0F, -0.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 60).m_171488_(-4.25F, -26.0F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 44).m_171488_(-5.0F, -25.5F, 0.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 59).m_171488_(-2.75F, -25.0F, -1.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 13).m_171488_(-1.0F, -25.5F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 24).m_171488_(-3.0F, -25.0F, -1.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 40).m_171488_(-6.0F, -25.0F, 0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 69).m_171488_(-1.0F, -33.5F, 0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r3 to cube_r6 are four 3 by 1 by 1 bars tilted by plus or minus 0.3927 rad (about
        // 22.5 degrees) about z. Each pivot z of 7.5 or 7.55 is cancelled by a box z of -9.5 or
        // -9.55, so every bar starts at z -2 in body space.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-3.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(0.5F, -1.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -23.5F, 7.5F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-3.5F, -0.5F, -9.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, -24.5F, 7.55F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(0.5F, -0.5F, -9.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -24.5F, 7.5F, 0.0F, 0.0F, 0.3927F));

        // LeftArm pivots at (5.5, 0.5, 1.5), the mirror in x of RightArm's (-5.5, 0.5, 1.5). The
        // swing from m_6973_ turns the arm and all its cube_r children about this shoulder point.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 26).m_171488_(0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 70).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 66).m_171488_(-0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 79).m_171488_(2.75F, 10.5F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 0.5F, 1.5F));

        // The three tilts 0.7418, -0.1745 and -0.7418 rad are about 42.5, -10 and -42.5 degrees.
        LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.25F, 11.0F, -4.0F, 0.7418F, -0.1745F, -0.7418F));

        // The pivot at x -4.5 pulls boxes built at x 6.25 to 9.25 back to 1.75 to 4.75 in arm
        // space, before the 1.0908 rad (about 62.5 degrees) x tilt is applied.
        LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(6.25F, 0.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 65).m_171488_(8.25F, -1.5F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 42).m_171488_(6.25F, -1.5F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 63).m_171488_(7.25F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.5F, 0.0F, 1.0908F, 0.0F, 0.0F));

        // cube_r9 to cube_r12 share the pivot (1, -0.5, 9) and differ only in z tilt: -0.1309,
        // -0.1745, -0.2182 and -0.3927 rad. Their box z near -10 puts them near z -1 in arm space.
        LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 2.25F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, -0.5F, 9.0F, 0.0F, 0.0F, -0.1309F));

        LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(0.25F, 3.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, -0.5F, 9.0F, 0.0F, 0.0F, -0.1745F));

        LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(0.5F, 2.25F, -10.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, -0.5F, 9.0F, 0.0F, 0.0F, -0.2182F));

        // This is the largest of the four groups; cube_r15 on RightArm mirrors it with pivot x -1
        // and a tilt of +0.3927.
        LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-1.25F, 1.5F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 56).m_171488_(-1.5F, 3.5F, -10.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 2).m_171488_(-0.5F, 0.5F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.5F, 0.5F, -10.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171488_(-1.5F, 0.5F, -8.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 77).m_171488_(-0.5F, -0.5F, -9.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 9.0F, 0.0F, 0.0F, -0.3927F));

        // RightArm's own four boxes are 1 by 1 by 3 strips, set half a unit apart in x and y.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(21, 75).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 61).m_171488_(-1.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 23).m_171488_(-0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 52).m_171488_(-1.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 0.5F, 1.5F));

        // The rotations 0.1309, 0.0436 and -0.3491 rad are about 7.5, 2.5 and -20 degrees, applied
        // at the pivot (-4.5, 9.25, -5.25) in arm space.
        RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(-1.0F, -3.0F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 74).m_171488_(-0.75F, -4.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 74).m_171488_(-0.75F, -4.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 74).m_171488_(-0.25F, -4.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 56).m_171488_(-0.25F, -4.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 73).m_171488_(-0.5F, -2.25F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 30).m_171488_(-1.25F, -1.75F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 9.25F, -5.25F, 0.1309F, 0.0436F, -0.3491F));

        // The x tilt of 0.6545 rad (about 37.5 degrees) and y tilt of 0.2618 rad (about 15
        // degrees) angle these two boxes together.
        RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 59).m_171488_(-1.25F, -1.75F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 62).m_171488_(-0.25F, -0.75F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.75F, 0.0F, 0.6545F, 0.2618F, 0.0F));

        // These boxes mirror cube_r12's layout about x, with the tilt sign flipped to +0.3927.
        RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-0.5F, 3.5F, -10.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 67).m_171488_(-1.5F, 0.5F, -8.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-1.5F, 1.5F, -10.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(0.5F, 0.5F, -10.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 74).m_171488_(-0.5F, -0.5F, -9.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 9.0F, 0.0F, 0.0F, 0.3927F));

        // Both legs use the same pivot (0, 11, 0) on the model's centre line. Their swing in
        // m_6973_ therefore turns about x 0, not about each leg's own box; this leg's boxes sit at
        // x 1 to 6.
        partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.0F, 11.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 67).m_171488_(2.5F, 0.5F, 0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 36).m_171488_(1.5F, 5.75F, -0.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 62).m_171488_(1.5F, 1.25F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 6).m_171488_(3.5F, 4.25F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 50).m_171488_(2.0F, 5.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 19).m_171488_(3.6F, 4.0F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 17).m_171488_(3.35F, 4.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 24).m_171488_(3.6F, 5.25F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 30).m_171488_(3.85F, 5.75F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(1.75F, 5.5F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // Leftleg's boxes lie at x -5.5 to -1.5 and turn about the same centre pivot as Rightleg.
        partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 0.5F, 0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 23).m_171488_(-5.5F, 1.25F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // Lowerhalf shares Body's pivot (0, 24, 0), so its y -14.5 box sits at model y 9.5, just
        // below the body boxes. It is a separate top-level part that m_6973_ never rotates.
        partdefinition.m_171599_("Lowerhalf", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-5.5F, -14.5F, -0.5F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 56).m_171488_(-1.5F, -12.75F, -0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 128 by 128 size sets how texture offsets map onto the image; an offset such as (78,
        // 0) must leave room for its box's unwrapped faces inside this size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the seven top-level parts in a fixed order with the same pose stack, vertex consumer,
     * light, overlay and colour; children such as LowerJaw and the cube_r groups are drawn through
     * their parents. A part left out of this list would not appear at all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lowerhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns, not adds, rotations each call, so the result depends only on the current arguments;
     * Body and Lowerhalf are left untouched. The field that takes headPitch on Head is the same
     * one that takes the limb swings, so limbs swing about the same axis the head pitches on.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding 3.1415927 to the angle puts RightArm half a cycle out of phase with LeftArm,
        // which uses the same 0.6662 rate without the shift. With limbSwingAmount 0 both arms rest
        // at 0, whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // The legs use rate 1.0 against the arms' 0.6662, and the -1.0 makes Leftleg the exact
        // negative of Rightleg at every limbSwing.
        this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Look angles arrive in degrees and are divided by 57.295776 (180 over pi); for example, a
        // netHeadYaw of 45 gives about 0.785 rad.
        this.Head.f_104203_ = headPitch / 57.295776F;
        // LeftArm is the unshifted reference for RightArm's phase, with the same rate and the same
        // scaling by limbSwingAmount.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The 1.0F factor leaves the value unchanged, so Rightleg takes the same swing as Leftleg
        // with the opposite sign.
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
