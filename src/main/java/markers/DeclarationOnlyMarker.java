package markers;

import qualifiers.Bound;
import qualifiers.HorizontalBarChart;
import qualifiers.Subtype;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Subtype of {@link ReturnTypeMarker}. Its empty target means it cannot be
 * written directly on declarations or types.
 */
@Bound
@Subtype(ReturnTypeMarker.class)
@HorizontalBarChart
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface DeclarationOnlyMarker {
}
