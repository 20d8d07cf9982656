/*
 * Holds nine public int settings, some marked as drawable or animator resource ids, each with its
 * default set by its field initializer. The nested builder for__2 creates one new__2 and fills it
 * through chained setters, each of which stores a single value and returns the builder. Setter
 * names do not match the fields they write. try__5 returns that same instance without copying it,
 * so calling a setter afterwards still changes the returned object.
 */
package me.relex.circleindicator;

import androidx.annotation.AnimatorRes;
import androidx.annotation.DrawableRes;

public class new__2 {

    public static class for__2 {

        /**
         * The single instance that every setter mutates and that try__5 hands out.
         */
        public final new__2 for__5;

        public for__2() {
            for__5 = new new__2();
        }

        /**
         * Writes field try__5, not break__4. Each setter below likewise targets a field with a
         * different name, for example class__3 writes for__5.
         */
        public for__2 break__4(int value) {
            for__5.try__5 = value;
            return this;
        }

        public for__2 case__4(@DrawableRes int value) {
            for__5.goto__3 = value;
            return this;
        }

        public for__2 catch__4(int value) {
            for__5.break__4 = value;
            return this;
        }

        public for__2 class__3(int value) {
            for__5.for__5 = value;
            return this;
        }

        public for__2 else__4(@DrawableRes int value) {
            for__5.this__4 = value;
            return this;
        }

        public for__2 for__5(@AnimatorRes int value) {
            for__5.case__4 = value;
            return this;
        }

        public for__2 goto__3(int value) {
            for__5.catch__4 = value;
            return this;
        }

        public for__2 new__5(@AnimatorRes int value) {
            for__5.else__4 = value;
            return this;
        }

        public for__2 this__4(int value) {
            for__5.new__5 = value;
            return this;
        }

        public new__2 try__5() {
            return for__5;
        }
    }

    public int break__4 = 0;

    public int catch__4 = 17;

    public @DrawableRes int goto__3 = R.drawable.white_radius;

    /**
     * Has no initializer, so it starts at 0, as break__4 and else__4 do explicitly.
     */
    public @DrawableRes int this__4;

    public int for__5 = -1;

    public int new__5 = -1;

    public int try__5 = -1;

    public @AnimatorRes int case__4 = R.animator.scale_with_alpha;

    public @AnimatorRes int else__4 = 0;
}
