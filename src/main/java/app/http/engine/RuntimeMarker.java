/*
 * Marker annotation with no members, kept at runtime so reflection can read it.
 */
package app.http.engine;

import core.HorizontalBarChart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@HorizontalBarChart
public @interface RuntimeMarker {
}
