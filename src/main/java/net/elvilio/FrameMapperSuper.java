/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.superFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperSuper implements Function1 {

    public FrameMapperSuper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.superFrame((Element) obj);
    }

    public FrameMapperSuper(int i) {
    }
}
