/*
 * Mutable, serializable holders for one value of each primitive type and for a generic reference,
 * so a single value can be shared and updated through the holder object. Each holder exposes a
 * public field native__3 and prints it through String.valueOf. The outer class has a private
 * constructor and only groups the holders.
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public class a0_2 {
    private a0_2() {}

    public static final class for__2 implements Serializable {
        /**
         * Like every holder field, this starts at its type's default value, here false.
         */
        public boolean native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class try__2 implements Serializable {
        public char native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class case__2 implements Serializable {
        public double native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class else__2 implements Serializable {
        public float native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class this__2 implements Serializable {
        public long native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class goto_ implements Serializable {
        public int native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class catch__2 implements Serializable {
        public short native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class new__2 implements Serializable {
        public byte native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }

    public static final class break__2<T> implements Serializable {
        /**
         * Starts as null, in which case toString returns the text "null" rather than throwing.
         */
        public T native__3;

        @Override
        public String toString() {
            return String.valueOf(native__3);
        }
    }
}
