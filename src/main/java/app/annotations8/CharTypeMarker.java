package app.annotations8;

import meta.LowerBoundQualifier;
import meta.TypeMatch;
import meta.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeKind;

/**
 * A type annotation for character.
 */

@LowerBoundQualifier(
    types = Character.class,
    typeKinds = TypeKind.CHAR
)
@TypeMatch(
        types = Character.class,
        typeKinds = TypeKind.CHAR
)
@Subtype(EmptyTypeMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface CharTypeMarker {

}
