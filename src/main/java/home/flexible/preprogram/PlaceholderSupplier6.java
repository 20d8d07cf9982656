/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda6; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier6 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier6() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda6();
    }

    public PlaceholderSupplier6(int i) {}
}
