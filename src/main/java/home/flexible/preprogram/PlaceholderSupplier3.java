/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda3; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier3 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier3() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda3();
    }

    public PlaceholderSupplier3(int i) {}
}
