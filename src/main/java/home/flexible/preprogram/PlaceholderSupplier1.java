/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda1; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier1 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier1() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda1();
    }

    public PlaceholderSupplier1(int i) {}
}
