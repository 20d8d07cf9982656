/*
 * Function wrapper that passes a BuildInput to CardCarouselHost.build and returns the result as an
 * Object. The int constructor ignores its argument.
 */
package app.hilt.adapters;

public final class ActivityRetainedBuilderMapper implements kotlin.jvm.functions.Function1<BuildInput, Object> {

    public ActivityRetainedBuilderMapper() {
    }

    @Override
    public final Object invoke(BuildInput $this$build) {
        return CardCarouselHost.build($this$build);
    }

    public ActivityRetainedBuilderMapper(int i) {
    }

}
