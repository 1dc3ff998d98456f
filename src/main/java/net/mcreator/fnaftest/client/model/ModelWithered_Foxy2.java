/*
 * Defines a textured entity model as a tree of boxes and animates it from movement and look
 * inputs. createBodyLayer builds the tree: eight named parts hang off the mesh root, and the head,
 * both arms, a hook under the right arm and the torso carry nested child parts with their own
 * pivots and rest angles. The constructor takes the baked root of that tree and keeps the eight
 * top parts in fields. m_6973_ writes rotation fields on the legs, arms and head, and m_7695_ then
 * draws the eight parts, so a frame shows whatever angles the latest m_6973_ call left behind.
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
 * Geometry ported from the 1.16 inline model ModelWithered_Foxy in entity/renderer/WitheredFoxyRenderer.java, values unchanged.
 */
public class ModelWithered_Foxy2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer by namespace "fnaf_test", path "model_withered_foxy_2" and layer name
	 * "main"; it carries no geometry of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_test", "model_withered_foxy_2"), "main");
	/**
	 * The eight parts are read once in the constructor and never reassigned. m_6973_ rewrites
	 * rotation fields on five of them (both legs, both arms and Freddyhead), while m_7695_ reads
	 * all eight, so these part objects are the state the two methods share. Nested parts such as
	 * Hook and the cube_r children get no field and move only through the part they hang from.
	 */
	public final ModelPart FoxyUpperBody;
	public final ModelPart Lowerhalf;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Freddyhead;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;

	/**
	 * Root must be the baked form of the mesh from createBodyLayer. Each string here has to match
	 * the name given there letter for letter, including the mixed casing of "Rightleg" against
	 * "RightArm", or the lookup will not find the part. Only the eight top-level names are
	 * fetched; deeper parts stay reachable through their parents.
	 */
	public ModelWithered_Foxy2(ModelPart root) {
		this.FoxyUpperBody = root.m_171324_("FoxyUpperBody");
		this.Lowerhalf = root.m_171324_("Lowerhalf");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Freddyhead = root.m_171324_("Freddyhead");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
	}

	/**
	 * Builds the mesh in one pass. Parts attached to the mesh root become top-level parts, and
	 * parts attached to a PartDefinition kept in a local variable (Freddyhead, RightArm, Hook,
	 * LeftArm, Torso) become its children. In each cube chain the integer pair sets the texture
	 * offset, and the box call gives corner x, y, z, then width, height and depth, relative to the
	 * owning part's pivot. Poses with three numbers only place the pivot; poses with six add three
	 * rest angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("FoxyUpperBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));
		// Lowerhalf pivots at y 24, and its boxes reach upward from there. The top box starts at y
		// -17.5, so it sits at 24 - 17.5 = 6.5 in root space, and the lowest ends at -12.15 + 1 =
		// -11.15, or 12.85. Eight rows reuse texture offset (3, 46) with the same 10 by 1 by 3
		// size, shifted by a quarter or half unit in x, y or z, which stacks overlapping copies.
		// This part gets no rotation in m_6973_.
		partdefinition.m_171599_("Lowerhalf", CubeListBuilder.m_171558_()
				.m_171514_(19, 98).m_171488_(-1.0F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-4.75F, -13.05F, -1.25F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-5.25F, -13.55F, -1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-5.25F, -13.55F, -1.25F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-4.75F, -13.55F, -0.75F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-4.75F, -13.55F, -1.25F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-4.75F, -13.05F, -0.75F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-5.25F, -13.05F, -1.25F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 46).m_171488_(-5.25F, -13.05F, -1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-1.5F, -12.15F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-1.5F, -12.15F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 99).m_171488_(-0.5F, -17.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 100).m_171488_(-3.0F, -14.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 99).m_171488_(-5.0F, -13.5F, -1.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -12.5F, -0.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Rightleg's pivot at y 12 is the top of the leg, so the angle set in m_6973_ swings each
		// of its boxes about that point. Its boxes lie at negative x, from -5.5 to -1.5. The two 4
		// by 1 by 8 slabs at y 10.5 and 11 end at y 12 relative to the pivot, which is 24 in root
		// space, the same y that Torso and Lowerhalf pivot on.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_()
				.m_171514_(17, 53).m_171488_(-2.75F, 3.75F, 1.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 49).m_171488_(-4.0F, 3.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-5.25F, 3.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 50).m_171488_(-5.25F, 3.4F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 48).m_171488_(-4.25F, 3.75F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-2.75F, 3.75F, 0.75F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 45).m_171488_(-4.75F, 0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 45).m_171488_(-4.75F, 0.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 45).m_171488_(-5.25F, 0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 45).m_171488_(-5.25F, 0.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 50).m_171488_(-2.75F, 3.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 98).m_171488_(-5.5F, 11.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 98).m_171488_(-5.5F, 10.5F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 98).m_171488_(-5.0F, 5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 98).m_171488_(-5.0F, 0.65F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 95).m_171488_(-4.5F, -0.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Leftleg shares Rightleg's pivot (0, 12, 0) and mirrors its broad layout across x = 0.
		// Its two 4 by 1 by 8 slabs start at x 1.5, where the right leg's start at -5.5, so they
		// span 1.5 to 5.5 against -5.5 to -1.5. The small detail boxes differ in count (14 here
		// against 16) and in position, so the two legs are not exact copies and edits to one do
		// not carry over.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_()
				.m_171514_(18, 49).m_171488_(1.75F, 3.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(2.25F, 0.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(1.75F, 0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(1.75F, 0.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(2.25F, 0.75F, -0.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 48).m_171488_(3.5F, 3.4F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(1.75F, 3.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 49).m_171488_(4.25F, 3.75F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 50).m_171488_(2.25F, 3.5F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 97).m_171488_(2.0F, 5.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 96).m_171488_(2.5F, -0.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 96).m_171488_(2.0F, 0.65F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 98).m_171488_(1.5F, 11.0F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 98).m_171488_(1.5F, 10.5F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Freddyhead pivots at (0, -5, 0) with rest angles of -0.1309, 0.0873 and 0.1745 radians,
		// about -7.5, 5 and 10 degrees. m_6973_ overwrites two of these three angles on every
		// call, so only the third keeps its rest value once animation runs. The six cube_r
		// children below are attached to this definition and turn with the head when it yaws or
		// pitches.
		PartDefinition Freddyhead = partdefinition.m_171599_("Freddyhead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 22).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 22).m_171488_(-3.0F, -3.5F, -8.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 22).m_171488_(-2.0F, -4.1F, -8.25F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.5F, -6.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 3.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 3.75F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.5F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.75F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.25F, -2.25F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -8.5F, -2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -9.0F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 96).m_171488_(-4.0F, -8.0F, -0.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 95).m_171488_(1.25F, -6.75F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 95).m_171488_(-3.25F, -6.75F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 46).m_171488_(1.75F, -6.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 46).m_171488_(-2.75F, -6.25F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 28).m_171488_(1.5F, -7.2F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 25).m_171488_(1.0F, -7.2F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 26).m_171488_(-3.0F, -7.35F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 26).m_171488_(-3.5F, -7.35F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 53).m_171488_(-1.0F, -4.0F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 56).m_171488_(-1.0F, -4.25F, -8.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 104).m_171488_(-2.0F, -1.5F, -3.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 97).m_171488_(0.75F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 96).m_171488_(-0.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 96).m_171488_(-1.75F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 55).m_171488_(-1.1F, -6.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 97).m_171488_(-2.75F, -8.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 55).m_171488_(-4.75F, -6.5F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 89).m_171488_(1.75F, -1.0F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 27).m_171488_(1.75F, -1.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 39).m_171488_(1.75F, -1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 25).m_171488_(-2.75F, -1.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 26).m_171488_(-2.75F, -1.0F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 91).m_171488_(-2.75F, -1.0F, -7.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 26).m_171488_(-1.25F, -1.0F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 91).m_171488_(0.25F, -1.0F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1309F, 0.0873F, 0.1745F));
		// cube_r1 pivots at (0, -0.75, 2.5) relative to the head and tilts 0.3927 radians (22.5
		// degrees) on the first axis, the same tilt cube_r3 uses. Its largest boxes run forward to
		// z -10.5, about 13 units from the pivot, so those far ends move furthest when the tilt
		// changes.
		Freddyhead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(100, 38).m_171488_(1.75F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 87).m_171488_(1.75F, -0.75F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 87).m_171488_(-2.75F, -0.75F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 24).m_171488_(-2.75F, -0.75F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 26).m_171488_(-2.75F, -0.75F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 40).m_171488_(-1.25F, -0.75F, -10.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 88).m_171488_(0.25F, -0.75F, -10.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 26).m_171488_(1.75F, -0.75F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.25F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.25F, -2.25F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.25F, -2.25F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 0.25F, -10.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 0.75F, -10.5F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 2.5F, 0.3927F, 0.0F, 0.0F));
		// cube_r2 is a single 3 by 3 box with zero depth, rotated -2.3998 radians, about -137.5
		// degrees, around its pivot at (-2.25, -7.5, -2.25).
		Freddyhead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(63, 54).m_171488_(-1.5F, 0.0F, -0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, -7.5F, -2.25F, -2.3998F, 0.0F, 0.0F));
		// cube_r3 holds three 1-unit cubes spaced 1.25 apart in x (-2.25, -1, 0.25). It shares
		// cube_r1's 22.5 degree tilt but pivots lower, at (0.5, 1.25, -2.5).
		Freddyhead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(106, 97).m_171488_(-1.0F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 95).m_171488_(-2.25F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 97).m_171488_(0.25F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.25F, -2.5F, 0.3927F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are mirrored only in their poses: pivots at x -3.75 and 3.75 with
		// the same y -7.5 and z 1.5, rolled +0.7854 and -0.7854 radians (plus and minus 45
		// degrees) on the third axis. Their box lists differ in count (21 here against 13) and in
		// texture offsets, so editing one side does not update the other.
		Freddyhead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(66, 24).m_171488_(-5.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 27).m_171488_(-5.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 27).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 23).m_171488_(-3.75F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.25F, -0.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.25F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.75F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.75F, -0.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.75F, -0.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.25F, -0.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -1.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -1.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -1.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, -0.75F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.75F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, -0.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -0.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 100).m_171488_(-1.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -7.5F, 1.5F, 0.0F, 0.0F, 0.7854F));
		// Twelve of cube_r5's boxes share texture offset (19, 101), so they sample the same texels
		// however they overlap. Only the last box, 2 by 1 by 1 from x -0.25 to 1.75, spans the
		// pivot's x.
		Freddyhead.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(19, 101).m_171488_(3.75F, -0.75F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(3.75F, -0.75F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(3.75F, -0.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(3.75F, -0.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(1.75F, -1.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(2.25F, -1.25F, -0.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(1.75F, -0.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(2.25F, -0.75F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(1.75F, -0.75F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(2.25F, -1.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(1.75F, -1.25F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 101).m_171488_(2.25F, -0.75F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 92).m_171488_(-0.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -7.5F, 1.5F, 0.0F, 0.0F, -0.7854F));
		// cube_r6 is one 4 by 1 by 4 slab pivoted near the head's origin at (1.5, -0.25, 0.5) and
		// tilted 0.7854 radians (45 degrees) on the first axis.
		Freddyhead.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(16, 98).m_171488_(-3.5F, -1.0F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.25F, 0.5F, 0.7854F, 0.0F, 0.0F));
		// RightArm pivots at x -6, the negative of LeftArm's 6, with a rest angle of -0.8727
		// radians, about -50 degrees. Its four 1 by 1 by 3 boxes sit within a unit of the pivot.
		// Its children cube_r7, cube_r8 and Hook are placed relative to this pivot, so they swing
		// whenever m_6973_ rotates the arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.25F, -0.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -1.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -1.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// cube_r7 pivots 4.5 below the shoulder at (-3, 4.5, 0.5) and tilts 0.6545 radians (37.5
		// degrees). Its 1 by 1 by 7 box runs from z -7.5 to -0.5.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.25F, -1.5F, -6.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 98).m_171488_(-2.25F, -0.5F, -7.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.5F, 0.5F, 0.6545F, 0.0F, 0.0F));
		// cube_r8 keeps its pivot near the shoulder at (-0.5, 0, 0.5) but rolls 0.7854 radians on
		// the third axis. Its 1 by 7 by 1 box reaches from y -0.5 to 6.5 below that pivot.
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, 0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 0.5F, 0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 94).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// Hook has an empty cube list and draws nothing itself; it is a pivot at (-5, 9, -5) under
		// RightArm with angles of 0.5672 and -0.5236 radians (32.5 and -30 degrees). Its five
		// children compose three transforms: RightArm's pose, then Hook's, then their own. Moving
		// or turning Hook therefore moves all five as one.
		PartDefinition Hook = RightArm.m_171599_("Hook", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 9.0F, -5.0F, 0.5672F, 0.0F, -0.5236F));
		// cube_r9 holds two 1 by 2 by 1 boxes offset half a unit in y and tilted 1.309 radians (75
		// degrees). cube_r10 to cube_r13 each add one box at nearby pivots and different tilts.
		Hook.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(19, 99).m_171488_(-0.5F, -2.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 99).m_171488_(-0.5F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.5F, -1.75F, 1.309F, 0.0F, 0.0F));
		Hook.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(21, 99).m_171488_(-0.5F, -0.5F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.0F, -3.5F, -0.4363F, 0.0F, 0.0F));
		Hook.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(21, 99).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.1841F, -4.708F, 0.0436F, 0.0F, 0.0F));
		// cube_r12 and cube_r13 share the pivot (0.5, -0.25, -0.75) but turn 0.4363 and -0.6981
		// radians (25 and -40 degrees), so their boxes fan out from one point.
		Hook.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(18, 98).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, -0.75F, 0.4363F, 0.0F, 0.0F));
		Hook.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(18, 98).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.25F, -0.75F, -0.6981F, 0.0F, 0.0F));
		// LeftArm pivots at (6, 0, 0) with no rest angle, unlike RightArm's -0.8727. Its four base
		// boxes use the same sizes and corners as RightArm's, listed in a different order. The
		// child poses that follow are not mirrors of RightArm's, and no hook hangs on this side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.25F, -0.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -1.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -1.25F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		// cube_r14 pivots furthest down the arm, at y 11 and z -4. It is turned on two axes, by
		// 0.4363 and -0.6545 radians (25 and -37.5 degrees).
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(17, 101).m_171488_(-0.75F, -1.5F, -3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 101).m_171488_(-0.25F, -1.5F, -3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 100).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 11.0F, -4.0F, 0.4363F, -0.6545F, 0.0F));
		// cube_r15 pivots at (3, 6, 0.5) and tilts 0.8727 radians (50 degrees), the same size as
		// RightArm's rest angle but positive. Its 1 by 1 by 7 box runs from z -6.5 to 0.5.
		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.25F, -0.75F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.25F, -1.5F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -1.5F, -6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.75F, -1.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 96).m_171488_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 0.5F, 0.8727F, 0.0F, 0.0F));
		// cube_r16 rolls -0.3927 radians (-22.5 degrees). cube_r8, which has the same 1 by 7 by 1
		// box at the same corner, rolls +0.7854, so the two long arm boxes hang at different
		// angles.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 3.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 0.5F, 0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));
		// Torso shares Lowerhalf's pivot (0, 24, 0) and gets no rotation in m_6973_, so it stays
		// fixed while the limbs and head move. Its boxes run from y -12 (the 3 by 13 by 3 box
		// starting at -25) up to -33.5, which is 12 down to -9.5 in root space. The head and arms
		// are root-level parts, not its children, so changing this pose does not carry them along.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(69, 23).m_171488_(3.0F, -21.75F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 23).m_171488_(-3.75F, -22.0F, -2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.75F, -23.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -23.0F, 2.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.75F, -22.0F, 2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -21.25F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.75F, -25.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.75F, -20.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 94).m_171488_(-1.5F, -25.0F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, -26.0F, -1.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, -26.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -25.5F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 27).m_171488_(-3.25F, -23.5F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 27).m_171488_(-2.75F, -24.5F, -2.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 27).m_171488_(-1.75F, -23.75F, -2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 104).m_171488_(-6.0F, -25.0F, -0.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 93).m_171488_(-1.0F, -33.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -18.5F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -25.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-3.5F, -19.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.25F, -17.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.25F, -19.0F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 25).m_171488_(-1.75F, -19.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 26).m_171488_(1.25F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 27).m_171488_(-3.25F, -23.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 25).m_171488_(-2.75F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 22).m_171488_(-3.25F, -19.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 27).m_171488_(3.25F, -23.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 27).m_171488_(2.75F, -23.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, -25.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.5F, -25.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -21.25F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.25F, -25.0F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 26).m_171488_(-3.75F, -24.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r17 and cube_r18 both pivot at y -19.5, at x 1.5 and -1.5, and both roll +0.7854
		// radians (45 degrees). One is a 1 by 6 by 1 upright and the other a 6 by 1 by 1 bar, each
		// ending half a unit past its pivot.
		Torso.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(22, 96).m_171488_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -19.5F, 0.5F, 0.0F, 0.0F, 0.7854F));
		Torso.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(18, 97).m_171488_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -19.5F, 0.5F, 0.0F, 0.0F, 0.7854F));
		// Texture offsets above, such as (108, 46) or (107, 97), are read against this 128 by 128
		// sheet. Changing either size changes where each box samples without moving any offset, so
		// the sheet image and these numbers must agree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with identical arguments. Each part carries its children, so
	 * the cube_r and Hook boxes come out through their parents. Light, overlay and the four color
	 * factors pass through unchanged. A part left out of this list would not be drawn, nor would
	 * anything under it. The call order only sets the order in which boxes are written to the
	 * buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FoxyUpperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Lowerhalf.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Freddyhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the field's previous value outright, including any rest angle the
	 * part's pose gave that axis, so repeated calls do not accumulate. The four limb angles scale
	 * linearly with limbSwingAmount. An amount of 0 therefore leaves both legs and both arms at 0
	 * on this axis, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The leg cycle runs at a factor of 1 on limbSwing, and the trailing -1 makes this the
		// negative of Rightleg's expression. If the helper returns 0.5 for the current limbSwing
		// and limbSwingAmount is 0.8, Leftleg gets -0.4 and Rightleg 0.4, so the legs swing in
		// opposite directions by equal amounts.
		Leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * (float)-1 * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against the legs' 1, so their cycle
		// drifts relative to the legs. Adding π puts RightArm's argument exactly π beyond
		// LeftArm's: at limbSwing 1 the arguments are 3.8078 and 0.6662.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F * (float)1 + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 45
		// becomes 0.7854. The head's cube_r children rotate with it.
		Freddyhead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch gets the same conversion, so -30 degrees becomes about -0.5236. Like the yaw write
		// above it, this replaces the head's rest angle on that axis from createBodyLayer.
		Freddyhead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This uses the same argument as Leftleg with a factor of +1, which gives the exact
		// negative of the left leg's angle.
		Rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * (float)1 * limbSwingAmount;
		// Without the π term, this argument is π smaller than RightArm's. With limbSwingAmount
		// 0.5, both arm angles come out at half the helper's value for their arguments.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F* (float)1) * limbSwingAmount;
	}
}
