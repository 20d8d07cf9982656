/*
 * Function wrapper that passes a yp.case__2 value to CardCarouselHost.unwrap and returns the
 * result. Both constructors create the same stateless object.
 */
package app.hilt.adapters;

public final class ResultMapper implements kotlin.jvm.functions.Function1<yp.case__2, Object> {

    public ResultMapper() {
    }

    @Override
    public final Object invoke(yp.case__2 $this$unwrap) {
        return CardCarouselHost.unwrap($this$unwrap);
    }

    public ResultMapper(int i) {
    }

}
