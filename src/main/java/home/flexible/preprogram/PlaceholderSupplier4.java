/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda4; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier4 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier4() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda4();
    }

    public PlaceholderSupplier4(int i) {}
}
