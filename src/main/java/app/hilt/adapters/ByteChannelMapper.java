/*
 * Function wrapper that converts a break__2 value through CardCarouselHost.toByteChannel and
 * returns the result untyped. Both constructors build the same stateless object.
 */
package app.hilt.adapters;

import io.ktor.utils.io.break__2;

public final class ByteChannelMapper implements kotlin.jvm.functions.Function1<break__2, Object> {

    public ByteChannelMapper() {
    }

    @Override
    public final Object invoke(break__2 $this$toByteChannel) {
        return CardCarouselHost.toByteChannel($this$toByteChannel);
    }

    public ByteChannelMapper(int i) {
    }

}
