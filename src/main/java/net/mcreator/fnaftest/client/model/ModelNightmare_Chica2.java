/*
 * Builds and animates a box model of a two-legged, two-armed figure for any Entity type.
 * createBodyLayer assembles a tree of named part definitions: six top-level groups (LeftLeg,
 * RightLeg, Torso, RightArm, LeftArm, Head), each holding rotated pieces made of textured boxes,
 * plus grouping children for costume pieces, and returns it with a 128 by 128 texture size. The
 * constructor receives a ModelPart tree that has to come from that definition and keeps the six
 * top-level parts by name. m_6973_ rewrites rotation angles on the four limbs and the head from
 * the walk cycle and look direction, and m_7695_ draws the six parts with whatever angles were
 * last written, so animation has to run before drawing for a frame to show the current pose. Only
 * those angles change after construction; every offset, box and texture coordinate is fixed when
 * the definition is built.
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
 * Generic over the entity type so it can serve any entity extending Entity; m_6973_ receives that
 * entity but reads nothing from it, so the pose depends only on the numeric walk and look
 * arguments.
 */
public class ModelNightmare_Chica2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the resource location fnaf_test:model_nightmare_chica_2 plus the
	 * layer name "main"; the ModelPart handed to the constructor has to be baked from the
	 * definition createBodyLayer returns, or the six name lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_test", "model_nightmare_chica_2"), "main");
	/**
	 * Left leg group with pivot (0, 5, 0); m_6973_ sets its f_104203_ angle on every call, which
	 * turns its five rotated pieces and the Costume_L_Leg group together because they are its
	 * children.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Right leg group, also pivoting at (0, 5, 0); its angle is written with the opposite sign to
	 * LeftLeg's so the two swing in counter-phase, and it carries three pieces directly and five
	 * more under Costume_R_Leg.
	 */
	public final ModelPart RightLeg;
	/**
	 * Torso group, the only top-level part holding boxes of its own; no method here changes its
	 * angles, so it keeps the pose from createBodyLayer, and drawing it also draws the costume
	 * child and that child's fifteen pieces.
	 */
	public final ModelPart Torso;
	/**
	 * Right arm group pivoting at (-6, -5.5, 0); its f_104203_ angle follows the walk cycle at the
	 * slower 0.6662 rate, half a cycle apart from LeftArm.
	 */
	public final ModelPart RightArm;
	/**
	 * Left arm group pivoting at (6, -5.5, 0), animated at the same 0.6662 rate as RightArm but
	 * without the extra half-cycle shift.
	 */
	public final ModelPart LeftArm;
	/**
	 * Head group pivoting at (0, -8.5, 0); it is the only part whose f_104204_ angle is written,
	 * taken from the look yaw, with pitch going into f_104203_, and the costumehead group rides
	 * along as its child.
	 */
	public final ModelPart Head;

	/**
	 * Keeps direct handles on the six top-level parts so m_6973_ can set their angles and m_7695_
	 * can draw them; nested parts such as Costume_L_Leg, costume or costumehead are not looked up,
	 * because drawing a parent reaches its children.
	 */
	public ModelNightmare_Chica2(ModelPart root) {
		// Each string here must match the name given to the same top-level child in
		// createBodyLayer character for character, including case; renaming a part in one place
		// but not the other breaks the lookup.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the full definition in one pass: an empty mesh, its root, six top-level groups, and
	 * under them the named pieces cube_r1 to cube_r62 plus three costume groups. Group nodes built
	 * from an empty builder carry no boxes; they only supply a pivot that their children are
	 * placed relative to and that animation turns about. Each piece is one pose (an offset, then
	 * three angles in radians) holding one or more boxes, each given as corner, size and a
	 * CubeDeformation that grows (positive) or shrinks (negative) every side by its value. Piece
	 * names are distinct across the whole tree.
	 */
	public static LayerDefinition createBodyLayer() {
		// Created fresh on each call, so two calls yield independent trees with nothing shared
		// between them.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children attached to this root form the top level of the baked tree; only those six are
		// reachable by the constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits on the centre line at x 0 while the leg's pieces carry the sideways
		// offset themselves (x 4 to 4.75). Turning LeftLeg in m_6973_ therefore swings those
		// pieces about an axis through (0, 5, 0): a piece at offset (4, 19, 0) lies 19 units below
		// that axis, so an angle of 0.5 rad moves it about 9.5 units along its arc.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Five boxes in a frame tilted -0.3927 rad (-22.5 degrees) about x and -0.6109 rad (-35
		// degrees) about y: three 4x1x4 slabs at y -6.5, -5.0 and -3.5, a 2x2x2 block, and a 3x7x3
		// column from y -8 to -1. The -0.2 deformation trims 0.2 from every side, so each slab
		// renders 3.6 by 0.6 by 3.6 and the column 2.6 by 6.6 by 2.6; slabs spaced 1.5 apart then
		// leave 0.9 gaps, for example from -5.7 to -4.8. cube_r7 reuses this exact pose.
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 59).m_171488_(-2.0F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(56, 59).m_171488_(-2.0F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(60, 11).m_171488_(-2.0F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(94, 34).m_171488_(-1.0F, -2.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 48).m_171488_(-1.5F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.75F, 7.25F, -2.25F, -0.3927F, -0.6109F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 share the offset (4, 18.5, -0.5) and the x and z angles
		// 0.0436 and 0.0873, differing only in y angle, so they fan out around one point. This
		// one's 1x2x7 box runs x -1.75 to -0.75 and z -5.75 to 1.25 at y angle -0.0436, which is
		// 0.1309 rad to one side of cube_r4's -0.1745.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 34)
				.m_171488_(-1.75F, -1.25F, -5.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.5F, -0.5F, 0.0436F, -0.0436F, 0.0873F));

		// Counterpart of cube_r2 across x (box x 0.75 to 1.75) turned to y -0.3054, 0.1309 rad to
		// the other side of cube_r4; changing cube_r4's angle without moving both neighbours by
		// the same amount breaks that even spread.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 37)
				.m_171488_(0.75F, -1.25F, -5.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.5F, -0.5F, 0.0436F, -0.3054F, 0.0873F));

		// Centre of the fan: a 3x1x6 plate from y 0 to 1, a 3x1x4 plate at y -1.5 and a 3x1x5
		// plate at y -0.5, bounded in depth by a 3x2x1 bar starting at z 0.5 and a 5x2x1 bar
		// ending at z -5.5, exactly where the plates begin and end. Its last box starts at texture
		// offset (0, 49), the same as cube_r30 under costume, so their texture areas overlap and
		// repainting one changes the other.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(70, 49).m_171488_(-1.5F, -1.25F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-2.5F, -1.25F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-1.5F, 0.0F, -5.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.5F, -0.5F, 0.0436F, -0.1745F, 0.0873F));

		// A 2x12x2 shaft from y -12.25 to -0.25 threaded by five 3x1x3 rings at y -11.25, -9.25,
		// -7.25, -5.25 and -3.25, two units apart, each sticking out 0.5 on every side of the
		// shaft. The pose (4, 19, 0) with angles 0.2182 and -0.3054 is repeated exactly on
		// cube_r6, which is how the costume plates line up around this shaft.
		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(84, 77).m_171488_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 38).m_171488_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 83).m_171488_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 86).m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 19).m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.2182F, -0.3054F, 0.0F));

		// Grouping node with zero offset and no rotation, so it adds nothing to its children's
		// placement and they can copy their siblings' poses verbatim to land in the same frame.
		// Giving this group a nonzero pose would move every left costume piece away from the leg
		// pieces it surrounds unless each child's offset were adjusted to compensate, as
		// Costume_R_Leg's children do.
		PartDefinition Costume_L_Leg = LeftLeg.m_171599_("Costume_L_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four plates forming a box around cube_r5's shaft: sides at x -2.5..-1.5 and 1.5..2.5 and
		// faces at z -2.5..-1.5 and 1.5..2.5, all outside the rings' 1.5 half-width. Three plates
		// run 8 units from y -11.5 to -3.5; the face at z 1.5 starts at y -10.5 and is 7 high.
		Costume_L_Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(79, 49).m_171488_(-1.5F, -11.5F, -2.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.5F, -10.5F, 1.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 52).m_171488_(-2.5F, -11.5F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 16).m_171488_(1.5F, -11.5F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 0.0F, 0.2182F, -0.3054F, 0.0F));

		// Same pose as cube_r1, so these four plates surround that piece's column (x -1.5..1.5, z
		// -1.75..1.25): sides at x -2.5..-1.5 and 1.5..2.5, faces at z 1.25..2.25 and
		// -2.75..-1.75. Heights differ: the x -2.5 side is 5 high from y -5.6, the x 1.5 side 6
		// high from -6.75, and both faces 6 high from -7.
		Costume_L_Leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(-2.5F, -5.6F, -2.25F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 64).m_171488_(1.5F, -6.75F, -2.25F, 1.0F, 6.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(77, 11).m_171488_(-2.0F, -7.0F, 1.25F, 4.0F,
										6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 58).m_171488_(-2.0F, -7.0F,
												-2.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 7.25F, -2.25F, -0.3927F, -0.6109F, 0.0F));

		// Pivot equal to LeftLeg's (0, 5, 0), so both legs turn about the same axis through the
		// centre line and differ in animation only by the sign m_6973_ gives their angle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Counterpart of cube_r1 with the y angle flipped to +0.6109 and the pose at x -4.25
		// instead of 4.75; every box here sits 0.5 further toward negative x than its cube_r1
		// partner, for example slabs from -2.5 to 1.5 instead of -2 to 2. cube_r15 repeats this
		// rotation.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(58, 29).m_171488_(-2.5F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 50).m_171488_(-2.5F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(59, 5).m_171488_(-2.5F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 94).m_171488_(-1.5F, -2.0F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 47).m_171488_(-2.0F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.25F, 7.25F, -2.25F, -0.3927F, 0.6109F, 0.0F));

		// Same shaft-and-ring layout as cube_r5, placed at (-4, 19, 0) with y angle +0.3054;
		// cube_r14 reaches this exact offset and rotation by way of Costume_R_Leg.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(82, 24).m_171488_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 45).m_171488_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 6).m_171488_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 84).m_171488_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 84).m_171488_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 0.0F, 0.2182F, 0.3054F, 0.0F));

		// Holds only the 3x1x5 plate matching cube_r4's last box, with z angle 0.0436 rather than
		// 0.0873; the right side's other boxes of this cluster live under Costume_R_Leg, whereas
		// on the left all of them belong to LeftLeg directly.
		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(48, 9).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.5F, -0.5F, 0.0436F, 0.3054F, 0.0436F));

		// Unlike Costume_L_Leg, this group is offset by (-4.25, 7.25, -2.25), the same value as
		// cube_r8's offset, with no rotation. Because it has no rotation its children's offsets
		// simply add to it, so each child subtracts it to land where it belongs: cube_r11 at
		// (0.25, 11.25, 1.75) ends up at (-4.0, 18.5, -0.5), cube_r10's offset, and cube_r15 at
		// zero sits on cube_r8's offset. Moving this pivot shifts all five children at once.
		PartDefinition Costume_R_Leg = RightLeg.m_171599_("Costume_R_Leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.25F, 7.25F, -2.25F));

		// With cube_r10's angles and the composed position (-4.0, 18.5, -0.5), these four boxes
		// join cube_r10's plate in one frame, rebuilding cube_r4's five-box cluster for the right
		// side, here with y angle +0.3054 and z angle 0.0436.
		Costume_R_Leg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(26, 21).m_171488_(-1.5F, 0.0F, -5.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 43).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 16).m_171488_(-1.5F, -1.25F, 0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 42).m_171488_(-2.5F, -1.25F, -6.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 11.25F, 1.75F, 0.0436F, 0.3054F, 0.0436F));

		// Turned to y 0.1745, 0.1309 rad below cube_r11's 0.3054; its 1x2x7 box at x 0.75..1.75
		// matches cube_r3's, and its offset composes to (-4.0, 18.5, -0.5) like its siblings.
		Costume_R_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(32, 6).m_171488_(0.75F, -1.25F, -5.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 11.25F, 1.75F, 0.0436F, 0.1745F, 0.0436F));

		// Turned to y 0.4363, 0.1309 rad above cube_r11, completing the same even fan as cube_r2
		// to cube_r4 with the signs flipped; its box at x -1.75..-0.75 matches cube_r2's.
		Costume_R_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-1.75F, -1.25F, -5.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 11.25F, 1.75F, 0.0436F, 0.4363F, 0.0436F));

		// Offset (0.25, 11.75, 2.25) plus the group's (-4.25, 7.25, -2.25) gives (-4.0, 19.0,
		// 0.0), and the angles 0.2182 and 0.3054 match cube_r9, so these plates enclose that
		// shaft; all four run 8 units from y -11.5, unlike cube_r6 where one face is 7 high.
		Costume_R_Leg.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(-2.5F, -11.5F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 70).m_171488_(1.5F, -11.5F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 39).m_171488_(-1.5F, -11.5F, 1.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 79).m_171488_(-1.5F, -11.5F, -2.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 11.75F, 2.25F, 0.2182F, 0.3054F, 0.0F));

		// Zero offset places it exactly on the group's pivot, which equals cube_r8's offset, and
		// it copies cube_r8's angles, so these four plates wrap cube_r8's column. Their heights
		// vary: 6 from y -6.5, 6 from -7, 5 from -6 and 6 from -6.75.
		Costume_R_Leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(62, 16).m_171488_(1.0F, -6.5F, -2.25F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(-3.0F, -7.0F, -2.25F, 1.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(35, 80).m_171488_(-2.5F, -6.0F, 1.25F, 4.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(77, 2).m_171488_(-2.5F, -6.75F,
												-2.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.6109F, 0.0F));

		// Offset (0, 24, 0) while its own boxes span y -32.25 to -18, so relative to the model
		// root they lie from about y -8.25 to 6; the 2x12x2 shaft from -32.25 to -20.25, for
		// example, ends up at -8.25 to 3.75. Among its 25 boxes are a 10x3x3 bar at y -31, four
		// 1x5x1 posts at x 3.5 or -4.5 and z -2.5 or 1.5, and 3x1x1 rungs at y -27, -25, -23 and
		// -21, two units apart.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-4.0F, -20.25F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 82).m_171488_(-1.5F, -19.0F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-1.0F, -32.25F, -1.0F, 2.0F,
										12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.0F,
												-31.0F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 97).m_171488_(
														3.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 96).m_171488_(
																3.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 96).m_171488_(
																		-4.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 96).m_171488_(
																				-4.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 93).m_171488_(
																						3.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 76).m_171488_(
																								-4.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 9).m_171488_(
																										-1.5F, -23.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96,
																												30).m_171488_(-1.5F, -21.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95,
																														96).m_171488_(-1.5F, -25.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96,
																																41).m_171488_(-1.5F, -27.0F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87,
																																		55).m_171488_(-2.5F, -25.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87,
																																				3).m_171488_(-2.5F, -25.5F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78,
																																						79).m_171488_(-2.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68,
																																								79).m_171488_(1.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68,
																																										63).m_171488_(-1.5F, -28.75F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63,
																																												86).m_171488_(2.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30,
																																														86).m_171488_(-3.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32,
																																																57).m_171488_(-1.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11,
																																																		49).m_171488_(0.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50,
																																																				28).m_171488_(-1.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53,
																																																						36).m_171488_(0.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First of four 1x3x1 pieces hung from the corners at x ±4.5, y -27, z ±2.5; each box
		// starts at its corner and extends inward in x and z, and the tilts follow the corner: z
		// angle negative on the x -4.5 side and positive on the +4.5 side, x angle -0.1745 where z
		// is +2.5 and +0.1745 where z is -2.5. This one rolls 0.6109 about z while the other three
		// use 0.5672.
		Torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 10)
				.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -27.0F, 2.5F, -0.1745F, 0.0F, -0.6109F));

		// Corner at (-4.5, -27, -2.5) with x angle +0.1745 and z angle -0.5672 (32.5 degrees); its
		// box at x 0..1 and z 0..1 keeps it on the inner side of the corner.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 43)
				.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -27.0F, -2.5F, 0.1745F, 0.0F, -0.5672F));

		// Corner at (4.5, -27, 2.5), the x-mirror position of cube_r16 but with the 0.5672 roll of
		// the other corners; box x -1..0 keeps it on the inner side.
		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -27.0F, 2.5F, -0.1745F, 0.0F, 0.5672F));

		// Corner at (4.5, -27, -2.5), mirroring cube_r17 with both the x and z angle signs
		// following its corner.
		Torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 16)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -27.0F, -2.5F, 0.1745F, 0.0F, 0.5672F));

		// One of a mirrored pair of 1x3x3 blocks at (-1, -19, -1) and (1, -19, -1); this one has
		// box x -1..0 and rolls -0.5236 rad (-30 degrees) about z, while cube_r21 uses x 0..1 and
		// +0.5236, so the two tilt by equal and opposite angles.
		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 88)
				.m_171488_(-1.0F, -2.75F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		// The +x partner of cube_r20; keeping offsets, box positions and angles as sign-flipped
		// copies of each other preserves the pair's symmetry.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 88)
				.m_171488_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -19.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// A Torso child with zero pose that still carries 27 boxes of its own, so its y values
		// share Torso's frame: y -26.75 here means -2.75 relative to the model root after Torso's
		// +24. Its boxes include a 10x7x1 panel at z 2 and several pieces at z about -3. The two
		// 6x1x1 boxes at y -19.75 and -20.25 both start at texture offset (50, 114), so they draw
		// the same texture area.
		PartDefinition costume = Torso.m_171599_("costume", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(
				-4.5F, -26.75F, -3.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 55).m_171488_(-2.5F,
						-27.5F, -3.25F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(2.5F,
								-30.0F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23).m_171488_(
										-3.5F, -30.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 30).m_171488_(
												2.75F, -31.0F, -3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 37).m_171488_(
														-3.75F, -31.0F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 47).m_171488_(
																1.5F, -29.5F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 3).m_171488_(
																		-2.5F, -28.5F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 26).m_171488_(
																				-1.75F, -25.5F, -3.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(
																						-1.25F, -24.5F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 15).m_171488_(
																								-2.0F, -23.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(
																										-5.0F, -31.75F, 2.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 32).m_171488_(
																												-4.5F, -24.75F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 72).m_171488_(
																														4.25F, -27.75F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(
																																4.25F, -23.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 25).m_171488_(
																																		-5.25F, -26.75F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 48).m_171488_(
																																				-5.25F, -23.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 27).m_171488_(
																																						-5.25F, -27.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 87).m_171488_(
																																								1.0F, -30.5F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 95).m_171488_(
																																										2.0F, -31.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 7).m_171488_(
																																												-2.0F, -29.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 113).m_171488_(
																																														-1.5F, -18.25F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 118).m_171488_(
																																																-2.0F, -18.75F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 114).m_171488_(
																																																		-3.0F, -19.75F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50,
																																																				114).m_171488_(-3.0F, -20.25F, -2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49,
																																																						110).m_171488_(-3.0F, -20.75F, 1.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53,
																																																								113).m_171488_(-2.0F, -18.75F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First of fifteen rotated costume pieces, all placed in Torso's frame because costume
		// adds no offset: a 2x1x1 over a 3x2x1 at (-3.5, -30.5, -2.75), tipped -0.0873 rad (-5
		// degrees) about x.
		costume.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(57, 5)
				.m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 80)
				.m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -30.5F, -2.75F, -0.0873F, 0.0F, 0.0F));

		// 1x2x1 at (-4.75, -23.75, 0.75) rolled -0.3054 about z; its +x partner cube_r24 uses
		// different numbers rather than a sign-flipped copy.
		costume.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 70)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -23.75F, 0.75F, 0.0F, 0.0F, -0.3054F));

		// Partner of cube_r23 on the +x side, at y -24.0 rather than -23.75, rolled 0.1309 about z
		// with a -0.0873 tip about x.
		costume.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 29)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -24.0F, 0.75F, -0.0873F, 0.0F, 0.1309F));

		// cube_r25 to cube_r27 share x -2 and z 2.5, by the back panel that spans z 2 to 3, and
		// are spread sideways by their box x positions instead of their offsets; here boxes at x
		// -1.5..0.5 land at about -3.5 to -1.5 after the pose's -2.
		costume.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-1.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 43).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.75F, 2.5F, -0.1309F, 0.0F, 0.0F));

		// Box begins at x 5.25, so with the shared x -2 it sits at about x 3.25..4.25, across from
		// cube_r25 while keeping the same pivot; its tip is -0.0873 rather than -0.1309.
		costume.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 5)
				.m_171488_(5.25F, -0.6F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.75F, 2.5F, -0.0873F, 0.0F, 0.0F));

		// One unit higher than its two siblings (y -24.75) with box x 1.75..2.75, landing at about
		// x -0.25..0.75 after the pose's -2.
		costume.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 69)
				.m_171488_(1.75F, -0.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.75F, 2.5F, -0.1309F, 0.0F, 0.0F));

		// 3x1x1 centred on (3.5, -24.25, 2.5) and turned 0.0873 about y only.
		costume.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 84)
				.m_171488_(-1.5F, -0.6F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -24.25F, 2.5F, 0.0F, 0.0873F, 0.0F));

		// cube_r29 and cube_r30 share the offset (4, -24, -2.25) with different angles; this pair
		// of boxes, a 1x2x1 and a 2x1x1, lies on the -x side of that point (x -3 to -1.75).
		costume.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-2.75F, 0.25F, -0.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 50).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -24.0F, -2.25F, 0.0436F, -0.0436F, -0.0873F));

		// 1x3x1 hanging down from (4, -24, -2.25), tilted 0.1309 about x and z; its texture offset
		// (0, 49) is shared with cube_r4's last box on the left leg.
		costume.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -24.0F, -2.25F, 0.1309F, 0.0F, 0.1309F));

		// cube_r31 to cube_r33 sit against the torso at z -2.3 or -2.2, each one narrow strip
		// tipped about x (0.2182 for the first two, 0.0873 for cube_r33); this one also rolls
		// 0.1745 about z.
		costume.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 98)
				.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -23.25F, -2.3F, 0.2182F, 0.0F, 0.1745F));

		// Strip at (-2.75, -23.75, -2.3) whose box runs y -0.5 to 2.5, mostly below its pivot.
		costume.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 43)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -23.75F, -2.3F, 0.2182F, 0.0F, 0.0F));

		// Strip at (0.75, -22.25, -2.2) centred on its pivot (box y -1.5 to 1.5); its texture
		// offset (40, 42) is also used by cube_r52 on LeftArm.
		costume.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 42)
				.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -22.25F, -2.2F, 0.0873F, 0.0F, 0.0F));

		// 10x2x1 centred on x 0 (box x -5..5) at (0, -27.5, -2.5), turned 0.0436 about y and z,
		// spanning the same 10-unit width as Torso's 10x3x3 bar.
		costume.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.5F, -2.5F, 0.0F, 0.0436F, 0.0436F));

		// cube_r35 and cube_r36 are 4x1x4 slabs at y -32, the top of the torso; with box x
		// -2.25..1.75 at pose x -3.5 this one covers about x -5.75 to -1.75.
		costume.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(-2.25F, -0.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -32.0F, 0.0F, 0.0873F, -0.0873F, 0.0873F));

		// Box x -1..3 at pose x 2.5 covers about x 1.5 to 5.5, so the two slabs' inner edges sit
		// at -1.75 and 1.5 around the centre line, and each uses its own set of small tilts.
		costume.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 57)
				.m_171488_(-1.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -32.0F, 0.0F, 0.0436F, 0.0436F, -0.0436F));

		// Pivot (-6, -5.5, 0) while most of its pieces carry large offsets, several with z between
		// -14 and -19.5, far from the rotation point; only cube_r43, cube_r44 and cube_r45 sit on
		// the pivot. Turning the arm by 0.5 rad about x moves cube_r37, at offset (-7, 5.5, -17)
		// and so about 17.9 units from the x axis through the pivot (sqrt(5.5² + 17²)), roughly
		// 8.9 units along its arc.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.5F, 0.0F));

		// Three 1x1x3 rods side by side at x -2.55, -1.4 and -0.15, angled 0.2182 about x, 0.2618
		// about y and -0.5236 about z; cube_r38 continues them further along z.
		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(85, 90)
				.m_171488_(-2.55F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 91).m_171488_(
						-1.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 21).m_171488_(-0.15F,
								-0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 5.5F, -17.0F, 0.2182F, 0.2618F, -0.5236F));

		// Same three-rod layout shrunk by 0.2 (each 0.6 by 0.6 by 2.6), placed 2.5 further along z
		// at -19.5 and pitched 0.7854 rad (45 degrees) instead of 0.2182, so this set bends away
		// from cube_r37's; its rods are listed at x 0.6, -0.65 and -1.8.
		RightArm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(75, 90).m_171488_(0.6F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)).m_171514_(0, 81).m_171488_(-0.65F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(74, 79).m_171488_(-1.8F, -0.5F, -2.85F, 1.0F, 1.0F,
										3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-8.0F, 6.75F, -19.5F, 0.7854F, 0.2618F, -0.5236F));

		// Single shrunk rod at (-5.5, 7, -17.25) with the steepest pitch on this arm, 1.0908 rad
		// (62.5 degrees), and a 0.3491 roll opposite in sign to cube_r37's.
		RightArm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(69, 39).m_171488_(0.0F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.5F, 7.0F, -17.25F, 1.0908F, -0.0873F, 0.3491F));

		// Unshrunk 1x1x3 at (-6.5, 5.5, -15.5) pitched 0.48 with slight negative y and z turns;
		// its box starts at x 0.75, off to one side of its pivot.
		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(43, 75)
				.m_171488_(0.75F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 5.5F, -15.5F, 0.48F, -0.0873F, -0.0436F));

		// Two stacked plates at (-7, 6.5, -14): a 2x1x2 grown by 0.4 renders 2.8 by 1.8 by 2.8 and
		// a 3x1x3 grown by 0.15 renders 3.3 by 1.3 by 3.3, so the growth brings the smaller box
		// close to the larger one's width. cube_r51 on LeftArm carries the same two boxes.
		RightArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(94, 81)
						.m_171488_(-0.5F, -0.5F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)).m_171514_(80, 73).m_171488_(
								-1.0F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-7.0F, 6.5F, -14.0F, -0.3491F, 0.2618F, -0.5236F));

		// A frame grown by 0.1: 1x3x5 sides at x -4 and -1, 3x1x5 plates at y -3.5 and -0.5, a
		// 3x3x1 cap at z -7.15, and a 1x1x8 rod from z -8.5 to -0.5 at x -2.5..-1.5 that runs
		// through the inside of the frame. cube_r52 is the LeftArm counterpart without growth on
		// the frame.
		RightArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(23, 62).m_171488_(-3.5F, -3.0F, -7.15F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(9, 57).m_171488_(-4.0F, -3.0F, -6.4F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.1F)).m_171514_(60, 34).m_171488_(-1.0F, -3.0F, -6.4F, 1.0F, 3.0F,
										5.0F, new CubeDeformation(0.1F)).m_171514_(29, 41).m_171488_(-3.5F, -0.5F, -6.5F,
												3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(42, 36).m_171488_(
														-3.5F, -3.5F, -6.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(0, 23).m_171488_(
																-2.5F, -2.0F, -8.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.75F, 5.75F, -6.5F, 0.2182F, 0.3491F, 0.0F));

		// cube_r43 and cube_r44 both sit on the arm pivot with x angle -0.829 (-47.5 degrees) and
		// z angle 0.5672, differing only in y angle (0.0873 here, 0.1309 there). The -0.01
		// deformation renders this 3x1x1 bar at 2.98 by 0.98 by 0.98.
		RightArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(-1.5F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0873F, 0.5672F));

		// Fifteen boxes around a 1x8x1 core from y 1 to 9: 1x5x4 side walls at x -2.5 and 1.5 and
		// 3x5x1 faces at z 1.5 and -2.5 enclose y 2.25 to 7.25, with small bars above and below.
		// Its first 3x1x1 bar at y 5 pairs with cube_r43's bar at y 3, two units apart, though the
		// 0.0436 difference in y angle keeps the two from lying in exactly one frame.
		RightArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(96, 22).m_171488_(-1.5F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.01F)).m_171514_(31, 96).m_171488_(0.75F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(35, 96).m_171488_(-1.75F, 2.0F, -0.5F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(95, 50).m_171488_(-1.6F, 7.15F, -2.25F,
												3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 45).m_171488_(
														-1.4F, 6.35F, 1.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(
																-2.0F, 7.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 84).m_171488_(
																		1.0F, 7.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 64).m_171488_(
																				1.5F, 2.25F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 66).m_171488_(
																						-2.5F, 2.25F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 12).m_171488_(
																								-1.5F, 2.25F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(
																										-2.0F, 1.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 65).m_171488_(
																												-0.5F, 1.25F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 52).m_171488_(
																														-1.5F, 1.25F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87,
																																49).m_171488_(-1.5F, 2.25F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12,
																																		90).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.1309F, 0.5672F));

		// 2x2x2 cube centred on the arm pivot, rolled 0.2618 (15 degrees) about z; because it sits
		// on the pivot, arm swing turns it in place instead of moving it along an arc. cube_r54 is
		// its counterpart with -0.2618.
		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(67, 93)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Pivot (6, -5.5, 0), the mirror of RightArm's; its pieces use positive x offsets from 4.5
		// to 9.25, and several of them use their own layouts and angles instead of sign-flipped
		// copies of the right arm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -5.5F, 0.0F));

		// Shrunk single rod at (9.25, 3.75, -16.5) pitched -0.7854 with a 0.1745 turn about y.
		LeftArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 62)
				.m_171488_(-0.5F, -0.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.25F, 3.75F, -16.5F, -0.7854F, 0.1745F, 0.0F));

		// Unshrunk rod at (8, 4.5, -15) pitched -0.3491 and turned -0.6109 about y, with its box
		// starting at x -0.25.
		LeftArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(58, 64)
				.m_171488_(-0.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 4.5F, -15.0F, -0.3491F, -0.6109F, 0.0F));

		// Three 1x1x3 rods like cube_r37 but rolled -3.098 rad (about -177.5 degrees) about z,
		// which turns them nearly upside down: the box span y -1.5..-0.5 ends up at roughly y
		// 0.5..1.5, and their order along x reverses.
		LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(
				-1.45F, -1.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 92).m_171488_(-0.25F,
						-1.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(93, 5).m_171488_(1.0F,
								-1.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 4.25F, -16.5F, 0.2182F, 0.0F, -3.098F));

		// Shrunk copy of that rod set 2.25 further along z (-18.75), pitched 0.8727 (50 degrees)
		// with the same -3.098 roll, extending cube_r48 the way cube_r38 extends cube_r37 on the
		// other arm.
		LeftArm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(61, 91).m_171488_(1.0F, -1.15F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)).m_171514_(42, 91).m_171488_(-0.25F, -1.15F, -3.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(-0.2F)).m_171514_(26, 91).m_171488_(-1.45F, -1.15F, -3.0F, 1.0F,
										1.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.25F, 4.5F, -18.75F, 0.8727F, 0.0873F, -3.098F));

		// 21 boxes in a nearly level frame at (5.5, 4, -16.5): a 5x1x5 base at y -0.5..0.5, 3x1x3
		// layers at y -1.25, -3.25 and -5.25, a 4x2x4 block at y -4.5, and a thin stack of 1-wide
		// boxes up to y -8.15. Ten 1x1x1 boxes shrunk by 0.25 render as 0.5 cubes on a grid with x
		// in {-1.5, -0.5, 0.5}, y in {-2.0, -2.75} and z in {-1.75, -0.75}; their 0.75 spacing in
		// y leaves a 0.25 gap between layers, from -2.0 to -1.75.
		LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_()
				.m_171514_(51, 43).m_171488_(-2.0F, -4.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(52, 59).m_171488_(0.0F, -4.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(38, 28).m_171488_(-2.0F, -4.5F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 41).m_171488_(-0.5F, -8.15F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 46).m_171488_(-0.5F, -7.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 64).m_171488_(-0.5F, -6.75F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(80, 18).m_171488_(-1.5F, -5.25F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 2).m_171488_(-1.5F, -2.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(58, 52).m_171488_(-1.5F, -2.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(16, 60).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(7, 65).m_171488_(0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(55, 47).m_171488_(0.5F, -2.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(12, 55).m_171488_(0.5F, -2.75F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(51, 19).m_171488_(-0.5F, -2.75F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(42, 48).m_171488_(-1.5F, -2.75F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(22, 46).m_171488_(-1.5F, -2.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(38, 66).m_171488_(0.5F, -2.0F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(9, 32).m_171488_(-1.5F, -2.25F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-1.5F, -3.25F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 80).m_171488_(-1.5F, -1.25F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-2.5F, -0.5F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 4.0F, -16.5F, -0.0436F, 0.0F, 0.0F));

		// Same two grown plates as cube_r41 on RightArm, with the 3x1x3 at y -1.25, and the whole
		// piece rolled -3.098 like cube_r48 and cube_r49, flipping it under.
		LeftArm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(95, 12).m_171488_(-1.0F, -1.25F, -2.5F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.4F)).m_171514_(55, 80).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.15F)),
				PartPose.m_171423_(6.25F, 3.75F, -14.0F, -0.2618F, 0.0F, -3.098F));

		// LeftArm counterpart of cube_r42: the same frame of sides, plates and a 3x3x1 cap without
		// growth (0.0), plus the 8-long rod grown by 0.1, turned -0.2618 about y. Its boxes at
		// texture offsets (0, 62) and (40, 42) share those offsets with cube_r18 and cube_r33, so
		// those texture areas overlap.
		LeftArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(-2.25F, -1.75F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 62)
				.m_171488_(0.75F, -1.75F, -6.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
				.m_171488_(-1.75F, 0.75F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(-1.75F, -2.25F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
				.m_171488_(-1.75F, -1.75F, -6.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
				.m_171488_(-0.75F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.5F, 4.25F, -6.5F, 0.0F, -0.2618F, 0.0F));

		// Seventeen boxes on the arm pivot with x angle -0.829 like cube_r44, but y -0.1745 and z
		// -0.6109 instead of sign-flipped 0.1309 and 0.5672. Like cube_r44 it wraps a 1x8x1 core
		// from y 1 to 9, here with walls at x -2..-1 and 1.25..2.25 and faces at z 1.5 and -2.5.
		LeftArm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(95, 90).m_171488_(-1.5F, 3.5F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.01F)).m_171514_(95, 92).m_171488_(-1.5F, 5.5F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.01F)).m_171514_(16, 95).m_171488_(0.75F, 2.5F, -0.5F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(27, 95).m_171488_(-1.75F, 2.5F, -0.5F,
												1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 69).m_171488_(-2.0F,
														2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49,
																94).m_171488_(-1.6F, 6.3F, 1.0F, 3.0F, 2.0F, 1.0F,
																		new CubeDeformation(0.0F))
						.m_171514_(18, 36).m_171488_(-0.6F, 6.4F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89).m_171488_(-1.85F, 6.3F, -1.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 89).m_171488_(0.75F, 6.15F, -1.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 38).m_171488_(-1.25F, 0.65F, 0.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 34).m_171488_(-1.25F, 0.65F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 88).m_171488_(-1.75F, 0.65F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 99).m_171488_(1.0F, 0.65F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								68, 69).m_171488_(1.25F, 1.9F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80,
										87).m_171488_(-1.7F, 1.9F, 1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21,
												88).m_171488_(-1.5F, 2.1F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8,
														90).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, -0.1745F, -0.6109F));

		// 2x2x2 cube on the pivot rolled -0.2618, mirroring cube_r45's roll.
		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(93, 26)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot (0, -8.5, 0); its three direct pieces and costumehead all sit at zero offset, so
		// head yaw and pitch from m_6973_ turn everything about this one point. Those pieces
		// differ only in small fixed tilts: 0.1309, 0.2182 or 0.0873 about x, each with -0.0436
		// about z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// Ten boxes tilted 0.1309: a 2x8x2 column from y -7.75 to 0.25, a 5x4x3 block at y -10.25,
		// a 5x1x2 strip, a 1x3x2 and two shrunk 2x2x2 blocks at z -4..-2, three 3x1x1 rungs at y
		// -5.75, -3.75 and -1.75, and a 7x1x1 bar at y -2. Its texture offset (0, 0) is shared
		// with cube_r62's first box.
		Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(57, 95)
				.m_171488_(-1.5F, -5.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 69).m_171488_(
						-1.5F, -3.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-3.5F,
								-2.0F, 0.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 95).m_171488_(-1.5F,
										-1.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 69).m_171488_(
												0.5F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(32, 72).m_171488_(
														-2.5F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-0.5F,
																-9.25F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 68).m_171488_(-2.5F,
																		-10.25F, -4.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 19).m_171488_(-2.5F,
																				-10.25F, -2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 75).m_171488_(-1.0F,
																						-7.75F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0436F));

		// Points traced in pairs along a tapering outline at y about -2: at each point a 1x1x1
		// shrunk by 0.1 (a 0.8 cube) and a 1x2x1 shrunk by 0.3 (0.4 by 1.4 by 0.4). The points
		// step inward as z decreases, for example x -3.25 at z -6.55, -2.75 at -7.55, -2.25 at
		// -8.55, -1.75 at -9.55 and -1.0 at -10.55, mirrored on the +x side, while two 1x1x5 rails
		// and a 6x1x1 bar at z -5.05 close the outline behind them.
		Head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(102, 14).m_171488_(0.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(11, 102).m_171488_(-1.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)).m_171514_(101, 94).m_171488_(-3.25F, -2.4F, -1.3F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(-0.1F)).m_171514_(98, 101).m_171488_(-3.25F, -2.4F,
												-2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(101, 100).m_171488_(
														-3.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(102, 16).m_171488_(
																-2.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(102, 0).m_171488_(
																		2.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(102, 4).m_171488_(
																				2.25F, -2.4F, -2.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(7, 102).m_171488_(
																						2.25F, -2.4F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 101).m_171488_(
																								1.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(90, 100).m_171488_(
																										2.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(98, 86).m_171488_(
																												2.25F, -2.9F, -6.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(101, 6).m_171488_(
																														-2.75F, -2.15F, -7.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(98,
																																43).m_171488_(-2.25F, -2.9F, -8.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(101,
																																		2).m_171488_(-1.75F, -2.15F, -9.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(4,
																																				98).m_171488_(-1.0F, -2.9F, -10.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(98,
																																						54).m_171488_(0.0F, -2.15F, -10.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0,
																																								98).m_171488_(0.75F, -2.9F, -9.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(85,
																																										94).m_171488_(1.25F, -2.15F, -8.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
																																												86, 97).m_171488_(1.75F, -2.9F, -7.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(
																																														66, 91).m_171488_(1.75F, -2.15F, -7.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
																																																90, 97).m_171488_(1.25F, -2.9F, -8.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(
																																																		97, 94).m_171488_(0.75F, -2.15F, -9.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
																																																				98, 0).m_171488_(0.0F, -2.9F, -10.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(
																																																						99, 46).m_171488_(-1.0F, -2.15F, -10.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
																																																								98, 4).m_171488_(-1.75F, -2.9F, -9.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(
																																																										4, 101).m_171488_(-2.25F, -2.15F, -8.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
																																																												98, 56).m_171488_(-2.75F, -2.9F, -7.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
																																																														-0.3F)).m_171514_(101, 11).m_171488_(-3.25F, -2.15F, -6.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
																																																																-0.1F)).m_171514_(98, 75).m_171488_(-3.25F, -2.9F, -6.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(
																																																																		-0.3F)).m_171514_(15, 101).m_171488_(2.25F, -2.15F, -6.55F, 1.0F, 1.0F, 1.0F,
																																																																				new CubeDeformation(-0.1F)).m_171514_(86, 100).m_171488_(2.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F,
																																																																						new CubeDeformation(-0.3F)).m_171514_(82, 100).m_171488_(2.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F,
																																																																								new CubeDeformation(-0.3F)).m_171514_(100, 79).m_171488_(-2.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F,
																																																																										new CubeDeformation(-0.3F)).m_171514_(78, 100).m_171488_(-3.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F,
																																																																												new CubeDeformation(-0.3F)).m_171514_(68, 100).m_171488_(-3.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F,
																																																																														new CubeDeformation(-0.3F)).m_171514_(53, 100).m_171488_(-3.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F,
																																																																																new CubeDeformation(-0.3F)).m_171514_(49, 100).m_171488_(-1.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F,
																																																																																		new CubeDeformation(-0.3F)).m_171514_(100, 32).m_171488_(0.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F,
																																																																																				new CubeDeformation(-0.3F)).m_171514_(18, 102).m_171488_(1.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F,
																																																																																						new CubeDeformation(-0.1F)).m_171514_(73, 73).m_171488_(2.5F, -1.65F, -4.55F, 1.0F, 1.0F, 5.0F,
																																																																																								new CubeDeformation(0.0F)).m_171514_(53, 73).m_171488_(-3.5F, -1.65F, -4.55F, 1.0F, 1.0F,
																																																																																										5.0F, new CubeDeformation(0.0F)).m_171514_(80, 34).m_171488_(-3.0F, -1.4F, -5.05F, 6.0F, 1.0F,
																																																																																												1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0436F));

		// The same paired-point pattern as cube_r56 one level higher, around y -5, with the
		// smaller 0.0873 tilt. Its points run from z -2.3 out to -11.5, for example x -3.5 at z
		// -6.5, -3.0 at -7.5, -2.5 at -8.5, -2.0 at -9.5, -1.5 at -10.5 and -1.0 at -11.5, so the
		// outline narrows by 0.5 per unit of depth; 1x1x5 rails at x -3.5 and 2.5 and a 6x1x1 bar
		// at z -5.55 close it.
		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(
				-3.0F, -5.4F, -5.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 27).m_171488_(-3.5F,
						-6.15F, -0.55F, 7.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 74).m_171488_(-3.5F,
								-5.65F, -5.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 97).m_171488_(1.5F,
										-5.15F, -8.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(5, 89).m_171488_(2.0F,
												-4.9F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(72, 11).m_171488_(2.5F,
														-5.15F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(60, 76).m_171488_(2.5F,
																-4.9F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(78, 97).m_171488_(
																		2.0F, -5.15F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(75, 88).m_171488_(
																				0.5F, -4.9F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(68,
																						97).m_171488_(1.0F, -5.15F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(
																								69, 88).m_171488_(1.0F, -4.9F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
																										-0.1F)).m_171514_(53, 97).m_171488_(0.0F, -5.15F, -11.5F, 1.0F, 2.0F, 1.0F,
																												new CubeDeformation(-0.3F)).m_171514_(36, 88).m_171488_(-1.0F, -4.9F,
																														-11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(53,
																																88).m_171488_(-1.5F, -5.15F, -10.5F, 1.0F, 2.0F, 1.0F,
																																		new CubeDeformation(-0.3F)).m_171514_(29, 88).m_171488_(
																																				-1.5F, -4.9F, -10.5F, 1.0F, 1.0F, 1.0F,
																																				new CubeDeformation(-0.1F)).m_171514_(18, 86).m_171488_(
																																						-2.0F, -5.15F, -9.5F, 1.0F, 2.0F,
																																						1.0F, new CubeDeformation(-0.3F)).m_171514_(
																																								64, 84).m_171488_(-2.5F, -4.9F,
																																										-8.5F, 1.0F, 1.0F, 1.0F,
																																										new CubeDeformation(
																																												-0.1F)).m_171514_(
																																														36, 76).m_171488_(
																																																-2.5F, -5.15F,
																																																-8.5F,
																																																1.0F,
																																																2.0F,
																																																1.0F,
																																																new CubeDeformation(
																																																		-0.3F)).m_171514_(
																																																				31,
																																																				84).m_171488_(
																																																						-3.0F,
																																																						-4.9F, -7.5F,
																																																						1.0F,
																																																						1.0F, 1.0F,
																																																						new CubeDeformation(
																																																								-0.1F)).m_171514_(
																																																										60,
																																																										73).m_171488_(
																																																												-3.5F,
																																																												-5.15F,
																																																												-6.5F,
																																																												1.0F,
																																																												2.0F,
																																																												1.0F,
																																																												new CubeDeformation(
																																																														-0.3F)).m_171514_(
																																																																22,
																																																																81).m_171488_(
																																																																		-3.5F,
																																																																		-4.9F,
																																																																		-6.5F,
																																																																		1.0F,
																																																																		1.0F,
																																																																		1.0F,
																																																																		new CubeDeformation(
																																																																				-0.1F)).m_171514_(
																																																																						26,
																																																																						72).m_171488_(
																																																																								-3.0F,
																																																																								-5.15F,
																																																																								-7.5F,
																																																																								1.0F,
																																																																								2.0F,
																																																																								1.0F,
																																																																								new CubeDeformation(
																																																																										-0.3F)).m_171514_(
																																																																												84,
																																																																												38).m_171488_(
																																																																														-2.0F,
																																																																														-4.9F,
																																																																														-9.5F,
																																																																														1.0F,
																																																																														1.0F,
																																																																														1.0F,
																																																																														new CubeDeformation(
																																																																																-0.1F)).m_171514_(
																																																																																		49,
																																																																																		97).m_171488_(
																																																																																				-1.0F,
																																																																																				-5.15F,
																																																																																				-11.5F,
																																																																																				1.0F,
																																																																																				2.0F,
																																																																																				1.0F,
																																																																																				new CubeDeformation(
																																																																																						-0.3F)).m_171514_(
																																																																																								61,
																																																																																								88).m_171488_(
																																																																																										0.0F,
																																																																																										-4.9F,
																																																																																										-11.5F,
																																																																																										1.0F,
																																																																																										1.0F,
																																																																																										1.0F,
																																																																																										new CubeDeformation(
																																																																																												-0.1F)).m_171514_(
																																																																																														57,
																																																																																														97).m_171488_(
																																																																																																0.5F,
																																																																																																-5.15F,
																																																																																																-10.5F,
																																																																																																1.0F,
																																																																																																2.0F,
																																																																																																1.0F,
																																																																																																new CubeDeformation(
																																																																																																		-0.3F)).m_171514_(
																																																																																																				91,
																																																																																																				25).m_171488_(
																																																																																																						1.5F,
																																																																																																						-4.9F,
																																																																																																						-8.5F,
																																																																																																						1.0F,
																																																																																																						1.0F,
																																																																																																						1.0F,
																																																																																																						new CubeDeformation(
																																																																																																								-0.1F)).m_171514_(
																																																																																																										99,
																																																																																																										66).m_171488_(
																																																																																																												2.5F,
																																																																																																												-5.15F,
																																																																																																												-4.8F,
																																																																																																												1.0F,
																																																																																																												2.0F,
																																																																																																												1.0F,
																																																																																																												new CubeDeformation(
																																																																																																														-0.3F)).m_171514_(
																																																																																																																99,
																																																																																																																71).m_171488_(
																																																																																																																		2.5F,
																																																																																																																		-5.15F,
																																																																																																																		-3.55F,
																																																																																																																		1.0F,
																																																																																																																		2.0F,
																																																																																																																		1.0F,
																																																																																																																		new CubeDeformation(
																																																																																																																				-0.3F)).m_171514_(
																																																																																																																						101,
																																																																																																																						85).m_171488_(
																																																																																																																								2.5F,
																																																																																																																								-4.9F,
																																																																																																																								-4.8F,
																																																																																																																								1.0F,
																																																																																																																								1.0F,
																																																																																																																								1.0F,
																																																																																																																								new CubeDeformation(
																																																																																																																										-0.1F)).m_171514_(
																																																																																																																												101,
																																																																																																																												88).m_171488_(
																																																																																																																														2.5F,
																																																																																																																														-4.9F,
																																																																																																																														-3.55F,
																																																																																																																														1.0F,
																																																																																																																														1.0F,
																																																																																																																														1.0F,
																																																																																																																														new CubeDeformation(
																																																																																																																																-0.1F)).m_171514_(
																																																																																																																																		24,
																																																																																																																																		100).m_171488_(
																																																																																																																																				2.5F,
																																																																																																																																				-5.15F,
																																																																																																																																				-2.3F,
																																																																																																																																				1.0F,
																																																																																																																																				2.0F,
																																																																																																																																				1.0F,
																																																																																																																																				new CubeDeformation(
																																																																																																																																						-0.3F)).m_171514_(
																																																																																																																																								101,
																																																																																																																																								83).m_171488_(
																																																																																																																																										-3.5F,
																																																																																																																																										-4.9F,
																																																																																																																																										-2.3F,
																																																																																																																																										1.0F,
																																																																																																																																										1.0F,
																																																																																																																																										1.0F,
																																																																																																																																										new CubeDeformation(
																																																																																																																																												-0.1F)).m_171514_(
																																																																																																																																														99,
																																																																																																																																														62).m_171488_(
																																																																																																																																																-3.5F,
																																																																																																																																																-5.15F,
																																																																																																																																																-2.3F,
																																																																																																																																																1.0F,
																																																																																																																																																2.0F,
																																																																																																																																																1.0F,
																																																																																																																																																new CubeDeformation(
																																																																																																																																																		-0.3F)).m_171514_(
																																																																																																																																																				101,
																																																																																																																																																				77).m_171488_(
																																																																																																																																																						-3.5F,
																																																																																																																																																						-4.9F,
																																																																																																																																																						-3.55F,
																																																																																																																																																						1.0F,
																																																																																																																																																						1.0F,
																																																																																																																																																						1.0F,
																																																																																																																																																						new CubeDeformation(
																																																																																																																																																								-0.1F)).m_171514_(
																																																																																																																																																										101,
																																																																																																																																																										74).m_171488_(
																																																																																																																																																												-3.5F,
																																																																																																																																																												-4.9F,
																																																																																																																																																												-4.8F,
																																																																																																																																																												1.0F,
																																																																																																																																																												1.0F,
																																																																																																																																																												1.0F,
																																																																																																																																																												new CubeDeformation(
																																																																																																																																																														-0.1F)).m_171514_(
																																																																																																																																																																60,
																																																																																																																																																																99).m_171488_(
																																																																																																																																																																		-3.5F,
																																																																																																																																																																		-5.15F,
																																																																																																																																																																		-3.55F,
																																																																																																																																																																		1.0F,
																																																																																																																																																																		2.0F,
																																																																																																																																																																		1.0F,
																																																																																																																																																																		new CubeDeformation(
																																																																																																																																																																				-0.3F)).m_171514_(
																																																																																																																																																																						99,
																																																																																																																																																																						24).m_171488_(
																																																																																																																																																																								-2.75F,
																																																																																																																																																																								-5.15F,
																																																																																																																																																																								-5.55F,
																																																																																																																																																																								1.0F,
																																																																																																																																																																								2.0F,
																																																																																																																																																																								1.0F,
																																																																																																																																																																								new CubeDeformation(
																																																																																																																																																																										-0.3F)).m_171514_(
																																																																																																																																																																												101,
																																																																																																																																																																												55).m_171488_(
																																																																																																																																																																														1.75F,
																																																																																																																																																																														-4.9F,
																																																																																																																																																																														-5.55F,
																																																																																																																																																																														1.0F,
																																																																																																																																																																														1.0F,
																																																																																																																																																																														1.0F,
																																																																																																																																																																														new CubeDeformation(
																																																																																																																																																																																-0.1F)).m_171514_(
																																																																																																																																																																																		99,
																																																																																																																																																																																		17).m_171488_(
																																																																																																																																																																																				0.25F,
																																																																																																																																																																																				-5.15F,
																																																																																																																																																																																				-5.55F,
																																																																																																																																																																																				1.0F,
																																																																																																																																																																																				2.0F,
																																																																																																																																																																																				1.0F,
																																																																																																																																																																																				new CubeDeformation(
																																																																																																																																																																																						-0.3F)).m_171514_(
																																																																																																																																																																																								28,
																																																																																																																																																																																								101).m_171488_(
																																																																																																																																																																																										-1.25F,
																																																																																																																																																																																										-4.9F,
																																																																																																																																																																																										-5.55F,
																																																																																																																																																																																										1.0F,
																																																																																																																																																																																										1.0F,
																																																																																																																																																																																										1.0F,
																																																																																																																																																																																										new CubeDeformation(
																																																																																																																																																																																												-0.1F)).m_171514_(
																																																																																																																																																																																														12,
																																																																																																																																																																																														99).m_171488_(
																																																																																																																																																																																																-1.25F,
																																																																																																																																																																																																-5.15F,
																																																																																																																																																																																																-5.55F,
																																																																																																																																																																																																1.0F,
																																																																																																																																																																																																2.0F,
																																																																																																																																																																																																1.0F,
																																																																																																																																																																																																new CubeDeformation(
																																																																																																																																																																																																		-0.3F)).m_171514_(
																																																																																																																																																																																																				101,
																																																																																																																																																																																																				37).m_171488_(
																																																																																																																																																																																																						0.25F,
																																																																																																																																																																																																						-4.9F,
																																																																																																																																																																																																						-5.55F,
																																																																																																																																																																																																						1.0F,
																																																																																																																																																																																																						1.0F,
																																																																																																																																																																																																						1.0F,
																																																																																																																																																																																																						new CubeDeformation(
																																																																																																																																																																																																								-0.1F)).m_171514_(
																																																																																																																																																																																																										20,
																																																																																																																																																																																																										99).m_171488_(
																																																																																																																																																																																																												1.75F,
																																																																																																																																																																																																												-5.15F,
																																																																																																																																																																																																												-5.55F,
																																																																																																																																																																																																												1.0F,
																																																																																																																																																																																																												2.0F,
																																																																																																																																																																																																												1.0F,
																																																																																																																																																																																																												new CubeDeformation(
																																																																																																																																																																																																														-0.3F)).m_171514_(
																																																																																																																																																																																																																57,
																																																																																																																																																																																																																101).m_171488_(
																																																																																																																																																																																																																		-2.75F,
																																																																																																																																																																																																																		-4.9F,
																																																																																																																																																																																																																		-5.55F,
																																																																																																																																																																																																																		1.0F,
																																																																																																																																																																																																																		1.0F,
																																																																																																																																																																																																																		1.0F,
																																																																																																																																																																																																																		new CubeDeformation(
																																																																																																																																																																																																																				-0.1F)).m_171514_(
																																																																																																																																																																																																																						99,
																																																																																																																																																																																																																						59).m_171488_(
																																																																																																																																																																																																																								-3.5F,
																																																																																																																																																																																																																								-5.15F,
																																																																																																																																																																																																																								-4.8F,
																																																																																																																																																																																																																								1.0F,
																																																																																																																																																																																																																								2.0F,
																																																																																																																																																																																																																								1.0F,
																																																																																																																																																																																																																								new CubeDeformation(
																																																																																																																																																																																																																										-0.3F)).m_171514_(
																																																																																																																																																																																																																												94,
																																																																																																																																																																																																																												101).m_171488_(
																																																																																																																																																																																																																														2.5F,
																																																																																																																																																																																																																														-4.9F,
																																																																																																																																																																																																																														-2.3F,
																																																																																																																																																																																																																														1.0F,
																																																																																																																																																																																																																														1.0F,
																																																																																																																																																																																																																														1.0F,
																																																																																																																																																																																																																														new CubeDeformation(
																																																																																																																																																																																																																																-0.1F)).m_171514_(
																																																																																																																																																																																																																																		60,
																																																																																																																																																																																																																																		74).m_171488_(
																																																																																																																																																																																																																																				2.5F,
																																																																																																																																																																																																																																				-5.65F,
																																																																																																																																																																																																																																				-5.05F,
																																																																																																																																																																																																																																				1.0F,
																																																																																																																																																																																																																																				1.0F,
																																																																																																																																																																																																																																				5.0F,
																																																																																																																																																																																																																																				new CubeDeformation(
																																																																																																																																																																																																																																						0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0436F));

		// Zero-pose group under Head with no boxes of its own; its four pieces therefore turn with
		// every head movement and share the frames of the Head pieces whose angles they copy.
		PartDefinition costumehead = Head.m_171599_("costumehead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses cube_r56's angles (0.2182, 0, -0.0436), so it shares that frame. Slabs at y -1.4
		// narrow step by step, 7 wide at z -6.55, 6 at -7.55, 5 at -8.55 and 4 at -9.55, then 3 at
		// -10.55; a second run at y about -0.9 narrows from 6 at -6.55 to 3 at -9.55, and 1x1x6
		// rails at x -4.25 and 3.25 are grown by 0.1. These widths roughly follow the outline
		// traced by cube_r56's points.
		costumehead.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(42, 89)
				.m_171488_(-1.5F, -1.5F, -10.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 34).m_171488_(
						-2.0F, -0.65F, -6.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 2).m_171488_(-1.5F,
								-0.65F, -7.45F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 18).m_171488_(-2.0F,
										-1.4F, -9.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 10).m_171488_(-2.5F,
												-1.4F, -8.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 71).m_171488_(-3.0F,
														-0.9F, -6.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 81).m_171488_(-2.5F,
																-0.9F, -7.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 57).m_171488_(-2.0F, -0.9F,
																		-8.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 86).m_171488_(-1.5F, -1.0F,
																				-9.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 32).m_171488_(-3.0F, -1.4F,
																						-7.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 5).m_171488_(-4.0F,
																								-0.9F, -5.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 43).m_171488_(3.0F,
																										-0.9F, -5.55F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(
																												-3.5F, -1.4F, -6.55F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 36).m_171488_(
																														-4.25F, -1.4F, -5.55F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(50, 52).m_171488_(
																																3.25F, -1.4F, -5.55F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0436F));

		// cube_r59 to cube_r61 share the offset (-0.5, -12, -3), which with Head's pivot lies at y
		// -20.5 from the model root, and spread apart only by their angles; this 2x1x3 turns
		// -0.3491 about both x and y.
		costumehead.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(86, 28)
				.m_171488_(-0.5F, 0.0F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.0F, -3.0F, -0.3491F, -0.3491F, 0.0F));

		// 3x1x2 extending toward +x (box x 0..3) with the largest angles of the three: 0.6109,
		// -0.8727 and -0.6981.
		costumehead.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(28, 6)
				.m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.0F, -3.0F, 0.6109F, -0.8727F, -0.6981F));

		// 3x1x2 extending toward -x (box x -3..0) with mild angles 0.1309, -0.1745 and 0.3054.
		costumehead.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(87, 69)
				.m_171488_(-3.0F, -0.25F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.0F, -3.0F, 0.1309F, -0.1745F, 0.3054F));

		// Uses cube_r55's angles (0.1309, 0, -0.0436): a 7x2x7 lid from y -12 to -10, 1x6x6 sides
		// at x -4.25 and 3.25, a 7x5x1 back at z 1.25, and slabs at y -6 that narrow toward -z, 7,
		// 6, 5, 4, 3 and 2 wide from z -6.25 to -11.25. Texture offset (0, 55) starts two of its
		// boxes, a 1x5x1 post and a 1x1x6 rail, and (0, 0), (21, 0) and (0, 32) are shared with
		// cube_r55, cube_r50 and cube_r13.
		costumehead.m_171599_("cube_r62", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -5.25F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-0.5F, -10.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 9).m_171488_(-3.75F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.75F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(3.25F, -11.0F, -4.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 41).m_171488_(-1.0F, -5.9F, -11.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 94).m_171488_(-1.5F, -6.0F, -10.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 63).m_171488_(-2.0F, -6.0F, -9.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 86).m_171488_(-2.5F, -6.0F, -8.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 65).m_171488_(-3.0F, -6.75F, -6.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 67).m_171488_(-2.5F, -6.75F, -7.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 61).m_171488_(-2.0F, -6.75F, -8.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 48).m_171488_(-1.5F, -6.75F, -9.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 37).m_171488_(-1.0F, -7.0F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 59).m_171488_(-2.0F, -7.0F, -6.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 65).m_171488_(-1.5F, -7.0F, -7.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-1.0F, -6.65F, -10.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 22).m_171488_(-3.0F, -6.0F, -7.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(-3.5F, -6.0F, -6.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 72).m_171488_(0.5F, -7.0F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 74).m_171488_(-4.5F, -7.0F, -5.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 3).m_171488_(-3.5F, -10.0F, 1.25F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 24).m_171488_(-4.25F, -11.0F, -4.5F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 43).m_171488_(-4.5F, -6.0F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(8, 55).m_171488_(-4.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 55).m_171488_(2.5F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 41).m_171488_(-3.5F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(23, 94).m_171488_(3.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 55).m_171488_(3.5F, -6.0F, -5.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0436F));

		// Wraps the mesh with a 128 by 128 texture size, inside which every texture offset above
		// has to fit: the highest v offset, 118 on a 4x1x1 box in costume, needs a 10 by 2 area
		// under the usual box layout (2 × (width + depth) across, depth + height down) and so
		// reaches v 120. A different sheet size means changing both numbers here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, vertex consumer,
	 * packed light, overlay and colour, each part drawing its own boxes and its children's under
	 * its current offset and angles. It writes no angles itself, so it shows whatever m_6973_ last
	 * set, and two calls with no animation between them draw the same pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The leg draws include the Costume_L_Leg and Costume_R_Leg groups, so the costume plates
		// move with the legs without being listed here.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Torso's draw covers its six rotated pieces, the costume group and all fifteen costume
		// pieces; none of these is animated.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head's draw includes costumehead and its four pieces, which turn with the look angles
		// set in m_6973_.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes five parts' angles from the walk phase (limbSwing), walk strength (limbSwingAmount)
	 * and look angles; ageInTicks and the entity are not read. Each statement assigns rather than
	 * adds, so nothing accumulates between calls, and with limbSwingAmount 0 all four limb angles
	 * come out 0 whatever the phase. Angles not written here, such as the limbs' y and z angles
	 * and all of Torso's, keep the values they already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Negated cosine of the phase at rate 1.0, scaled by walk strength: at limbSwing 0 and
		// limbSwingAmount 1 this gives -1.0 rad, at limbSwing π it gives +1.0, so one leg cycle
		// spans 2π ≈ 6.28 units of limbSwing. The 1.0F factors leave the value unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π shifts the cosine by half a cycle, making RightArm the negative of LeftArm at
		// the same limbSwing: at limbSwing 0 and amount 1, LeftArm gets +1.0 and RightArm -1.0.
		// The 0.6662 rate stretches one arm cycle to 2π / 0.6662 ≈ 9.43 units, longer than the
		// legs' 6.28, so arms and legs drift in and out of step over a walk.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts the yaw from degrees to radians, so 45
		// degrees becomes about 0.785; this f_104204_ write is the only sideways turn in the
		// model.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degrees-to-radians conversion for pitch into f_104203_; 30 degrees becomes about
		// 0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Positive sign against LeftLeg's negative, so the legs are exact opposites: at limbSwing
		// π/2 both are about 0 as the cosine crosses zero, and at π the right leg gets -1.0 while
		// the left gets +1.0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Rate 0.6662 with no phase shift: at limbSwing π and amount 1 this is cos(2.093) ≈ -0.50,
		// while RightArm gets about +0.50.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
