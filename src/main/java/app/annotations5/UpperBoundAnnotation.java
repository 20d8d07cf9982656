package app.annotations5;

import cz.LowerBoundQualifier;
import cz.Subtype;
import cz.TypeUseLocations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

@LowerBoundQualifier(TypeUseLocation.LOWER_BOUND)
@TypeUseLocations(
        {
                TypeUseLocation.EXPLICIT_LOWER_BOUND,
                TypeUseLocation.EXPLICIT_UPPER_BOUND,
        }
)
@Subtype({
        // Being listed under LowerBoundAnnotation makes this the bottom of the chain
        // TypeUseMarker, LowerBoundAnnotation, UpperBoundAnnotation, whatever its name suggests.
        LowerBoundAnnotation.class,
})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface UpperBoundAnnotation {
}
