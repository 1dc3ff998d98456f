/*
 * Supplies the client-side look of one entity. A nested event handler registers, when
 * ModelRegistryEvent fires, a factory that wraps a hand-built box model in a MobRenderer and gives
 * it one fixed texture. The model's constructor builds six root parts (two legs, torso, two arms,
 * head), hangs fixed-angle child parts under five of them, and sets both texture dimensions to
 * 128. Each frame the pose method overwrites only the X angle of the legs and arms and the Y and X
 * angles of the head. The render method then draws the six roots with whatever angles they hold at
 * that moment.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.NightmareBalloonBoyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because the class refers to client rendering types such as MobRenderer, MatrixStack
 * and IVertexBuilder; server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareBalloonBoyRenderer {
    /**
     * Static nested, so it can be created without an outer instance. registerModels is an instance
     * method, so it runs only when an instance of this handler, not the class itself, is
     * registered with the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read from the static NightmareBalloonBoyEntity.entity when this
            // event fires. The lambda builds a new MobRenderer around a new
            // ModelNightmareBalloonBoy each time it is called with a render manager.
            RenderingRegistry.registerEntityRenderingHandler(NightmareBalloonBoyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelNightmareBalloonBoy(), 0.5f) {
                        // Ignores its entity argument and returns the same location for every
                        // entity, so all instances share one texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call; the part before the
                            // colon is the namespace and the rest is the path inside it.
                            return new ResourceLocation("fnaf_test:textures/entities/nightmarebb.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so the pose method gets no subclass-specific state. Geometry is fixed
     * in the constructor; after that, only the angles of the six roots change.
     */
    public static class ModelNightmareBalloonBoy extends EntityModel<Entity> {
        /**
         * Root for one leg. Its children cube_r1 to cube_r3 follow this root's X angle because
         * they are attached to it.
         */
        private final ModelRenderer Left_Leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Root for the other leg. Its children cube_r4 to cube_r6 use the negated Y and Z angles
         * of cube_r1 to cube_r3, while their X angles match.
         */
        private final ModelRenderer Right_Leg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        /**
         * Root with boxes only and no children. The pose method never writes its angles, so it
         * keeps the zero angles it starts with.
         */
        private final ModelRenderer Torso;
        /**
         * Arm root with no boxes of its own. All its geometry lives in children cube_r7 to
         * cube_r16, which turn together when its X angle is set.
         */
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        /**
         * Second arm root, also without boxes of its own, carrying children cube_r17 to cube_r26.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        /**
         * Root whose yaw and pitch come from the look inputs. Its own boxes and children cube_r27
         * to cube_r35 turn with it as one unit.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;

        /**
         * Every part follows the same sequence: create it against this model, place it with
         * func_78793_a, attach it to a root with func_78792_a, give it fixed angles through
         * setRotationAngle, then add boxes through func_78784_a followed by func_228303_a_. Roots
         * never receive angles here, so their float angle fields keep Java's default of zero. The
         * pose method can therefore overwrite them without losing a built-in tilt.
         */
        public ModelNightmareBalloonBoy() {
            // Both texture dimensions are set to 128. Every func_78784_a pair in this constructor
            // stays below 80, inside that range.
            field_78090_t = 128;
            field_78089_u = 128;

            Left_Leg = new ModelRenderer(this);
            // Placed at X 3.5 and height 17, while the other leg sits at X -4.0, so the pair is
            // centred on -0.25 rather than on 0.
            Left_Leg.func_78793_a(3.5F, 17.0F, 0.0F);
            // The leg root carries one box of 2.0 in each size itself; the rest of the leg comes
            // from its three children.
            Left_Leg.func_78784_a(72, 21).func_228303_a_(-2.25F, 2.25F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Coordinates such as (-1.25, 6.25, -0.125) are given on the leg root, so this child
            // moves with the leg whenever the leg's X angle swings.
            cube_r1.func_78793_a(-1.25F, 6.25F, -0.125F);
            Left_Leg.func_78792_a(cube_r1);
            // A fixed Y angle of -0.0873. The pose method never touches any cube_r part, so this
            // angle and every other child angle hold in every frame.
            setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
            // All three boxes on this child share its single set of angles. The first two differ
            // only in their second coordinate, -0.75 versus -0.25.
            cube_r1.func_78784_a(55, 62).func_228303_a_(-2.5F, -0.75F, -5.125F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(64, 52).func_228303_a_(-2.5F, -0.25F, -5.125F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(55, 0).func_228303_a_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.25F, 3.25F, -0.25F);
            Left_Leg.func_78792_a(cube_r2);
            // Uses the same X angle, 0.1309, as cube_r5 on the other leg, so this piece leans the
            // same way on both legs.
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(69, 59).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.5F, 0.0F, 0.0F);
            Left_Leg.func_78792_a(cube_r3);
            // X and Z are both -0.0873 here. cube_r6 uses +0.0873 for Z, which gives the two legs
            // opposite side tilts.
            setRotationAngle(cube_r3, -0.0873F, 0.0F, -0.0873F);
            cube_r3.func_78784_a(52, 66).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            Right_Leg = new ModelRenderer(this);
            Right_Leg.func_78793_a(-4.0F, 17.0F, 0.0F);
            Right_Leg.func_78784_a(64, 70).func_228303_a_(-0.25F, 2.25F, -1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // At X 0.75, where cube_r1 uses -1.25. Added to the root X values of -4.0 and 3.5,
            // this puts the two foot children at -3.25 and 2.25 when both legs are at angle zero.
            cube_r4.func_78793_a(0.75F, 6.25F, -0.125F);
            Right_Leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
            cube_r4.func_78784_a(60, 25).func_228303_a_(-2.5F, -0.75F, -5.125F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(39, 62).func_228303_a_(-2.5F, -0.25F, -5.125F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(24, 54).func_228303_a_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.25F, 3.25F, -0.25F);
            Right_Leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
            // Starts its box at -2.0 in X where cube_r2 starts at -1.5, so the two legs are not
            // exact mirror copies box for box.
            cube_r5.func_78784_a(0, 69).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0F, 0.0F, 0.0F);
            Right_Leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0873F);
            cube_r6.func_78784_a(35, 69).func_228303_a_(-2.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Torso = new ModelRenderer(this);
            // Placed at height 24. All torso boxes use second coordinates between -16.5 and -6.5,
            // so at zero angle they span 24 - 16.5 = 7.5 to 24 - 6.5 = 17.5. That range meets the
            // legs placed at 17.0 and the head placed at 7.0.
            Torso.func_78793_a(0.0F, 24.0F, 0.0F);
            Torso.func_78784_a(58, 33).func_228303_a_(-2.5F, -7.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Torso.func_78784_a(0, 23).func_228303_a_(-5.5F, -15.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
            // This box and the next one sit at z -4.25, a quarter unit beyond the -4.0 face of the
            // 8-deep layers they sit on.
            Torso.func_78784_a(24, 51).func_228303_a_(-1.0F, -13.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(28, 44).func_228303_a_(-1.0F, -14.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(0, 34).func_228303_a_(-5.0F, -16.5F, -3.5F, 9.0F, 2.0F, 7.0F, 0.0F, false);
            // The widest torso layer, 11 by 9. Boxes from -16.5 down to -6.5 are stacked so each
            // layer's range ends where another begins or overlaps it.
            Torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -4.5F, 11.0F, 3.0F, 9.0F, 0.0F, false);
            Torso.func_78784_a(27, 12).func_228303_a_(-5.5F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
            Torso.func_78784_a(46, 38).func_228303_a_(-4.5F, -8.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The arm root is at (4.5, 9.25, 0.0). All ten children are positioned relative to
            // this point, not to the model origin.
            LeftArm.func_78793_a(4.5F, 9.25F, 0.0F);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, 8.5F, -2.0F);
            LeftArm.func_78792_a(cube_r7);
            // cube_r7 and cube_r8 share the position (4.0, 8.5, -2.0) but take different angles,
            // so their boxes spread out from one point.
            setRotationAngle(cube_r7, 0.0F, -0.5236F, -1.4399F);
            cube_r7.func_78784_a(21, 43).func_228303_a_(-3.5F, -1.7F, 0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(4.0F, 8.5F, -2.0F);
            LeftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.2618F, -0.6981F);
            cube_r8.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(5.5F, 9.25F, -2.0F);
            LeftArm.func_78792_a(cube_r9);
            // cube_r9 and cube_r10 share their position and the Y and Z angles -0.9599 and 0.2182.
            // Only cube_r9 adds an X angle, -0.3491.
            setRotationAngle(cube_r9, -0.3491F, -0.9599F, 0.2182F);
            cube_r9.func_78784_a(0, 61).func_228303_a_(-0.25F, 0.0F, -3.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(5.5F, 9.25F, -2.0F);
            LeftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.2182F);
            cube_r10.func_78784_a(0, 55).func_228303_a_(-0.25F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.5F, 7.75F, -3.5F);
            LeftArm.func_78792_a(cube_r11);
            // cube_r11 and cube_r12 share the position (4.5, 7.75, -3.5) and differ in X angle
            // (-0.0436 versus 0.2182) and Z angle (0.0436 versus 0.1745).
            setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0436F);
            cube_r11.func_78784_a(58, 33).func_228303_a_(-0.6F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.5F, 7.75F, -3.5F);
            LeftArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.1745F);
            cube_r12.func_78784_a(68, 29).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(5.25F, 8.25F, -2.6F);
            LeftArm.func_78792_a(cube_r13);
            // cube_r13 and cube_r14 share their position and a Y angle of -0.3927, differing only
            // in X: -0.1309 versus 0.3054.
            setRotationAngle(cube_r13, -0.1309F, -0.3927F, 0.0F);
            cube_r13.func_78784_a(34, 60).func_228303_a_(-0.5F, 0.5F, -2.9F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(5.25F, 8.25F, -2.6F);
            LeftArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.3054F, -0.3927F, 0.0F);
            cube_r14.func_78784_a(69, 9).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(4.0F, 3.25F, 0.0F);
            LeftArm.func_78792_a(cube_r15);
            // The two boxes below are stacked end to end. The second one starts at -0.25 with
            // height 5, ending at 4.75, which is exactly where the first one begins.
            setRotationAngle(cube_r15, -0.3927F, 0.1745F, -0.2182F);
            cube_r15.func_78784_a(68, 45).func_228303_a_(-1.0F, 4.75F, -1.1F, 2.0F, 2.0F, 2.0F, 0.1F, false);
            cube_r15.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.25F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r16);
            // Sits at the arm root's own position. Its three boxes run from -1.0 to 2.0, 2.0 to
            // 4.0 and 4.0 to 6.0 in X, forming one unbroken run under the Z angle 0.5672.
            setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5672F);
            cube_r16.func_78784_a(12, 69).func_228303_a_(4.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
            cube_r16.func_78784_a(70, 33).func_228303_a_(2.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r16.func_78784_a(68, 38).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // This root is at (-5.0, 9.25, 0.5), while LeftArm is at (4.5, 9.25, 0.0), so the arms
            // are not mirror images across X = 0.
            RightArm.func_78793_a(-5.0F, 9.25F, 0.5F);

            cube_r17 = new ModelRenderer(this);
            // cube_r17 to cube_r24 are all placed between z -7.5 and -10.5 from this root, each
            // with its own fixed angles. Moving the root therefore moves the whole cluster.
            cube_r17.func_78793_a(-4.0F, 7.0F, -7.75F);
            RightArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.5236F, 0.0F, -0.0873F);
            cube_r17.func_78784_a(37, 54).func_228303_a_(-0.25F, -0.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-5.0F, 6.0F, -8.0F);
            RightArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.1745F, 0.0F, -0.48F);
            cube_r18.func_78784_a(0, 75).func_228303_a_(0.0F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-7.75F, 7.5F, -9.75F);
            RightArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.6109F, 0.0F, -0.6981F);
            cube_r19.func_78784_a(55, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-7.0F, 5.0F, -10.0F);
            RightArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.6545F, 0.0F, -0.48F);
            cube_r20.func_78784_a(56, 45).func_228303_a_(-0.1F, -0.25F, -0.6F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-4.75F, 3.75F, -10.5F);
            RightArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.5236F, -0.2618F, -0.1745F);
            cube_r21.func_78784_a(52, 57).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-6.25F, 6.0F, -7.5F);
            RightArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.1745F, 0.5672F, 0.0F);
            cube_r22.func_78784_a(28, 23).func_228303_a_(-0.75F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-6.25F, 6.25F, -7.75F);
            RightArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.3054F, 0.3054F, -0.1745F);
            cube_r23.func_78784_a(28, 27).func_228303_a_(0.0F, -1.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-5.5F, 5.25F, -9.0F);
            RightArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.2618F, -0.0873F, -0.1309F);
            cube_r24.func_78784_a(31, 0).func_228303_a_(0.25F, -1.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-5.5F, 3.5F, -2.5F);
            RightArm.func_78792_a(cube_r25);
            // At -1.0908 this is the largest X angle in this arm. The two boxes below are stacked:
            // one from -0.5 to 4.5 and one from 4.5 to 6.5.
            setRotationAngle(cube_r25, -1.0908F, 0.1309F, 0.0873F);
            cube_r25.func_78784_a(31, 4).func_228303_a_(-0.25F, 4.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.1F, false);
            cube_r25.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-0.5F, 0.0F, -1.0F);
            RightArm.func_78792_a(cube_r26);
            // Its three boxes span -6.0 to -4.0, -4.0 to -2.0 and -2.0 to 1.0 in X, a continuous
            // run like cube_r16's but extending toward negative X.
            setRotationAngle(cube_r26, -0.3491F, -0.2618F, -0.48F);
            cube_r26.func_78784_a(0, 51).func_228303_a_(-6.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.1F, false);
            cube_r26.func_78784_a(12, 53).func_228303_a_(-4.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r26.func_78784_a(23, 68).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Placed at height 7.0, half a unit past the torso's outer extent of 7.5 computed from
            // the torso boxes.
            Head.func_78793_a(0.0F, 7.0F, 0.0F);
            Head.func_78784_a(54, 25).func_228303_a_(2.9F, -5.0F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(50, 47).func_228303_a_(-4.9F, -5.0F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 47).func_228303_a_(-3.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(21, 46).func_228303_a_(1.0F, -5.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(56, 45).func_228303_a_(-2.5F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(0, 12).func_228303_a_(-5.0F, -6.75F, -7.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(55, 9).func_228303_a_(-3.0F, -5.25F, -4.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            // Many Head boxes come in pairs at one corner: a box of size 1, 1, 1 with seventh
            // argument 0.0, and a box of size 1, 2, 1 with -0.25. This box pairs with the later
            // one at the same corner (0.85, -4.75, -2.75); changing one box of a pair usually
            // means changing its partner too.
            Head.func_78784_a(22, 69).func_228303_a_(0.85F, -4.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(55, 17).func_228303_a_(0.85F, -4.75F, -4.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(68, 3).func_228303_a_(-2.85F, -4.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(59, 17).func_228303_a_(-2.85F, -4.75F, -4.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(9, 69).func_228303_a_(0.85F, -4.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(8, 61).func_228303_a_(-2.85F, -4.75F, -2.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(18, 69).func_228303_a_(-2.85F, -4.75F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(38, 62).func_228303_a_(0.85F, -4.75F, -2.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(0, 7).func_228303_a_(-2.0F, -5.25F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(28, 60).func_228303_a_(-0.35F, -4.75F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(52, 21).func_228303_a_(-1.65F, -4.75F, -5.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(24, 60).func_228303_a_(-1.65F, -4.75F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(41, 54).func_228303_a_(-0.35F, -4.75F, -5.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            // The layers from -10.75 to -6.75 in the second coordinate form the main block of the
            // head. Side strips like this one at X -4.85 and the one at 2.85 bound it on both
            // sides.
            Head.func_78784_a(46, 45).func_228303_a_(-4.85F, -10.75F, -6.25F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(28, 26).func_228303_a_(-4.0F, -10.75F, -5.5F, 7.0F, 4.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(50, 21).func_228303_a_(2.85F, -10.75F, -6.25F, 1.0F, 4.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(27, 60).func_228303_a_(3.25F, -10.75F, -3.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(24, 54).func_228303_a_(3.0F, -10.75F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 38).func_228303_a_(-5.0F, -10.75F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(56, 57).func_228303_a_(-4.0F, -10.75F, 2.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(31, 0).func_228303_a_(-4.5F, -11.75F, -5.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(22, 47).func_228303_a_(-3.5F, -12.0F, -4.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(50, 26).func_228303_a_(-1.0F, -14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 34).func_228303_a_(-5.25F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 43).func_228303_a_(3.25F, -10.75F, -5.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(60, 17).func_228303_a_(-5.25F, -10.75F, -3.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(24, 38).func_228303_a_(-4.0F, -11.25F, -6.5F, 7.0F, 1.0F, 8.0F, 0.001F, false);
            Head.func_78784_a(0, 61).func_228303_a_(-1.5F, -10.75F, -6.5F, 2.0F, 4.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(39, 66).func_228303_a_(-4.0F, -6.75F, 2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(63, 6).func_228303_a_(-4.0F, -6.75F, -8.0F, 7.0F, 2.0F, 1.0F, -0.001F, false);
            Head.func_78784_a(0, 27).func_228303_a_(2.5F, -6.75F, -7.75F, 2.0F, 2.0F, 2.0F, -0.25F, false);
            Head.func_78784_a(0, 23).func_228303_a_(-5.5F, -6.75F, -7.75F, 2.0F, 2.0F, 2.0F, -0.25F, false);
            Head.func_78784_a(27, 16).func_228303_a_(0.75F, -9.0F, -7.25F, 2.0F, 2.0F, 2.0F, -0.001F, false);
            Head.func_78784_a(27, 12).func_228303_a_(-3.75F, -9.0F, -7.25F, 2.0F, 2.0F, 2.0F, -0.001F, false);
            Head.func_78784_a(59, 6).func_228303_a_(-3.25F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, -0.001F, false);
            Head.func_78784_a(16, 57).func_228303_a_(1.25F, -8.5F, -7.5F, 1.0F, 1.0F, 1.0F, -0.001F, false);
            Head.func_78784_a(72, 56).func_228303_a_(2.0F, -4.75F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(42, 75).func_228303_a_(2.85F, -4.75F, -5.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(22, 64).func_228303_a_(2.85F, -4.75F, -4.45F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(4, 75).func_228303_a_(2.85F, -4.75F, -2.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(52, 62).func_228303_a_(-4.85F, -4.75F, -2.95F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(8, 75).func_228303_a_(-4.85F, -4.75F, -2.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(12, 64).func_228303_a_(2.85F, -4.75F, -2.95F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(34, 75).func_228303_a_(-4.85F, -4.75F, -4.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(61, 66).func_228303_a_(-4.85F, -4.75F, -4.45F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(38, 75).func_228303_a_(2.85F, -4.75F, -4.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(32, 68).func_228303_a_(-4.85F, -4.75F, -5.95F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(46, 75).func_228303_a_(-4.85F, -4.75F, -5.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(44, 69).func_228303_a_(2.85F, -4.75F, -5.95F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(75, 67).func_228303_a_(-1.0F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(19, 72).func_228303_a_(0.5F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(75, 48).func_228303_a_(-2.5F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(48, 69).func_228303_a_(-2.5F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(75, 65).func_228303_a_(0.5F, -4.75F, -7.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(47, 72).func_228303_a_(-1.0F, -4.75F, -7.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(75, 72).func_228303_a_(-4.0F, -4.75F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(72, 49).func_228303_a_(-4.0F, -4.75F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            Head.func_78784_a(74, 75).func_228303_a_(2.0F, -4.75F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(55, 14).func_228303_a_(-4.5F, -10.5F, -7.0F, 8.0F, 1.0F, 2.0F, -0.001F, false);
            Head.func_78784_a(25, 38).func_228303_a_(-1.5F, -8.75F, -7.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(12, 57).func_228303_a_(-1.0F, -6.5F, -8.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(55, 6).func_228303_a_(-1.0F, -7.5F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 38).func_228303_a_(-1.5F, -10.75F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            // cube_r27 and cube_r28 share the position (-0.5, -13.25, -3.5) and use opposite Z
            // angles, -0.1745 and 0.1745. Their boxes cover z 2.0 to 6.0 and -2.0 to 2.0, so they
            // meet at z 2.0.
            cube_r27.func_78793_a(-0.5F, -13.25F, -3.5F);
            Head.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, -0.1745F);
            cube_r27.func_78784_a(40, 47).func_228303_a_(-1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 4.0F, -0.25F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-0.5F, -13.25F, -3.5F);
            Head.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.1745F);
            cube_r28.func_78784_a(12, 64).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, -0.25F, false);

            cube_r29 = new ModelRenderer(this);
            // cube_r29 at X -2.5 and cube_r30 at X 1.5 use opposite X angles, 0.1745 and -0.1745.
            cube_r29.func_78793_a(-2.5F, -13.25F, -1.5F);
            Head.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.1745F, 0.0F, 0.0F);
            cube_r29.func_78784_a(64, 66).func_228303_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, -0.25F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(1.5F, -13.25F, -1.5F);
            Head.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.1745F, 0.0F, 0.0F);
            cube_r30.func_78784_a(67, 17).func_228303_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, -0.25F, false);

            cube_r31 = new ModelRenderer(this);
            // Sits at the head root's own position and only adds a small X angle, 0.0436. It
            // carries more corner pairs of the same 1, 1, 1 and 1, 2, 1 pattern.
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0436F, 0.0F, 0.0F);
            cube_r31.func_78784_a(76, 50).func_228303_a_(-1.75F, -2.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(76, 33).func_228303_a_(-2.75F, -2.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(76, 31).func_228303_a_(0.75F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(76, 27).func_228303_a_(-2.75F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(49, 76).func_228303_a_(0.75F, -2.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(73, 29).func_228303_a_(-0.25F, -3.5F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(73, 25).func_228303_a_(0.75F, -3.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(73, 13).func_228303_a_(-2.75F, -3.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(12, 73).func_228303_a_(0.75F, -3.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(73, 3).func_228303_a_(-2.75F, -3.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(72, 70).func_228303_a_(-1.75F, -3.5F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r31.func_78784_a(53, 76).func_228303_a_(-0.25F, -2.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(12, 51).func_228303_a_(-3.0F, -2.5F, -0.25F, 5.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r31.func_78784_a(38, 57).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            // cube_r32 to cube_r35 all share the position (-0.5, -2.0, 1.0) and differ only in
            // angles and boxes. They therefore turn about the same point when the head moves.
            cube_r32.func_78793_a(-0.5F, -2.0F, 1.0F);
            Head.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
            cube_r32.func_78784_a(68, 0).func_228303_a_(-3.0F, -0.5F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(77, 3).func_228303_a_(3.5F, -1.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(3, 77).func_228303_a_(3.5F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(7, 77).func_228303_a_(3.5F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(11, 76).func_228303_a_(-1.25F, -1.5F, -8.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(76, 12).func_228303_a_(0.25F, -1.5F, -8.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(76, 15).func_228303_a_(1.75F, -1.5F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(19, 76).func_228303_a_(-2.75F, -1.5F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(76, 70).func_228303_a_(-4.25F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(70, 76).func_228303_a_(-4.5F, -1.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(57, 76).func_228303_a_(-4.5F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(76, 56).func_228303_a_(-4.5F, -1.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(67, 74).func_228303_a_(3.25F, -2.5F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(63, 74).func_228303_a_(-4.5F, -2.5F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(74, 44).func_228303_a_(-4.5F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(30, 74).func_228303_a_(-4.5F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(26, 74).func_228303_a_(-4.25F, -2.5F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(22, 74).func_228303_a_(-2.75F, -2.5F, -8.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(16, 74).func_228303_a_(1.75F, -2.5F, -8.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(74, 9).func_228303_a_(0.25F, -2.5F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(71, 73).func_228303_a_(-1.25F, -2.5F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(59, 73).func_228303_a_(3.5F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(55, 73).func_228303_a_(3.5F, -2.5F, -3.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(51, 73).func_228303_a_(3.5F, -2.5F, -4.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r32.func_78784_a(14, 77).func_228303_a_(3.25F, -1.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r32.func_78784_a(33, 21).func_228303_a_(-4.0F, -0.25F, -1.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r32.func_78784_a(0, 43).func_228303_a_(-3.5F, 1.0F, -8.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-0.5F, -2.0F, 1.0F);
            Head.func_78792_a(cube_r33);
            // An X angle of 0.2182, steeper than the 0.0873 used by its three siblings at the same
            // position.
            setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
            cube_r33.func_78784_a(40, 9).func_228303_a_(-4.0F, -1.75F, -8.75F, 8.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-0.5F, -2.0F, 1.0F);
            Head.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0873F, 0.0F, 0.0873F);
            // cube_r34 and cube_r35 share an X angle of 0.0873 and use opposite Z angles. Their
            // boxes span X 2.5 to 4.5 and -4.5 to -2.5, symmetric about 0 around the shared
            // position.
            cube_r34.func_78784_a(0, 51).func_228303_a_(2.5F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-0.5F, -2.0F, 1.0F);
            Head.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0873F, 0.0F, -0.0873F);
            cube_r35.func_78784_a(12, 54).func_228303_a_(-4.5F, -1.0F, -8.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
        }

        /**
         * Draws only the six roots, passing each the same stack, buffer, light, overlay and colour
         * values. A child reaches the buffer only through the root it was attached to with
         * func_78792_a, so a new part left unattached would never be drawn here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Legs first and head last. This method itself never pushes or changes matrixStack
            // between the calls, so no root's placement depends on another root's.
            Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles at once, replacing any earlier values. In this file it is called
         * only from the constructor and only on cube_r parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites only root angles: X for both legs and both arms, and Y and X for the head.
         * The torso and every cube_r part keep their constructor values. Each line reads only the
         * inputs and writes a different field, so the order of the lines does not change the
         * result.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses the left arm's scaled input plus 3.1415927. For limbSwing 3, the left arm uses
            // 1.9986 and this arm 5.1402. Both results are multiplied by limbSwingAmount, so a
            // value of 0 leaves both arms at angle 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use limbSwing unscaled (both 1.0F factors change nothing), while the arms
            // scale it by 0.6662. The arm input therefore advances about two thirds as fast as the
            // leg input.
            this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The same value as the other leg with its sign flipped, so the legs always hold equal
            // and opposite X angles. For example, 0.4 on the other leg gives -0.4 here, and both
            // are 0 when limbSwingAmount is 0.
            this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // degrees to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // A headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of -45 on the line
            // above gives about -0.7854. Overwriting both loses nothing only because the
            // constructor never gives Head an angle of its own.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // Takes the input without the 3.1415927 added on the right arm's line. Being written
            // last makes no difference, since no line here reads another line's result.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
