/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.throwFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperThrow implements Function1 {

    public FrameMapperThrow() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.throwFrame((Element) obj);
    }

    public FrameMapperThrow(int i) {
    }
}
