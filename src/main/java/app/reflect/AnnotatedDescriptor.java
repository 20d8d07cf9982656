/*
 * Interface for a named descriptor of some kind whose elements are addressed by index, each with a
 * name, annotations, a nested descriptor and a flag; getElementIndex maps a name back to an index.
 * The static helpers and the nested DescriptorDefaults repeat the default-method results for
 * callers that pass the descriptor explicitly.
 */
package app.reflect;

import bt.b0_2;

import dw.default__2;

import et.k_2;

import app.reflect.super__2;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Describes a structure made of indexed, named elements that carry annotations.
 */
@b0_2(markerClass = default__2.class)
public interface AnnotatedDescriptor {

    static List defaultAnnotations(AnnotatedDescriptor descriptor) {
        // getClass throws NullPointerException on a null descriptor before the default is
        // returned; the helpers below do the same.
        descriptor.getClass();
        return k_2.native__3;
    }

    static boolean defaultInline(AnnotatedDescriptor descriptor) {
        descriptor.getClass();
        return false;
    }

    static boolean defaultReified(AnnotatedDescriptor descriptor) {
        descriptor.getClass();
        return false;
    }

    @NotNull
    List<Annotation> getElementAnnotations(int index);

    @NotNull
    AnnotatedDescriptor getElementDescriptor(int index);

    @NotNull
    String getName();

    boolean isElementFlagged(int index);

    @NotNull
    default List<Annotation> getAnnotations() {
        // This is the same shared list value that defaultAnnotations and getAnnotationsOf return.
        return k_2.native__3;
    }

    @NotNull
    super__2 getKind();

    int getElementCount();

    default boolean isInline() {
        return false;
    }

    default boolean isReified() {
        return false;
    }

    @NotNull
    String getElementName(int index);

    int getElementIndex(@NotNull String name);

    final class DescriptorDefaults {

        /**
         * These deprecated helpers each null-check their argument and return k_2.native__3 or
         * false, like the defaults above.
         */
        @Deprecated
        @NotNull
        public static List<Annotation> getAnnotationsOf(@NotNull AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return k_2.native__3;
        }

        @Deprecated
        public static boolean isHiddenOf(@NotNull AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return false;
        }

        @Deprecated
        public static boolean isReifiedOf(@NotNull AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return false;
        }
    }
}
