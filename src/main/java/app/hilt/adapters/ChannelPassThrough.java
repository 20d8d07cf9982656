package app.hilt.adapters;

import io.ktor.utils.io.break__2;

/**
 * Drains the given channel and returns it unchanged.
 */
public final class ChannelPassThrough implements kotlin.jvm.functions.Function1<break__2, break__2> {

    public ChannelPassThrough() {
    }

    @Override
    public final break__2 invoke(break__2 it) {
        // drain runs first, and then the same channel reference is returned rather than a new one.
        CardCarouselHost.drain(it);
        return it;
    }

    public ChannelPassThrough(int i) {
    }

}
