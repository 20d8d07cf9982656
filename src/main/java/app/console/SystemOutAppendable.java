/*
 * Provides one shared Appendable that prints every appended char or sequence directly to
 * System.out and returns itself, so appends can be chained.
 */
package app.console;

import androidx.annotation.NonNull;

public final class SystemOutAppendable {

    @NonNull
    public static final Appendable systemOut = new Appendable() {
        @Override
        public Appendable append(char c) {
            System.out.print(c);
            return this;
        }

        @Override
        public Appendable append(CharSequence charSequence) {
            System.out.print(charSequence);
            return this;
        }

        @Override
        public Appendable append(CharSequence charSequence, int i, int i2) {
            // A null sequence prints "null" without slicing; otherwise the range is end-exclusive,
            // so ("hello", 1, 3) prints "el".
            System.out.print(charSequence != null ? charSequence.subSequence(i, i2) : null);
            return this;
        }
    };

    @NonNull
    public static final Appendable getSystemOut() {
        return systemOut;
    }
}
