/*
 * Marker annotation kept at runtime, itself annotated with HorizontalBarChart.
 */
package runtime;

import charts.HorizontalBarChart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@HorizontalBarChart
public @interface SdkApi {
}
