/*
 * Extends dr.b0_2 with build, which returns a non-null BarChartState.
 */
package app.validation;

public interface RequestBuilder extends dr.b0_2 {

    @org.jetbrains.annotations.NotNull
    BarChartState build();
}
