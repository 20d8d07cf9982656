package app.reflect;

import bt.b0_2;

import dw.default__2;

import et.k_2;

import app.reflect.super__2;

import t00.const__2;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Describes a structure made of indexed, named elements that carry annotations.
 */
@b0_2(markerClass = default__2.class)
public interface AnnotatedDescriptor {

    /**
     * These static forms return the same fixed values as the matching default methods.
     */
    static List defaultAnnotations(AnnotatedDescriptor descriptor) {
        // Calling getClass() here only forces a NullPointerException on a null descriptor.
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

    @const__2
    List<Annotation> getElementAnnotations(int index);

    @const__2
    AnnotatedDescriptor getElementDescriptor(int index);

    @const__2
    String getName();

    boolean isElementFlagged(int index);

    @const__2
    default List<Annotation> getAnnotations() {
        // This is the same list as defaultAnnotations and getAnnotationsOf, so all three agree.
        return k_2.native__3;
    }

    @const__2
    super__2 getKind();

    int getElementCount();

    /**
     * A descriptor is neither inline nor reified unless an implementation overrides these methods.
     */
    default boolean isInline() {
        return false;
    }

    default boolean isReified() {
        return false;
    }

    @const__2
    String getElementName(int index);

    int getElementIndex(@const__2 String name);

    /**
     * These deprecated helpers give the same results as the defaults, and each null-checks its
     * argument through getClass().
     */
    final class DescriptorDefaults {

        @Deprecated
        @const__2
        public static List<Annotation> getAnnotationsOf(@const__2 AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return k_2.native__3;
        }

        @Deprecated
        public static boolean isHiddenOf(@const__2 AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return false;
        }

        @Deprecated
        public static boolean isReifiedOf(@const__2 AnnotatedDescriptor descriptor) {
            descriptor.getClass();
            return false;
        }
    }
}
