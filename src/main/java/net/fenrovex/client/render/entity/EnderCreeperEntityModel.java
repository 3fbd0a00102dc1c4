/*
 * Builds a fixed tree of class_630 parts in the constructor and draws it in method_2828. Through
 * method_2845, root holds head, body and legs, body holds spineBack, legs holds four thighs, and
 * each thigh holds one lower leg. chin2 and neck get no parent and are drawn on their own after
 * root. Within this class setRotationAngle is called only from the constructor, and method_2819 is
 * empty, so nothing here changes the parts once they are built.
 */
package net.fenrovex.client.render.entity;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class EnderCreeperEntityModel<T extends class_1297> extends class_583<EnderCreeperEntity> {

        private final class_630 root;
        private final class_630 head;
        private final class_630 body;
        private final class_630 spineBack;
        private final class_630 legs;
        private final class_630 back_left_thigh;
        private final class_630 back_left_leg;
        private final class_630 back_right_thigh;
        private final class_630 back_right_leg;
        private final class_630 front_right_thigh;
        private final class_630 front_right_leg;
        private final class_630 front_left_thigh;
        private final class_630 front_left_leg;
        /**
         * Only method_2851 is called on it; it gets no boxes and no parent.
         */
        private final class_630 chin2;
        private final class_630 neck;

        public EnderCreeperEntityModel() {
                // Both fields are set to 64 before the first class_630(this) is constructed.
                this.field_17138 = 64;this.field_17139 = 64;

                root = new class_630(this);
                root.method_2851(0.0F, 24.0F, 0.0F);


                head = new class_630(this);
                head.method_2851(0.0F, -25.0F, 4.0F);
                root.method_2845(head);
                head.method_2850(56, 50).method_2849(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
                head.method_2850(1, 1).method_2849(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

                body = new class_630(this);
                body.method_2851(0.0F, -22.0F, 0.0F);
                root.method_2845(body);
                setRotationAngle(body, 0.0F, 0.0F, 0.0F);
                // Eleven boxes go on body; six share the values 3, 1, 1 and form three pairs with
                // first value 1.0 and -4.0 at second values 2, 4 and 6, plus one more pair at 0.3
                // and -4.3.
                body.method_2850(37, 0).method_2849(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, true);
                body.method_2850(42, 10).method_2849(-3.5F, 3.0F, -2.0F, 7.0F, 6.0F, 4.0F, 0.0F, true);
                body.method_2850(14, 26).method_2849(1.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(0, 26).method_2849(-4.0F, 2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(14, 28).method_2849(1.0F, 4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(12, 35).method_2849(0.3F, -2.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
                body.method_2850(0, 35).method_2849(-4.3F, -2.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
                body.method_2850(14, 30).method_2849(1.0F, 6.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(0, 28).method_2849(-4.0F, 4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(0, 30).method_2849(-4.0F, 6.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
                body.method_2850(21, 14).method_2849(-1.0F, 1.0F, -2.4F, 2.0F, 7.0F, 1.0F, 0.0F, true);

                spineBack = new class_630(this);
                spineBack.method_2851(0.0F, 0.0F, 3.3F);
                body.method_2845(spineBack);
                setRotationAngle(spineBack, -0.192F, 0.0F, 0.0F);
                spineBack.method_2850(24, 26).method_2849(-0.5F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

                legs = new class_630(this);
                // Zero offset and no boxes; it only groups the four thighs under root.
                legs.method_2851(0.0F, 0.0F, 0.0F);
                root.method_2845(legs);


                back_left_thigh = new class_630(this);
                // All four thighs use the pair (0, 17) and identical box values; they differ only
                // in method_2851, with x 3.0 or -3.0 and z 1.0 for the back pair or -1.0 for the
                // front, and in the sign of their first rotation value.
                back_left_thigh.method_2851(3.0F, -13.0F, 1.0F);
                legs.method_2845(back_left_thigh);
                // Back thighs take 0.8727 and their lower legs -0.8727, while the front pair has
                // the signs reversed, so each lower leg's value is the negation of its thigh's.
                setRotationAngle(back_left_thigh, 0.8727F, 0.0F, 0.0F);
                back_left_thigh.method_2850(0, 17).method_2849(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

                back_left_leg = new class_630(this);
                // This is the only lower leg with a non-zero method_2851 value: 1.0 here plus the
                // box's first value -2.0 gives -1.0, the same sum as the other lower legs reach
                // with 0.0 and -1.0.
                back_left_leg.method_2851(1.0F, 0.0F, 0.0F);
                back_left_thigh.method_2845(back_left_leg);
                setRotationAngle(back_left_leg, -0.8727F, 0.0F, 0.0F);
                back_left_leg.method_2850(56, 22).method_2849(-2.0F, 3.0F, 3.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

                back_right_thigh = new class_630(this);
                back_right_thigh.method_2851(-3.0F, -13.0F, 1.0F);
                legs.method_2845(back_right_thigh);
                setRotationAngle(back_right_thigh, 0.8727F, 0.0F, 0.0F);
                back_right_thigh.method_2850(0, 17).method_2849(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

                back_right_leg = new class_630(this);
                back_right_leg.method_2851(0.0F, 0.0F, 0.0F);
                back_right_thigh.method_2845(back_right_leg);
                setRotationAngle(back_right_leg, -0.8727F, 0.0F, 0.0F);
                // Back lower legs use (56, 22) and a third box value of 3.0, whereas the front
                // ones use (56, 21) and -5.0.
                back_right_leg.method_2850(56, 22).method_2849(-1.0F, 3.0F, 3.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

                front_right_thigh = new class_630(this);
                front_right_thigh.method_2851(-3.0F, -13.0F, -1.0F);
                legs.method_2845(front_right_thigh);
                setRotationAngle(front_right_thigh, -0.8727F, 0.0F, 0.0F);
                front_right_thigh.method_2850(0, 17).method_2849(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

                front_right_leg = new class_630(this);
                front_right_leg.method_2851(0.0F, 0.0F, 0.0F);
                front_right_thigh.method_2845(front_right_leg);
                setRotationAngle(front_right_leg, 0.8727F, 0.0F, 0.0F);
                front_right_leg.method_2850(56, 21).method_2849(-1.0F, 3.0F, -5.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

                front_left_thigh = new class_630(this);
                front_left_thigh.method_2851(3.0F, -13.0F, -1.0F);
                legs.method_2845(front_left_thigh);
                setRotationAngle(front_left_thigh, -0.8727F, 0.0F, 0.0F);
                front_left_thigh.method_2850(0, 17).method_2849(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

                front_left_leg = new class_630(this);
                front_left_leg.method_2851(0.0F, 0.0F, 0.0F);
                front_left_thigh.method_2845(front_left_leg);
                setRotationAngle(front_left_leg, 0.8727F, 0.0F, 0.0F);
                front_left_leg.method_2850(56, 21).method_2849(-1.0F, 3.0F, -5.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

                chin2 = new class_630(this);
                chin2.method_2851(0.0F, -1.0F, 3.0F);


                neck = new class_630(this);
                // neck gets one box but, like chin2, is never passed to method_2845, so
                // method_2828 has to draw it directly.
                neck.method_2851(0.0F, -2.0F, 2.0F);
                neck.method_2850(34, 20).method_2849(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
        }

        /**
         * Empty, so the values written by setRotationAngle in the constructor stay unchanged and
         * every argument here goes unused.
         */
        @Override
        public void method_2819(EnderCreeperEntity entity, float limbAngle, float limbDistance, float customAngle, float headYaw, float headPitch) {
        }

        public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
                // root comes first because it is the parent given to head, body and legs; chin2
                // and neck have no parent and are passed to method_22698 themselves. Only
                // matrices, vertexConsumer, light and overlay are passed on, and red, green, blue
                // and alpha are not used.
                root.method_22698(matrices, vertexConsumer, light, overlay);
                chin2.method_22698(matrices, vertexConsumer, light, overlay);
                neck.method_22698(matrices, vertexConsumer, light, overlay);
        }

        /**
         * Copies x, y and z into field_3654, field_3675 and field_3674 of the given part and
         * returns nothing; the constructor calls it for body, spineBack and each thigh and lower
         * leg.
         */
        public void setRotationAngle(class_630 modelPart, float x, float y, float z) {
        modelPart.field_3654 = x;
        modelPart.field_3675 = y;
        modelPart.field_3674 = z;
        }

        }
