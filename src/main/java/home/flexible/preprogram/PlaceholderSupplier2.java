/*
 * Takes no arguments and returns the result of
 * PreProgramCarouselPracticeCardSingletons.placeholderLambda2; the int constructor stores nothing.
 */
package home.flexible.preprogram;

public final class PlaceholderSupplier2 implements kotlin.jvm.functions.Function0 {
    public PlaceholderSupplier2() {}

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderLambda2();
    }

    public PlaceholderSupplier2(int i) {}
}
