/*
 * Calls HungerScaleSliderComposables.emptyLambdaBody with no arguments and returns its result; the
 * int constructor argument is unused.
 */
package app.meal.components;

public final class SliderEmptyLambdaAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return HungerScaleSliderComposables.emptyLambdaBody();
    }

    public SliderEmptyLambdaAdapter() {}

    public SliderEmptyLambdaAdapter(int i) {}
}
