/*
 * Type-use qualifier kept at runtime and declared a subtype of Immutable2. It is tagged for string
 * literals and for lower-bound locations using the Checker Framework LiteralKind and
 * TypeUseLocation values.
 */
package app.qualifiers;

import qual.LowerBoundQualifier;
import qual.LiteralQualifier;
import qual.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.TypeUseLocation;

@LowerBoundQualifier(TypeUseLocation.LOWER_BOUND)
@LiteralQualifier(LiteralKind.STRING)
@Subtype(Immutable2.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface StringBound {
}
