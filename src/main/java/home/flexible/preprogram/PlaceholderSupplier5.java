/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda5; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier5 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier5() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda5();
    }

    public PlaceholderSupplier5(int i) {}
}
