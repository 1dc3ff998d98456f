/*
 * Builds and animates an entity model made of six root parts, some of which have nested children.
 * The static createBodyLayer method describes every part's cubes, texture offsets and pivot poses,
 * then packs them into a 128 by 128 layer. The constructor receives the built root and keeps the
 * six root parts by name, so the names used in both places must agree. m_6973_ writes leg and head
 * rotations onto the stored parts from the movement and look arguments. m_7695_ then draws the six
 * roots, each with its children, so the setup call has to come before drawing for the pose to
 * show.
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
 * The class is generic over any Entity type, since the animation code reads only the limb and
 * angle arguments and never uses the entity itself.
 */
public class ModelWithered_Chica2<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies the layer by namespace "fnaf_test", path "model_withered_chica_2" and layer name
     * "main". Because it is public and static, it pairs createBodyLayer's output with this model
     * without needing an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("fnaf_test", "model_withered_chica_2"), "main");

    // All root parts include their children — do NOT render children separately
    public final ModelPart FreddyAnimatronicPart2;
    /**
     * No rotation is ever written to this part, so it stays at its built pivot of (0, 24, 0).
     */
    public final ModelPart Lowerhalf;
    /**
     * m_6973_ swings this leg about its pivot at (0, 12, 2), always opposite to Leftleg.
     */
    public final ModelPart Rightleg;
    /**
     * Leftleg shares the pivot (0, 12, 2) with Rightleg, and its foot and shin cubes mirror
     * Rightleg's in x, so one rotation axis serves both legs.
     */
    public final ModelPart Leftleg;
    /**
     * m_6973_ turns this part by the yaw and pitch arguments. Its children cube_r3 and LowerJaw,
     * with LowerJaw's cube_r4 and cube_r5, turn along with it because they are never stored or
     * rotated separately.
     */
    public final ModelPart Freddyhead;
    /**
     * This root part holds six small cubes and is never animated.
     */
    public final ModelPart bb_main;

    /**
     * Expects the root built from createBodyLayer's layer. Each lookup uses a name passed to
     * m_171599_ on partdefinition there, so a part renamed in only one of the two places will not
     * be found here.
     */
    public ModelWithered_Chica2(ModelPart root) {
        // Only root-level parts are stored — children come along automatically
        this.FreddyAnimatronicPart2 = root.m_171324_("FreddyAnimatronicPart2");
        this.Lowerhalf = root.m_171324_("Lowerhalf");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Leftleg = root.m_171324_("Leftleg");
        this.Freddyhead = root.m_171324_("Freddyhead");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Parts created on partdefinition become roots, while parts created on a returned
     * PartDefinition become that part's children and inherit its pose. Each box is given as an
     * origin in x, y, z, then a size along x, y, z, relative to the owning part's pivot. Every box
     * uses a zero CubeDeformation, so none is inflated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // This is the mesh root; only the parts added directly to it are the ones the constructor
        // looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty container whose pivot (-8, 16, 8) is cancelled by its children's offsets. Torso
        // sits at (8, 8, -8) inside it, so with no rotations the torso's net pivot is (0, 24, 0),
        // the same as Lowerhalf and bb_main.
        PartDefinition FreddyAnimatronicPart2 = partdefinition.m_171599_("FreddyAnimatronicPart2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

        // Torso is not kept in a variable because nothing is added under it. Its cubes stack
        // vertically from y -33.5 (-33.5 plus 8 reaches -25.5) down to y -12 (the 13-tall cube
        // starting at -25).
        FreddyAnimatronicPart2.m_171599_("Torso",
                CubeListBuilder.m_171558_()
                        .m_171514_(89, 59).m_171488_(-3.25F, -23.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(88, 61).m_171488_(-4.25F, -21.75F, -0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(88, 61).m_171488_(-4.25F, -22.25F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-3.75F, -23.0F, 3.5F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, -23.0F, 0.5F, 11.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.75F, -24.0F, 0.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 83).m_171488_(-1.5F, -25.0F, 1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.25F, -26.0F, 0.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.0F, -25.5F, 1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 64).m_171488_(-2.75F, -24.5F, -0.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 62).m_171488_(-2.0F, -24.0F, -0.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 87).m_171488_(-6.0F, -25.0F, 1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 85).m_171488_(-1.0F, -33.5F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 8.0F, -8.0F));

        // LeftArm and RightArm are children of the container, so they follow any pose it gets.
        // LeftArm's pivot (13.5, -15.5, -5.5) plus the container's (-8, 16, 8) gives a net (5.5,
        // 0.5, 2.5), which mirrors RightArm's net (-5.5, 0.5, 2.5).
        PartDefinition LeftArm = FreddyAnimatronicPart2.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(15, 95).m_171488_(7.0F, 1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4).m_171488_(7.5F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 59).m_171488_(12.5F, 1.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(23, 60).m_171488_(12.0F, 1.75F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 60).m_171488_(12.75F, 1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 60).m_171488_(13.5F, 3.75F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 62).m_171488_(12.25F, 3.75F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 59).m_171488_(12.75F, 5.75F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(13.5F, -15.5F, -5.5F));

        // Uses the six-value pose, whose last three values are rotations, and only the last one is
        // non-zero. It is -1.2654 here and 1.2654 for cube_r2, so the two groups tilt by equal
        // amounts in opposite directions.
        LeftArm.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -9.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, 3.75F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.25F, 1.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.5F, 4.5F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.5F, 0.5F, -9.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 86).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -0.5F, 8.0F, 0.0F, 0.0F, -1.2654F));

        // RightArm's pivot x is 2.5 against LeftArm's 13.5. Its cubes reach toward negative x,
        // down to -14, while LeftArm's reach toward positive x, up to 14.5 (13.5 plus a width of
        // 1).
        PartDefinition RightArm = FreddyAnimatronicPart2.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-0.75F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-0.75F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.25F, -1.75F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.25F, -1.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(19, 93).m_171488_(-13.0F, 1.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 3).m_171488_(-12.5F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 58).m_171488_(-13.25F, 1.5F, 0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(25, 60).m_171488_(-13.25F, 1.25F, -1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 62).m_171488_(-13.5F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 62).m_171488_(-14.0F, 2.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.5F, -15.5F, -5.5F));

        // The offset (-1, -0.5, 8) is the x-mirror of cube_r1's (1, -0.5, 8), which together with
        // the opposite rotation keeps the arms symmetric.
        RightArm.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-1.5F, 3.5F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.5F, 2.5F, -9.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.5F, 2.5F, -7.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -9.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(31, 85).m_171488_(-0.5F, -0.5F, -8.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.5F, 8.0F, 0.0F, 0.0F, 1.2654F));

        // Lowerhalf's pivot (0, 24, 0) matches the torso's net pivot, so the two line up even
        // though they are separate parts, and nothing rotates either one.
        partdefinition.m_171599_("Lowerhalf",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 86).m_171488_(-0.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 86).m_171488_(-1.5F, -14.0F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 86).m_171488_(3.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 86).m_171488_(-4.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, -12.75F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, -13.25F, 0.5F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.5F, -12.0F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A pivot y of 12 sits at the top of the leg: the cubes run from y -0.5 down to 12.25
        // (10.25 plus 2), with the 9-deep cube at the bottom. Rotating in m_6973_ therefore swings
        // the lower end.
        partdefinition.m_171599_("Rightleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(99, 1).m_171488_(1.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(37, 83).m_171488_(2.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4).m_171488_(1.5F, 5.75F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(1.5F, 1.25F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, 2.0F));

        // Same pivot as Rightleg. The foot and shin cubes are exact x-mirrors of Rightleg's: the
        // foot spans -6 to -1 against 1 to 6, and the shin spans -5 to -2 against 2 to 5.
        partdefinition.m_171599_("Leftleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(99, 1).m_171488_(-6.0F, 10.25F, -5.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 85).m_171488_(-5.0F, -0.5F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, 5.75F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.5F, 7.75F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, 7.75F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.25F, 7.25F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.75F, 7.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, 2.25F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, 1.25F, 0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-2.5F, 1.25F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-5.5F, 1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, 2.0F));

        // The pivot (0, -5, 2) is the point the head turns about for yaw and pitch. Every cube
        // here and in the children below moves with that turn.
        PartDefinition Freddyhead = partdefinition.m_171599_("Freddyhead",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-0.5F, -11.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.0F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.25F, -11.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(0.25F, -12.25F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(3.5F, -10.0F, -2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 3.75F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, -10.5F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -9.75F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-3.5F, -9.5F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-3.5F, -10.0F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 88).m_171488_(-4.0F, -9.0F, -0.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(65, 10).m_171488_(1.25F, -7.75F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 11).m_171488_(-3.25F, -7.75F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 54).m_171488_(1.75F, -7.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(59, 56).m_171488_(-2.75F, -7.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 87).m_171488_(-2.0F, -3.5F, -3.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 66).m_171488_(0.75F, -0.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(91, 65).m_171488_(0.75F, -3.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 66).m_171488_(-0.5F, -3.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(91, 66).m_171488_(-1.75F, -3.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 67).m_171488_(-1.75F, -0.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(91, 64).m_171488_(-0.5F, -0.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 9).m_171488_(-0.75F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(108, 9).m_171488_(-1.25F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(103, 8).m_171488_(-2.5F, -4.0F, -6.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(110, 7).m_171488_(-1.0F, -4.75F, -6.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(111, 11).m_171488_(-0.5F, -5.5F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(109, 9).m_171488_(-1.5F, -4.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(113, 14).m_171488_(-0.5F, -5.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 13).m_171488_(-0.5F, -5.0F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 13).m_171488_(-1.0F, -4.0F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 13).m_171488_(-0.5F, -4.5F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(111, 12).m_171488_(-2.0F, -4.0F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 91).m_171488_(-4.0F, -3.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 91).m_171488_(-4.0F, -3.5F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 91).m_171488_(3.0F, -3.5F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(35, 91).m_171488_(3.0F, -3.5F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(-1.25F, -3.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(0.25F, -3.5F, -6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(1.25F, -3.6F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(1.45F, -3.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(-2.25F, -3.6F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(-2.45F, -3.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -5.0F, 2.0F));

        // cube_r3 is tilted only about the first rotation axis, by 0.0873, the same value used for
        // cube_r4 and cube_r5.
        Freddyhead.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(27, 88).m_171488_(4.5F, -0.25F, -2.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5F, -0.25F, -0.5F, 0.0873F, 0.0F, 0.0F));

        // The offset (0, 30, -2) is cancelled by cube y values near -30, so the jaw cubes land
        // close to the head's own. With the head unrotated, this puts the jaw's pivot at (0, 25,
        // 0), which is (0, -5, 2) plus (0, 30, -2). m_6973_ never writes to the jaw, so it moves
        // only with the head.
        PartDefinition LowerJaw = Freddyhead.m_171599_("LowerJaw",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 64).m_171488_(-1.25F, -30.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(0.25F, -30.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(1.25F, -30.35F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(1.45F, -30.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(-2.25F, -30.35F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 64).m_171488_(-2.45F, -30.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 30.0F, -2.0F));

        // cube_r4's cube x values sit around 6.5, which cancels its -6.5 offset. The last cube has
        // a size of (2, 0, 4), zero height, so it is a flat sheet rather than a box.
        LowerJaw.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(101, 8).m_171488_(5.5F, 1.0F, -9.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(111, 8).m_171488_(5.0F, 0.5F, -10.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(111, 8).m_171488_(4.0F, 0.5F, -8.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(105, 8).m_171488_(3.4F, 0.5F, -6.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(105, 8).m_171488_(5.6F, 0.5F, -6.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(115, 7).m_171488_(5.25F, 1.35F, -8.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5F, -31.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

        // Same 0.0873 tilt as cube_r4, but offset at x 0, so its cubes are laid out directly
        // around x = 0 with no shift to cancel.
        LowerJaw.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(2.5F, 0.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(3.5F, 0.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, 0.75F, 2.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.5F, 0.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, 0.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, 1.75F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -31.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

        // With the pivot at y 24, the tallest cubes start at a net y of -2.25 (24 minus 26.25).
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 59).m_171488_(2.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(93, 58).m_171488_(-3.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(101, 61).m_171488_(1.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(97, 64).m_171488_(-2.0F, -25.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 59).m_171488_(2.0F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(93, 58).m_171488_(-3.5F, -26.25F, -0.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Packs the mesh with a texture size of 128 by 128; every texture offset passed above
        // stays below 128 in both coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six stored roots in turn with the same pose stack, light, overlay and colour
     * arguments, so the colour and alpha tint the whole model evenly. Leaving a root out here
     * would hide it along with all of its children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Only root-level parts are rendered — each part renders its own children
        FreddyAnimatronicPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lowerhalf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Freddyhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes rotations only, and only the two legs and the head change; arms, torso, Lowerhalf and
     * bb_main keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {
        // limbSwing sets the phase and limbSwingAmount scales the result, so an amount of 0 gives
        // 0 on both legs. The factor 1.0F leaves the phase unchanged.
        Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Converts degrees to radians by dividing by 180/π, about 57.2958; for example, a yaw of
        // 90 becomes about 1.5708. Yaw goes to f_104204_, while pitch goes to f_104203_, the same
        // field the legs use for their swing.
        Freddyhead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        Freddyhead.f_104203_ = headPitch / (180F / (float)Math.PI);
        // This is the same value as Leftleg's with the sign flipped, so the legs always sit at
        // equal and opposite angles, for example -0.3 and 0.3.
        Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
