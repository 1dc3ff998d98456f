/*
 * Builds and registers the client-side look of NightmareEndoEntity: a nested handler, on
 * ModelRegistryEvent, binds the entity type to a factory that creates a MobRenderer around a fresh
 * ModelNightmare_Endo and a fixed texture path. The model's constructor builds six top-level parts
 * (two legs, torso, two arms, head), each given cube_r children whose angles are fixed once
 * through setRotationAngle. Per frame, func_225597_a_ rewrites the x angle of the four limbs and
 * both head angles from the entity's motion and look values, and func_225598_a_ draws the six
 * top-level parts with whatever angles were last written.
 */
package net.mcreator.fnaftest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnaftest.entity.NightmareEndoEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, both static
 * nested classes, so either can be created without an instance of this outer class.
 */
@OnlyIn(Dist.CLIENT)
public class NightmareEndoRenderer {

    /**
     * Stateless handler; registerModels is an instance method, so it only fires if an instance of
     * this class, not the class itself, is registered on the Forge bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new MobRenderer holding its own new
            // ModelNightmare_Endo, so the limb and head angles written in func_225597_a_ are never
            // shared between renderers it makes. NightmareEndoEntity.entity is read once, when
            // this handler runs, not when the factory is later called.
            RenderingRegistry.registerEntityRenderingHandler(NightmareEndoEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelNightmare_Endo(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fnaf_test:textures/entities/nightmare_endo.png");
                    }
                };
            });
        }
    }

    /**
     * Each top-level part (LeftLeg, RightLeg, Torso, RightArm, LeftArm, Head) is drawn and
     * animated directly, while each of cube_r1 to cube_r33 is created once, given fixed angles and
     * passed to exactly one top-level part through func_78792_a. Torso is the only top-level part
     * that gets boxes of its own; the other five carry boxes only through their children.
     */
    public static class ModelNightmare_Endo extends EntityModel<Entity> {
        /**
         * Holds no boxes itself, only cube_r1 to cube_r3; its x angle is replaced on every
         * func_225597_a_ call.
         */
        private final ModelRenderer LeftLeg;
        /**
         * Every cube_rN field keeps the three angles set in the constructor for the life of the
         * model, because func_225597_a_ writes only to top-level parts.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        /**
         * Holds cube_r4 to cube_r6 only; its x angle is always set to the exact negative of
         * LeftLeg's.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        /**
         * The only top-level part that func_225597_a_ never changes, so it keeps its zero angles;
         * children cube_r7 to cube_r12.
         */
        private final ModelRenderer Torso;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        /**
         * Holds cube_r13 to cube_r20; x angle rewritten per frame.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        /**
         * Holds cube_r21 to cube_r28; x angle rewritten per frame.
         */
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        /**
         * Holds cube_r29 to cube_r33; the only part whose x and y angles are both rewritten per
         * frame.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;

        /**
         * Each child follows the same order: create it with this model, give it its own three
         * values through func_78793_a, pass it to its parent through func_78792_a, set its fixed
         * angles with setRotationAngle, then add boxes through chained func_78784_a and
         * func_228303_a_ calls.
         */
        public ModelNightmare_Endo() {
            // Both set to 128 before the first ModelRenderer is created from this model, so every
            // part below is built after these values are in place; none of the integer pairs
            // passed to func_78784_a below exceeds 65.
            field_78090_t = 128;
            field_78089_u = 128;

            // LeftLeg and RightLeg get the identical values (0, 5, 0); which side each leg's
            // geometry lands on comes only from its children's first values, positive (4.75, 4.0)
            // under LeftLeg and negative (-4.25, -4.0) under RightLeg.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.0F, 5.0F, 0.0F);
            

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.75F, 7.25F, -2.25F);
            LeftLeg.func_78792_a(cube_r1);
            // cube_r1 and cube_r4 share the x angle -0.3927 and use opposite y angles (-0.6109
            // here, 0.6109 there). All fixed angles use the same scale the head conversion in
            // func_225597_a_ yields, e.g. 0.3927 × (180/π) ≈ 22.5.
            setRotationAngle(cube_r1, -0.3927F, -0.6109F, 0.0F);
            // Three 4×1×4 boxes stacked at y -6.5, -5.0 and -3.5, 1.5 apart, each with -0.2 as the
            // seventh number; cube_r4 repeats all five of this part's boxes with every x start
            // shifted by -0.5 (-2.0 becomes -2.5, -1.0 becomes -1.5).
            cube_r1.func_78784_a(24, 34).func_228303_a_(-2.0F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r1.func_78784_a(36, 11).func_228303_a_(-2.0F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r1.func_78784_a(36, 30).func_228303_a_(-2.0F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(28, 24).func_228303_a_(-1.5F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F, -0.2F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(4.0F, 18.5F, -0.5F);
            LeftLeg.func_78792_a(cube_r2);
            // cube_r2 and cube_r6 are not exact mirrors: here y and z are -0.1745 and 0.0873,
            // while cube_r6 uses 0.3054 and 0.0436.
            setRotationAngle(cube_r2, 0.0436F, -0.1745F, 0.0873F);
            cube_r2.func_78784_a(26, 0).func_228303_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.0F, 19.0F, 0.0F);
            LeftLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, -0.3054F, 0.0F);
            // Five 3×1×3 boxes at y -11.25, -9.25, -7.25, -5.25 and -3.25, two apart, then a
            // 2×12×2 box from -12.25; cube_r5 repeats the same box values with y angle 0.3054
            // against -0.3054 here.
            cube_r3.func_78784_a(48, 30).func_228303_a_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(19, 49).func_228303_a_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(31, 49).func_228303_a_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(49, 39).func_228303_a_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(49, 48).func_228303_a_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(8, 31).func_228303_a_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(0.0F, 5.0F, 0.0F);
            

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-4.25F, 7.25F, -2.25F);
            RightLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3927F, 0.6109F, 0.0F);
            cube_r4.func_78784_a(24, 12).func_228303_a_(-2.5F, -6.5F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r4.func_78784_a(31, 6).func_228303_a_(-2.5F, -5.0F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r4.func_78784_a(33, 17).func_228303_a_(-2.5F, -3.5F, -2.25F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            cube_r4.func_78784_a(20, 12).func_228303_a_(-1.5F, -1.0F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(8, 21).func_228303_a_(-2.0F, -8.0F, -1.75F, 3.0F, 7.0F, 3.0F, -0.2F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.0F, 19.0F, 0.0F);
            RightLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2182F, 0.3054F, 0.0F);
            cube_r5.func_78784_a(46, 35).func_228303_a_(-1.5F, -11.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(47, 21).func_228303_a_(-1.5F, -9.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(47, 25).func_228303_a_(-1.5F, -7.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(40, 47).func_228303_a_(-1.5F, -5.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(48, 9).func_228303_a_(-1.5F, -3.25F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 24).func_228303_a_(-1.0F, -12.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.0F, 18.5F, -0.5F);
            RightLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0436F, 0.3054F, 0.0436F);
            cube_r6.func_78784_a(20, 6).func_228303_a_(-1.5F, -0.5F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            // Torso is given y 24 rather than the legs' 5, so its own box y values sit far lower,
            // from -32.25 up to -19.0.
            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, 24.0F, 0.0F);
            Torso.func_78784_a(0, 16).func_228303_a_(-4.0F, -20.25F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            Torso.func_78784_a(0, 46).func_228303_a_(-1.5F, -19.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            // Tallest Torso box, 2×12×2, starting at y -32.25; most other Torso boxes are placed
            // along this same x and z centre.
            Torso.func_78784_a(0, 20).func_228303_a_(-1.0F, -32.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            Torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, -1.5F, 10.0F, 3.0F, 3.0F, 0.0F, false);
            // Four 1×5×1 boxes at x 3.5 and -4.5 and z -2.5 and 1.5; with width 1, x 3.5 and -4.5
            // are mirror images about x = 0, as are z -2.5 and 1.5.
            Torso.func_78784_a(46, 60).func_228303_a_(3.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(17, 60).func_228303_a_(3.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(42, 59).func_228303_a_(-4.5F, -32.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(52, 59).func_228303_a_(-4.5F, -32.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(28, 57).func_228303_a_(3.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            Torso.func_78784_a(57, 27).func_228303_a_(-4.5F, -32.25F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            // Four 3×1×1 boxes sharing x -1.5 and z 0.25, at y -23, -21, -25 and -27, so they form
            // a column two apart from -27 to -21.
            Torso.func_78784_a(59, 54).func_228303_a_(-1.5F, -23.0F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(59, 14).func_228303_a_(-1.5F, -21.0F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(59, 52).func_228303_a_(-1.5F, -25.0F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(59, 16).func_228303_a_(-1.5F, -27.0F, 0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // Pair of 5×1×1 boxes at the same y -25.5, one at z -2.0 and one at z 1.0.
            Torso.func_78784_a(49, 2).func_228303_a_(-2.5F, -25.5F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(48, 13).func_228303_a_(-2.5F, -25.5F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            // 1×3×4 boxes at x -2.5 and 1.5, mirror images about x = 0 given width 1, as are the
            // 1×1×4 boxes at x 2.5 and -3.5 below.
            Torso.func_78784_a(12, 44).func_228303_a_(-2.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            Torso.func_78784_a(43, 40).func_228303_a_(1.5F, -31.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            Torso.func_78784_a(36, 35).func_228303_a_(-1.5F, -28.75F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            Torso.func_78784_a(0, 50).func_228303_a_(2.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Torso.func_78784_a(49, 43).func_228303_a_(-3.5F, -30.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            // Four 1×3×1 boxes at y -28.5 on the corners x -1.5 or 0.5 and z -1.75 or 0.75.
            Torso.func_78784_a(61, 18).func_228303_a_(-1.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(61, 0).func_228303_a_(0.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(4, 61).func_228303_a_(-1.5F, -28.5F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Torso.func_78784_a(8, 61).func_228303_a_(0.5F, -28.5F, 0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r7 to cube_r10 sit at the four points (±4.5, -27, ±2.5); the z angle's sign
            // follows the x side and the x angle is the negated sign of the z side, e.g. z 2.5
            // gives x angle -0.1745. cube_r7 alone uses a z size of 0.6109 instead of 0.5672.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-4.5F, -27.0F, 2.5F);
            Torso.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1745F, 0.0F, -0.6109F);
            // Box x starts at 0 for the x -4.5 children and -1 for the x 4.5 ones, and z starts at
            // -1 for z 2.5 and 0 for z -2.5, so each box extends toward the body's centre from its
            // corner.
            cube_r7.func_78784_a(21, 61).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-4.5F, -27.0F, -2.5F);
            Torso.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, 0.0F, -0.5672F);
            cube_r8.func_78784_a(25, 61).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(4.5F, -27.0F, 2.5F);
            Torso.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.5672F);
            cube_r9.func_78784_a(29, 61).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(4.5F, -27.0F, -2.5F);
            Torso.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.5672F);
            cube_r10.func_78784_a(33, 61).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r11 and cube_r12 sit at x -1 and 1 with z angles -0.5236 and 0.5236 (about 30
            // on the head's scale); their box x starts, -1.0 and 0.0, make each box reach outward
            // from its own side.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.0F, -19.0F, -1.0F);
            Torso.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
            cube_r11.func_78784_a(0, 6).func_228303_a_(-1.0F, -2.75F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0F, -19.0F, -1.0F);
            Torso.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
            cube_r12.func_78784_a(10, 6).func_228303_a_(0.0F, -2.75F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            // RightArm (-6, -5.5, 0) and LeftArm (6, -5.5, 0) differ only in x sign, and each gets
            // eight children, but their children's offsets and angles are not mirrors of each
            // other.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.0F, -5.5F, 0.0F);
            

            // cube_r13, cube_r14, cube_r21 and cube_r22 each hold three 1×1×3 boxes side by side
            // along x, a little over one apart; here at -3.05, -1.9 and -0.65.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-4.0F, 6.5F, -16.0F);
            RightArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.2182F, 0.2618F, -0.5236F);
            cube_r13.func_78784_a(54, 53).func_228303_a_(-3.05F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 55).func_228303_a_(-1.9F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r13.func_78784_a(14, 55).func_228303_a_(-0.65F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-5.0F, 7.75F, -18.5F);
            RightArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.7854F, 0.2618F, -0.5236F);
            // Same three-box layout as cube_r13 but with -0.2 as the seventh number and z start
            // -2.85 instead of -3.0.
            cube_r14.func_78784_a(54, 15).func_228303_a_(0.1F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            cube_r14.func_78784_a(35, 53).func_228303_a_(-1.15F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            cube_r14.func_78784_a(27, 53).func_228303_a_(-2.3F, -0.5F, -2.85F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-2.5F, 8.0F, -16.25F);
            RightArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 1.0908F, -0.0873F, 0.3491F);
            cube_r15.func_78784_a(14, 51).func_228303_a_(-0.5F, -0.5F, -2.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-3.5F, 6.5F, -14.5F);
            RightArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.48F, -0.0873F, -0.0436F);
            cube_r16.func_78784_a(19, 53).func_228303_a_(0.25F, 0.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-4.0F, 7.5F, -13.0F);
            RightArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.3491F, 0.2618F, -0.5236F);
            // cube_r17 and cube_r25 each hold a single 3×1×3 box with 0.15 as the seventh number,
            // the only use of that value in the model.
            cube_r17.func_78784_a(22, 45).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.15F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-1.75F, 5.75F, -6.5F);
            RightArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.2182F, 0.3491F, 0.0F);
            // cube_r18 and cube_r26 each hold one 1×1×8 box from z -7.5 with 0.1 as the seventh
            // number.
            cube_r18.func_78784_a(10, 7).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.1F, false);

            // cube_r19 and cube_r20 both get (0, 0, 0) and the z angle 0.2618, but cube_r19 also
            // has x angle -0.829, so the two children differ in tilt only by that x angle.
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.829F, 0.0F, 0.2618F);
            // Two 3×1×1 boxes at y 3.0 and 5.0, two 1×5×1 boxes at x 0.75 and -1.75, and one 1×8×1
            // box centred on x; cube_r27 uses the same layout shifted 0.5 down in y (3.5, 5.5,
            // 2.5).
            cube_r19.func_78784_a(58, 49).func_228303_a_(-1.5F, 3.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
            cube_r19.func_78784_a(59, 12).func_228303_a_(-1.5F, 5.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
            cube_r19.func_78784_a(0, 59).func_228303_a_(0.75F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r19.func_78784_a(13, 59).func_228303_a_(-1.75F, 2.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r19.func_78784_a(10, 51).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.2618F);
            // cube_r20 and cube_r28 each hold one 2×2×2 box at (-1, -1, -1) with opposite z
            // angles, 0.2618 here and -0.2618 under LeftArm.
            cube_r20.func_78784_a(20, 57).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.0F, -5.5F, 0.0F);
            

            cube_r21 = new ModelRenderer(this);
            // LeftArm's children lie at x 3.75 to 6.25 and z -3.5 to -14.0, while RightArm's lie
            // at x -1.75 to -5.0 and z -6.5 to -18.5, so the two arms reach forward by different
            // amounts.
            cube_r21.func_78793_a(6.25F, 9.25F, -11.5F);
            LeftArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.2182F);
            cube_r21.func_78784_a(56, 23).func_228303_a_(-1.45F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r21.func_78784_a(45, 56).func_228303_a_(-0.25F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r21.func_78784_a(5, 57).func_228303_a_(1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(6.25F, 9.75F, -14.0F);
            LeftArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.8727F, 0.0873F, 0.2182F);
            cube_r22.func_78784_a(56, 19).func_228303_a_(1.0F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            cube_r22.func_78784_a(56, 4).func_228303_a_(-0.25F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
            cube_r22.func_78784_a(55, 43).func_228303_a_(-1.45F, -0.65F, -3.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(3.75F, 10.0F, -11.75F);
            LeftArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.48F, 0.4363F, -0.48F);
            cube_r23.func_78784_a(55, 34).func_228303_a_(-0.65F, -0.6F, -2.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(4.75F, 10.0F, -10.0F);
            LeftArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0436F, 0.48F, -0.0873F);
            cube_r24.func_78784_a(40, 55).func_228303_a_(-0.75F, -0.75F, -2.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(6.25F, 10.0F, -9.0F);
            LeftArm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.2618F, 0.0F, 0.2182F);
            cube_r25.func_78784_a(45, 16).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F, 0.15F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(5.0F, 6.25F, -3.5F);
            LeftArm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.5672F, -0.2182F, 0.0F);
            cube_r26.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 8.0F, 0.1F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.3927F, -0.1745F, -0.6109F);
            cube_r27.func_78784_a(58, 40).func_228303_a_(-1.5F, 3.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
            cube_r27.func_78784_a(58, 47).func_228303_a_(-1.5F, 5.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.01F, false);
            cube_r27.func_78784_a(4, 34).func_228303_a_(0.75F, 2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r27.func_78784_a(57, 58).func_228303_a_(-1.75F, 2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r27.func_78784_a(16, 31).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r27.func_78784_a(0, 34).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2618F);
            cube_r28.func_78784_a(57, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // Head gets (0, -8.5, 0); its five children are the only parts whose placement also
            // depends on both per-frame head angles.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -8.5F, 0.0F);
            

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-1.1F, -9.0F, -3.75F);
            Head.func_78792_a(cube_r29);
            // cube_r29 (-1.1, -9, -3.75, z angle -0.3927) and cube_r30 (3.5, -8.5, -3.5, z angle
            // 0.7854) each hold ten small boxes with -0.1 or -0.2 as the seventh number, but their
            // offsets and angles are not mirrors.
            setRotationAngle(cube_r29, 0.2182F, 0.0F, -0.3927F);
            cube_r29.func_78784_a(30, 17).func_228303_a_(-1.15F, -0.75F, -0.25F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r29.func_78784_a(30, 39).func_228303_a_(-1.15F, -1.75F, -0.25F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r29.func_78784_a(0, 12).func_228303_a_(-1.4F, -2.75F, -0.25F, 3.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r29.func_78784_a(10, 12).func_228303_a_(-1.4F, -3.75F, -0.25F, 3.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r29.func_78784_a(6, 20).func_228303_a_(-0.9F, -4.75F, -0.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r29.func_78784_a(26, 3).func_228303_a_(-0.15F, -4.75F, -0.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r29.func_78784_a(31, 6).func_228303_a_(0.6F, -4.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r29.func_78784_a(20, 6).func_228303_a_(-1.65F, -4.25F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r29.func_78784_a(23, 39).func_228303_a_(0.25F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r29.func_78784_a(36, 11).func_228303_a_(-1.25F, -1.5F, -0.25F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(3.5F, -8.5F, -3.5F);
            Head.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.7854F);
            cube_r30.func_78784_a(60, 33).func_228303_a_(0.25F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r30.func_78784_a(6, 50).func_228303_a_(-1.5F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r30.func_78784_a(26, 24).func_228303_a_(-0.75F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r30.func_78784_a(41, 40).func_228303_a_(-0.75F, -2.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r30.func_78784_a(18, 44).func_228303_a_(-0.75F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r30.func_78784_a(37, 24).func_228303_a_(-1.25F, -3.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r30.func_78784_a(53, 0).func_228303_a_(-1.25F, -4.0F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
            cube_r30.func_78784_a(33, 19).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r30.func_78784_a(0, 50).func_228303_a_(0.75F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
            cube_r30.func_78784_a(60, 42).func_228303_a_(-1.0F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r31);
            // cube_r31, cube_r32 and cube_r33 all get (0, 0, 0), y angle 0 and z angle 0.1309;
            // they differ only in x angle, 0.2182 here, 0.3054 and 0.1745 below.
            setRotationAngle(cube_r31, 0.2182F, 0.0F, 0.1309F);
            cube_r31.func_78784_a(57, 31).func_228303_a_(-1.5F, -5.75F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(50, 57).func_228303_a_(-1.5F, -3.75F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(37, 0).func_228303_a_(-3.5F, -2.0F, 0.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(58, 38).func_228303_a_(-1.5F, -1.75F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r31.func_78784_a(41, 51).func_228303_a_(0.5F, -7.75F, -4.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);
            cube_r31.func_78784_a(49, 52).func_228303_a_(-2.5F, -7.75F, -4.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);
            cube_r31.func_78784_a(36, 57).func_228303_a_(-0.5F, -8.25F, -4.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            cube_r31.func_78784_a(37, 2).func_228303_a_(-2.5F, -9.25F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r31.func_78784_a(17, 17).func_228303_a_(-2.5F, -9.25F, -2.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r31.func_78784_a(35, 40).func_228303_a_(-1.0F, -6.75F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.1309F);
            // Boxes come in mirrored x pairs, since with width 1 a start of 0.25 or -1.25, 2.25 or
            // -3.25, and 1.75 or -2.75 gives mirror images about x = 0. At each x and z a 1×1×1
            // box (-0.1) pairs with a 1×2×1 box (-0.3) starting 0.75 higher, e.g. y -2.4 and
            // -3.15.
            cube_r32.func_78784_a(65, 0).func_228303_a_(0.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(0, 65).func_228303_a_(-1.25F, -1.9F, -5.05F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 30).func_228303_a_(-3.25F, -2.4F, -1.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 42).func_228303_a_(-3.25F, -2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(55, 64).func_228303_a_(-3.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(4, 65).func_228303_a_(-2.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 58).func_228303_a_(2.25F, -2.2F, -3.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 61).func_228303_a_(2.25F, -2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 64).func_228303_a_(2.25F, -2.4F, -1.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(64, 35).func_228303_a_(1.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(64, 32).func_228303_a_(2.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(64, 21).func_228303_a_(2.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(63, 7).func_228303_a_(2.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(61, 62).func_228303_a_(-2.75F, -2.75F, -4.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(37, 62).func_228303_a_(-3.25F, -2.95F, -3.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(62, 27).func_228303_a_(-3.25F, -3.15F, -2.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(61, 59).func_228303_a_(-3.25F, -3.15F, -1.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(61, 56).func_228303_a_(-1.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(61, 23).func_228303_a_(0.25F, -2.65F, -5.05F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r32.func_78784_a(65, 5).func_228303_a_(1.75F, -2.0F, -4.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r32.func_78784_a(23, 39).func_228303_a_(2.5F, -1.65F, -4.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r32.func_78784_a(16, 38).func_228303_a_(-3.5F, -1.65F, -4.55F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r32.func_78784_a(43, 5).func_228303_a_(-3.0F, -1.4F, -5.05F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.1745F, 0.0F, 0.1309F);
            // Same pairing as in cube_r32, but the 1×2×1 boxes start only 0.25 above their 1×1×1
            // partners (y -4.15 against -3.9), and the two 1×1×5 side boxes sit at x -3.5 and 2.5.
            cube_r33.func_78784_a(43, 7).func_228303_a_(-3.0F, -4.4F, -5.55F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r33.func_78784_a(33, 22).func_228303_a_(-3.5F, -5.15F, -0.55F, 7.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(0, 40).func_228303_a_(-3.5F, -4.65F, -5.05F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r33.func_78784_a(24, 53).func_228303_a_(2.5F, -4.15F, -4.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(32, 53).func_228303_a_(2.5F, -4.15F, -3.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(63, 45).func_228303_a_(2.5F, -3.9F, -4.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(64, 3).func_228303_a_(2.5F, -3.9F, -3.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(61, 4).func_228303_a_(2.5F, -4.15F, -2.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(33, 57).func_228303_a_(-3.5F, -3.9F, -2.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(28, 49).func_228303_a_(-3.5F, -4.15F, -2.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(26, 57).func_228303_a_(-3.5F, -3.9F, -3.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(5, 55).func_228303_a_(-3.5F, -3.9F, -4.8F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(31, 45).func_228303_a_(-3.5F, -4.15F, -3.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(30, 41).func_228303_a_(-2.75F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(18, 46).func_228303_a_(1.75F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(16, 40).func_228303_a_(0.25F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(0, 43).func_228303_a_(-1.25F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(36, 35).func_228303_a_(-1.25F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(43, 42).func_228303_a_(0.25F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(40, 26).func_228303_a_(1.75F, -4.15F, -5.55F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(47, 9).func_228303_a_(-2.75F, -3.9F, -5.55F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(11, 45).func_228303_a_(-3.5F, -4.15F, -4.8F, 1.0F, 2.0F, 1.0F, -0.3F, false);
            cube_r33.func_78784_a(64, 25).func_228303_a_(2.5F, -3.9F, -2.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            cube_r33.func_78784_a(40, 24).func_228303_a_(2.5F, -4.65F, -5.05F, 1.0F, 1.0F, 5.0F, 0.0F, false);
        }

        /**
         * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the result. Each line
         * replaces the previous frame's value instead of adding to it, and each writes a different
         * field or part, so their order does not change the outcome.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Both arms use limbSwing × 0.6662 and differ only by the π added for RightArm, while
        	// the legs use limbSwing × 1.0. Every limb value is multiplied by limbSwingAmount, so
        	// a limbSwingAmount of 0 sets all four limb angles to 0 for any finite
        	// MathHelper.func_76134_b result.
        	this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    	    // LeftLeg takes the same MathHelper.func_76134_b result as RightLeg times -1, so the
    	    // two leg angles are always exact negatives; the × 1.0 factors leave values unchanged.
    	    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
    	    // Dividing by 180/π (≈ 57.2958) turns degrees into radians: netHeadYaw 90 gives ≈
    	    // 1.5708 and headPitch 45 gives ≈ 0.7854, the same size as cube_r30's fixed z angle.
    	    this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    	    this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
    	    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    	    this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
        /**
         * Draws only the six top-level parts, in a fixed order, each with the same arguments
         * unchanged; no cube_r child is passed to func_228309_a_ here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        	LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Replaces all three angle fields at once, with no range check, so any float is stored as
         * given; later calls, or func_225597_a_ for top-level parts, overwrite these values
         * instead of combining with them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
