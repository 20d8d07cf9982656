package markers;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import qualifiers.HorizontalBarChart;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Subtype of {@link ReturnTypeMarker}. Its empty target means it cannot be
 * written directly on declarations or types.
 */
@DefaultQualifierInHierarchy
@SubtypeOf(ReturnTypeMarker.class)
@HorizontalBarChart
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface DeclarationOnlyMarker {
}
