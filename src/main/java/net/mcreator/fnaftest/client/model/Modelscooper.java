/*
 * Builds and draws a fixed, many-part block model that never poses itself. createBodyLayer
 * assembles a tree of named parts under a single empty pivot, Scooper. Each part's pose is
 * relative to its parent, so offsets add up down the chain Scooper, RemanantReservoir, MainArm,
 * Armbaseandbalance, ThirdArm, scoopfull, scoop. The constructor must be given a root that has a
 * child named "Scooper" and keeps only that part. m_7695_ draws that one part, which carries every
 * descendant, and m_6973_ changes nothing, so the model looks the same for every entity and frame.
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
 * The type parameter T only reaches m_6973_, which ignores it, so the same geometry serves any
 * Entity subtype.
 */
public class Modelscooper<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "fnaf_test", path "modelscooper" and layer name
	 * "main"; being static, it can be read without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "modelscooper"), "main");
	/**
	 * The only part held by reference. Every other part is reachable only through it, because none
	 * of the PartDefinition locals in createBodyLayer is kept, so code that wants to move a
	 * sub-part has to fetch it from this part by the name used there.
	 */
	public final ModelPart Scooper;

	/**
	 * Expects a root baked from the definition returned by createBodyLayer, or at least one with a
	 * child under the same name.
	 */
	public Modelscooper(ModelPart root) {
		// The string must match the name given to the top part in createBodyLayer exactly;
		// renaming one without the other leaves nothing named "Scooper" to fetch.
		this.Scooper = root.m_171324_("Scooper");
	}

	/**
	 * Static and free of instance state: it builds a fresh mesh on each call and returns it with
	 * its texture size, so it can run before any Modelscooper exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; everything below hangs from it through Scooper alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Scooper holds no cubes and only sets the pivot (0, 20, 0) from which every descendant's
		// pose is measured, so changing this y shifts the whole model and nothing else.
		PartDefinition Scooper = partdefinition.m_171599_("Scooper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// RemanantReservoir sits at (-54.7158, -8.2403, 0) from Scooper, and its cubes are placed
		// relative to that point: two 30x7x8 slabs starting at y -17.5 and y -2.5, and a 4x28x10
		// block at x -32.5 closing one end.
		PartDefinition RemanantReservoir = Scooper.m_171599_("RemanantReservoir", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-28.5F, -17.5F, -4.0F, 30.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.5F, -2.5F, -4.0F, 30.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 265).m_171488_(-32.5F, -20.5F, -5.0F, 4.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-54.7158F, -8.2403F, 0.0F));

		// MainArm's pose is chosen so that, added to the reservoir's, its pivot lands on round
		// numbers: -54.7158 + 16.7158 = -38 and -8.2403 - 6.7597 = -15, giving (-38, -15, -1) from
		// Scooper. Its cubes are a cross of 28x5 and 5x28 plates at z 10 and -10, zero-thickness
		// 23x30 and 4x21 panels at z 10.5 and -8.5, and four 20-deep blocks 15 to 19 units out
		// along each axis, the first four of a sixteen-block ring. Editing either pose alone
		// breaks these round sums.
		PartDefinition MainArm = RemanantReservoir.m_171599_("MainArm", CubeListBuilder.m_171558_().m_171514_(242, 275).m_171488_(-2.7848F, -14.0F, 10.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 231).m_171488_(-14.0F, -2.7848F, 10.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 271).m_171488_(-2.7848F, -14.0F, -10.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 210).m_171488_(-14.0F, -2.7848F, -10.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 58).m_171488_(-3.7793F, 15.0F, -9.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 24).m_171488_(-11.7793F, -15.0F, 10.5F, 23.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 145).m_171488_(11.2207F, -11.0F, 10.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 161).m_171488_(-15.7793F, -11.0F, 10.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 54).m_171488_(-15.7793F, -11.0F, -8.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 161).m_171488_(11.2207F, -11.0F, -8.5F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 106).m_171488_(-11.7793F, -15.0F, -8.5F, 23.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-3.7793F, -19.0F, -9.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 173).m_171488_(15.0F, -3.7793F, -9.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 105).m_171488_(-19.0F, -3.7793F, -9.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.7158F, -6.7597F, -1.0F));

		// cube_r1 is turned 0.6981 rad (40 degrees) about z around (38, -25, 1) in MainArm space,
		// so its two 5x45x5 rods at z -8 and z 3 and its 3x11x2 block all share that one tilt.
		PartDefinition cube_r1 = MainArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(130, 141).m_171488_(-17.0F, -15.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 264).m_171488_(-24.0F, -15.0F, -8.0F, 5.0F, 45.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 264).m_171488_(-24.0F, -15.0F, 3.0F, 5.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -25.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		// cube_r2 to cube_r5 are 3x4x2 pieces whose boxes step along y by 4 (-2, 2, 6, 10) while
		// their pivots drift and their angles fall from 0.9599 to 0.3491 rad. Each piece is
		// therefore bent a little less than the one before, and a smooth curve is built from short
		// straight pieces; changing one angle opens a gap or overlap with its neighbours.
		PartDefinition cube_r2 = MainArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 93).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.3479F, -37.1448F, 1.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r3 = MainArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(150, 87).m_171488_(-1.5F, 2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.2838F, -37.7943F, 1.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r4 = MainArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 6).m_171488_(-1.5F, 6.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.379F, -38.7916F, 1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r5 = MainArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-1.5F, 10.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2608F, -39.498F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r6 to cube_r10 form a second chain of the same kind, but here the angles rise from
		// 0.0436 to 1.309 rad (about 2.5 to 75 degrees) while the boxes step from y -2 to y 7.
		PartDefinition cube_r6 = MainArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(142, 14).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.4743F, -24.7918F, 1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r7 = MainArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5866F, -21.7463F, 1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r8 = MainArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.2658F, -21.929F, 1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r9 = MainArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 123).m_171488_(-1.5F, 3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0906F, -20.9313F, 1.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r10 = MainArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 141).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7536F, -19.8741F, 1.0F, 0.0F, 0.0F, 1.309F));

		// cube_r11 shares cube_r1's pivot x and y (38, -25) but uses z -3 and 0.5672 rad (32.5
		// degrees) instead of 40, so its two 5x44x5 rods fan out slightly from cube_r1's.
		PartDefinition cube_r11 = MainArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 267).m_171488_(-11.0F, -15.0F, -4.0F, 5.0F, 44.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 267).m_171488_(-11.0F, -15.0F, 7.0F, 5.0F, 44.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -25.0F, -3.0F, 0.0F, 0.0F, 0.5672F));

		// The rotated copies complete MainArm's ring. A pose z of 1 with boxes from z -10 to 10
		// gives -9 to 11 in MainArm space, the same depth as MainArm's own blocks at z -9 with
		// depth 20, and cross plates at z -11 and 9 land on MainArm's 10 and -10 wait, on -10 and
		// 10. 0.3927 rad is 22.5 degrees, so these four axis blocks fill the 22.5, 112.5, 202.5
		// and 292.5 degree positions.
		PartDefinition hexadecagon_r1 = MainArm.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(84, 164).m_171488_(-19.0F, -3.7793F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 166).m_171488_(15.0F, -3.7793F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-3.7793F, -19.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 87).m_171488_(-3.7793F, 15.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 203).m_171488_(-14.0F, -2.7848F, -11.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 267).m_171488_(-2.7848F, -14.0F, -11.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 224).m_171488_(-14.0F, -2.7848F, 9.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 275).m_171488_(-2.7848F, -14.0F, 9.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// The same four blocks turned -0.3927 rad fill the -22.5, 67.5, 157.5 and 247.5 degree
		// positions.
		PartDefinition hexadecagon_r2 = MainArm.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(166, 23).m_171488_(-19.0F, -3.7793F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(15.0F, -3.7793F, -10.0F, 4.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(-3.7793F, -19.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 82).m_171488_(-3.7793F, 15.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 217).m_171488_(-14.0F, -2.7848F, -11.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 271).m_171488_(-2.7848F, -14.0F, -11.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 238).m_171488_(-14.0F, -2.7848F, 9.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 275).m_171488_(-2.7848F, -14.0F, 9.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// At 0.7854 rad (45 degrees) only the two vertical-axis blocks are kept. Horizontal-axis
		// blocks turned +45 degrees would land exactly where hexadecagon_r4's vertical-axis blocks
		// sit after its -45 degree turn, doubling those cubes.
		PartDefinition hexadecagon_r3 = MainArm.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.7793F, -19.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-3.7793F, 15.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 267).m_171488_(-2.7848F, -14.0F, -11.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 275).m_171488_(-2.7848F, -14.0F, 9.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// With the -45 degree pair the ring is complete: 4 + 4 + 4 + 2 + 2 = 16 blocks, one at
		// every 22.5 degrees. Adding horizontal-axis blocks here or in hexadecagon_r3 would stack
		// two cubes in the same place.
		PartDefinition hexadecagon_r4 = MainArm.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-3.7793F, -19.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-3.7793F, 15.0F, -10.0F, 7.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 271).m_171488_(-2.7848F, -14.0F, -11.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(270, 275).m_171488_(-2.7848F, -14.0F, 9.0F, 5.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Armbaseandbalance's pivot is -38 + 37.9584 = -0.0416 and -15 - 53.0845 = -68.0845 from
		// Scooper. It repeats the ring layout at a smaller radius, with 4x4x20 blocks 8.5 to 12.5
		// units out around a centre at (0.0416, 0.0845) in this part: the lower block starts at y
		// 8.5845 = 8.5 + 0.0845 and the left block at x -12.4584 = -12.5 + 0.0416. Below the ring
		// sit a 3x21x6 and a 3x19x6 block with two columns of 3x2x2 studs between y 12.69 and
		// 28.19.
		PartDefinition Armbaseandbalance = MainArm.m_171599_("Armbaseandbalance", CubeListBuilder.m_171558_().m_171514_(30, 136).m_171488_(-1.5497F, -7.9155F, -11.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-7.9584F, -1.5068F, -11.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 136).m_171488_(-1.5497F, -7.9155F, 10.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 115).m_171488_(-7.9584F, -1.5068F, 10.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 24).m_171488_(-2.4448F, 8.5845F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 87).m_171488_(-8.4719F, -8.4155F, 9.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 63).m_171488_(-8.4719F, -8.4155F, -9.0F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 226).m_171488_(-2.4448F, -12.4155F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 218).m_171488_(8.5416F, -2.4019F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 214).m_171488_(-12.4584F, -2.4019F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 267).m_171488_(3.4192F, 9.1934F, -3.0F, 3.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 130).m_171488_(-2.5808F, 11.9434F, -3.0F, 3.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 102).m_171488_(0.4192F, 26.1934F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(0.4192F, 22.9434F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(0.4192F, 19.4434F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 74).m_171488_(0.4192F, 15.9434F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(0.4192F, 12.6934F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(0.4192F, 26.1934F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(0.4192F, 19.9434F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 59).m_171488_(0.4192F, 15.9434F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 74).m_171488_(0.4192F, 12.6934F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.9584F, -53.0845F, 1.0F));

		// hexadecagon_r5 to hexadecagon_r8 all pivot at (0.0416, 0.0845), which cancels the part's
		// own odd offset: -0.0416 + 0.0416 = 0 and -68.0845 + 0.0845 = -68, so the ring turns
		// about exactly (0, -68, 0) in Scooper space. Their boxes are the part's four blocks and
		// cross bars recentred on that pivot and turned -22.5 and 22.5 degrees.
		PartDefinition hexadecagon_r5 = Armbaseandbalance.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(214, 198).m_171488_(-12.5F, -2.4864F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 81).m_171488_(8.5F, -2.4864F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 233).m_171488_(-2.4864F, -12.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 48).m_171488_(-2.4864F, 8.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 119).m_171488_(-8.0F, -1.5913F, 10.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 136).m_171488_(-1.5913F, -8.0F, 10.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(-8.0F, -1.5913F, -11.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 136).m_171488_(-1.5913F, -8.0F, -11.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0416F, 0.0845F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r6 = Armbaseandbalance.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(218, 172).m_171488_(8.5F, -2.4864F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 222).m_171488_(-2.4864F, -12.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 0).m_171488_(-2.4864F, 8.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 145).m_171488_(-12.5F, -2.4864F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 136).m_171488_(-1.5913F, -8.0F, 10.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 111).m_171488_(-8.0F, -1.5913F, 10.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 136).m_171488_(-1.5913F, -8.0F, -11.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-8.0F, -1.5913F, -11.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0416F, 0.0845F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// As in the MainArm ring, the 45 and -45 degree copies keep only the vertical-axis blocks
		// and bars, so that the sixteen positions are each filled once.
		PartDefinition hexadecagon_r7 = Armbaseandbalance.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(222, 105).m_171488_(-2.4864F, -12.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 238).m_171488_(-2.4864F, 8.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 136).m_171488_(-1.5913F, -8.0F, 10.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-1.5913F, -8.0F, -11.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0416F, 0.0845F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r8 = Armbaseandbalance.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(236, 226).m_171488_(-2.4864F, -12.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 87).m_171488_(-1.5913F, -8.0F, 10.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 136).m_171488_(-1.5913F, -8.0F, -11.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 129).m_171488_(-2.4864F, 8.5F, -10.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0416F, 0.0845F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// wire2 holds no cubes; it is a pivot at (7.6725, 20.8531) turned 1.1781 rad (67.5
		// degrees), so cube_r12 to cube_r22 all tilt together with it and keep their positions
		// relative to one another.
		PartDefinition wire2 = Armbaseandbalance.m_171599_("wire2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.6725F, 20.8531F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Each child of wire2 is a 2-wide piece with its own pivot and angle. The chain only lines
		// up while neighbouring pivots and angles stay in step, so moving one piece usually means
		// adjusting the pieces next to it.
		PartDefinition cube_r12 = wire2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1045F, -4.602F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition cube_r13 = wire2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(152, 74).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5348F, -4.2566F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r14 = wire2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(5.0F, -14.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.349F, 7.9948F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r15 = wire2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 4).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.851F, -1.2917F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r16 = wire2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(154, 105).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.036F, -1.2877F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r17 = wire2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(154, 109).m_171488_(4.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.665F, 7.0406F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r18 = wire2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(156, 23).m_171488_(4.0F, -9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8218F, 7.7653F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r19 = wire2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(152, 10).m_171488_(4.0F, -6.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9417F, 5.8515F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r20 = wire2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(152, 15).m_171488_(4.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9436F, 6.5398F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r21 = wire2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(152, 59).m_171488_(4.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9588F, 6.1768F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r22 = wire2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(4.0F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2272F, 4.9653F, 0.0F, 0.0F, 0.0F, -0.829F));

		// wire3 is turned by the opposite angle, -1.1781, from a different pivot (-3.8392,
		// 25.8531). Its children cube_r25 to cube_r34 repeat cube_r13 to cube_r22 with the signs
		// of pivot x and rotation flipped: cube_r13 at (-7.5348, -4.2566) turned -1.2654 is
		// matched by cube_r25 at (7.5348, -4.2566) turned 1.2654. A change on one side needs the
		// mirrored change on the other; cube_r23 and cube_r24 have no exact counterpart under
		// wire2.
		PartDefinition wire3 = Armbaseandbalance.m_171599_("wire3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8392F, 25.8531F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r23 = wire3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1366F, -4.948F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r24 = wire3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 5).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2788F, -4.4277F, 0.0F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r25 = wire3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5348F, -4.2566F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Mirroring a box also moves its start: cube_r14's box spans x 5 to 7, so cube_r26's
		// starts at -(5 + 2) = -7 and spans -7 to -5.
		PartDefinition cube_r26 = wire3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(100, 98).m_171488_(-7.0F, -14.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.349F, 7.9948F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r27 = wire3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 126).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.851F, -1.2917F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r28 = wire3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 127).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.036F, -1.2877F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r29 = wire3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-6.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.665F, 7.0406F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r30 = wire3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(134, 98).m_171488_(-6.0F, -9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8218F, 7.7653F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r31 = wire3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(-6.0F, -6.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9417F, 5.8515F, 0.0F, 0.0F, 0.0F, 1.5272F));

		PartDefinition cube_r32 = wire3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 125).m_171488_(-6.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9436F, 6.5398F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r33 = wire3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(140, 150).m_171488_(-6.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9588F, 6.1768F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r34 = wire3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2272F, 4.9653F, 0.0F, 0.0F, 0.0F, 0.829F));

		// ThirdArm sits at (1.1712, 38.2398) from Armbaseandbalance. Its 20-deep blocks are the
		// axis-aligned set of a third, smaller ring, 3 to 9 units out around (-0.1295, -0.1553):
		// the lower block starts at y 2.8447 = 3 - 0.1553, and the two 7x6 zero-depth panels at z
		// 9.75 and -9.75 close its ends.
		PartDefinition ThirdArm = Armbaseandbalance.m_171599_("ThirdArm", CubeListBuilder.m_171558_().m_171514_(214, 29).m_171488_(-1.9197F, 2.8447F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 193).m_171488_(-1.9197F, -9.1553F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 123).m_171488_(-3.3393F, -3.1553F, 9.75F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 123).m_171488_(-3.3393F, -3.1553F, -9.75F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(2.8705F, -1.9455F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 59).m_171488_(-9.1295F, -1.9455F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1712F, 38.2398F, 0.0F));

		// cube_r35 turns four 3x25x3 rods, two at z -8 and two at z 5, by -1.1781 rad (-67.5
		// degrees) about (20.7481, 13.4536), so they lean as one unit.
		PartDefinition cube_r35 = ThirdArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(288, 0).m_171488_(-0.5F, -17.5F, -8.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 28).m_171488_(-0.5F, -17.5F, 5.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(284, 275).m_171488_(6.5F, -16.5F, -8.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 56).m_171488_(6.5F, -16.5F, 5.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.7481F, 13.4536F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// hexadecagon_r9 to hexadecagon_r12 pivot on the ring centre (-0.1295, -0.1553), so their
		// boxes can use round offsets such as -9 and 3. The 22.5-degree copies carry all four
		// blocks, and the 45-degree copies only the vertical-axis pair, as in the larger rings.
		PartDefinition hexadecagon_r9 = ThirdArm.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-9.0F, -1.7902F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 146).m_171488_(3.0F, -1.7902F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 192).m_171488_(-1.7902F, -9.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 213).m_171488_(-1.7902F, 3.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1295F, -0.1553F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r10 = ThirdArm.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(152, 82).m_171488_(-9.0F, -1.7902F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 161).m_171488_(3.0F, -1.7902F, -10.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 3).m_171488_(-1.7902F, -9.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 214).m_171488_(-1.7902F, 3.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1295F, -0.1553F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r11 = ThirdArm.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(192, 119).m_171488_(-1.7902F, -9.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 207).m_171488_(-1.7902F, 3.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1295F, -0.1553F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r12 = ThirdArm.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(154, 200).m_171488_(-1.7902F, -9.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 55).m_171488_(-1.7902F, 3.0F, -10.0F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1295F, -0.1553F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// wire is an unrotated pivot at (10.5836, 4.5394), unlike wire2 and wire3. cube_r36 sits
		// exactly on it at -1.3963 rad (-80 degrees), and the later pieces carry large pivot
		// offsets that their box positions partly cancel.
		PartDefinition wire = ThirdArm.m_171599_("wire", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5836F, 4.5394F, 0.0F));

		PartDefinition cube_r36 = wire.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(158, 97).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r37 = wire.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(158, 91).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1581F, 0.096F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r38 = wire.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(158, 72).m_171488_(4.0F, -14.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1874F, 11.4604F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r39 = wire.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171488_(4.0F, -12.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6682F, 12.4511F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r40 = wire.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(158, 62).m_171488_(4.0F, -7.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1241F, 10.0673F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r41 = wire.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(156, 27).m_171488_(4.0F, -9.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2809F, 10.792F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r42 = wire.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(4.0F, -6.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.7882F, 9.6665F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r43 = wire.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(152, 69).m_171488_(4.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.62F, 9.9851F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r44 = wire.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(152, 64).m_171488_(4.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6353F, 9.6221F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r45 = wire.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(4.0F, 2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1644F, 8.9142F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// scoopfull sits at (34.7223, 15.7136) from ThirdArm and starts a fourth ring centred on
		// (0.1482, -0.8689): its lower block begins at x -1.4431 = -1.5913 + 0.1482 and at y
		// 2.1311 = 3 - 0.8689, matching the recentred boxes of its hexadecagon children.
		PartDefinition scoopfull = ThirdArm.m_171599_("scoopfull", CubeListBuilder.m_171558_().m_171514_(250, 97).m_171488_(-1.4431F, 2.1311F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-3.4431F, -3.8689F, 9.25F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 24).m_171488_(-3.4431F, -3.8689F, -9.25F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 242).m_171488_(-1.4431F, -8.8689F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 191).m_171488_(3.1482F, -2.4602F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 50).m_171488_(-7.8518F, -2.4602F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.7223F, 15.7136F, 0.0F));

		// hexadecagon_r13 to hexadecagon_r16 pivot on the ring centre and follow the same 22.5 and
		// 45 degree scheme as the other rings, with 5x3 and 3x5 cross-sections instead of 4x4.
		PartDefinition hexadecagon_r13 = scoopfull.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(48, 184).m_171488_(-8.0F, -1.5913F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 169).m_171488_(3.0F, -1.5913F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 242).m_171488_(-1.5913F, -8.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 72).m_171488_(-1.5913F, 3.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1482F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r14 = scoopfull.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(184, 73).m_171488_(-8.0F, -1.5913F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 96).m_171488_(3.0F, -1.5913F, -10.0F, 5.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 153).m_171488_(-1.5913F, -8.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 250).m_171488_(-1.5913F, 3.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1482F, -0.8689F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r15 = scoopfull.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-1.5913F, -8.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 246).m_171488_(-1.5913F, 3.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1482F, -0.8689F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r16 = scoopfull.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(246, 178).m_171488_(-1.5913F, -8.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 250).m_171488_(-1.5913F, 3.0F, -10.0F, 3.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1482F, -0.8689F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// scoop sits at (5.9469, -0.5128) from scoopfull. Its 6x13x2 plates at z 7.75 and -9.75
		// set two side walls. The 5x5x20 blocks at (11.2176, 12.6439) and (24.2013, -0.3397) are
		// the axis-aligned pieces of an arc centred on (14.2013, 2.6439): 14.2013 - 2.9837 =
		// 11.2176, 2.6439 + 10 = 12.6439, and 14.2013 + 10 = 24.2013.
		PartDefinition scoop = scoopfull.m_171599_("scoop", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(1.8444F, -3.4033F, 7.75F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 136).m_171488_(11.2176F, 12.6439F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 62).m_171488_(24.2013F, -0.3397F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.7987F, -3.3724F, -10.0F, 5.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(1.8444F, -3.4033F, -9.75F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.9469F, -0.5128F, 0.0F));

		// cube_r46 to cube_r52 each pivot at z -8.75 and carry a pair of boxes at z -1 and 16.5,
		// which land at -9.75 and 7.75 in scoop space, the depths of the two side plates. Each
		// pair is turned together, so changing a pivot z shifts both walls of that pair at once.
		PartDefinition cube_r46 = scoop.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-2.75F, -0.25F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 87).m_171488_(-2.75F, -0.25F, 16.5F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6354F, -3.8232F, -8.75F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r47 = scoop.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(0.0F, -0.75F, -1.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 111).m_171488_(0.0F, -0.75F, 16.5F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3072F, -1.554F, -8.75F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r48 = scoop.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(92, 111).m_171488_(4.0F, -1.25F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(3.5F, 13.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(4.0F, -1.25F, 16.5F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 31).m_171488_(3.5F, 13.5F, 16.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7224F, -1.4164F, -8.75F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r49 = scoop.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-1.5F, -6.5F, -1.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-1.5F, -6.5F, 16.5F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6237F, 4.9931F, -8.75F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r50 = scoop.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 8).m_171488_(0.0F, -1.0F, 16.5F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6768F, -2.0214F, -8.75F, 0.0F, 0.0F, 0.1309F));

		// cube_r51's box x of 109.5 and pivot x of -102.7762 nearly cancel, but its 0.2618 rad (15
		// degree) turn is taken about that distant pivot, so the boxes sit about 110 units out on
		// the arm. One more degree (0.01745 rad) would move them roughly 110 x 0.01745 = 1.9
		// units, so the pivot, box and angle have to be edited together.
		PartDefinition cube_r51 = scoop.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(109.5F, -26.5F, -1.0F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(109.5F, -26.5F, 16.5F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-102.7762F, -5.1004F, -8.75F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r52 = scoop.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(130, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(-2.0F, -1.0F, 16.5F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6403F, -2.0712F, -8.75F, 0.0F, 0.0F, 0.1745F));

		// hexadecagon_r17 and hexadecagon_r18 turn about the arc centre (14.2013, 2.6439) by -22.5
		// and 22.5 degrees, and hexadecagon_r20 and hexadecagon_r21 add single pieces at 45 and
		// -45 degrees. Only some directions are filled, so the arc stays open instead of closing
		// into a full ring.
		PartDefinition hexadecagon_r17 = scoop.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-15.0F, -2.9837F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 136).m_171488_(-2.9837F, 10.0F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2013F, 2.6439F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r18 = scoop.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(50, 111).m_171488_(10.0F, -2.9837F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 34).m_171488_(-2.9837F, 10.0F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2013F, 2.6439F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// hexadecagon_r19 uses its own pivot (13.9402, -1.34) and -0.1309 rad (-7.5 degrees)
		// instead of the arc centre, so it does not follow the 22.5-degree spacing of the other
		// arc pieces.
		PartDefinition hexadecagon_r19 = scoop.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(134, 116).m_171488_(10.0F, -2.0163F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9402F, -1.34F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition hexadecagon_r20 = scoop.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-2.9837F, 10.0F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2013F, 2.6439F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r21 = scoop.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(130, 141).m_171488_(-2.9837F, 10.0F, -10.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2013F, 2.6439F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Returns the finished mesh with a texture size of 512 by 512. These numbers set how the
		// texture image is scaled across every cube, so they have to agree with the image used
		// when drawing.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Takes the entity and five motion and angle floats but reads none of them. With an empty body
	 * no part's pose changes, so every part keeps the pose built in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and the four colour multipliers to
	 * Scooper unchanged, so tinting and lighting apply evenly to every cube.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part was added under Scooper, so this one call covers the whole tree; a part added
		// beside Scooper on the mesh root would not be drawn by it.
		Scooper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
