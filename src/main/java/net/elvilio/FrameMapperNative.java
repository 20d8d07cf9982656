/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.nativeFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperNative implements Function1 {

    public FrameMapperNative() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.nativeFrame((Element) obj);
    }

    public FrameMapperNative(int i) {
    }
}
