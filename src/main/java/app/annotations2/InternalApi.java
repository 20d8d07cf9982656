/*
 * Declares a second runtime-retained top qualifier, separate from ExperimentalApi, with
 * LiteralKindConstraint declared directly beneath it.
 */
package app.annotations2;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty SubtypeOf makes this a top; unannotated types here default to it, and it is hidden in
 * printed types.
 */
@DefaultQualifierInHierarchy
@InvisibleQualifier
@SubtypeOf({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface InternalApi {
}
