package app.validation;

public interface RequestBuilder extends dr.b0_2 {

    /**
     * Implementations return a BarChartState and also inherit the dr.b0_2 members.
     */
    @t00.const__2
    BarChartState build();
}
