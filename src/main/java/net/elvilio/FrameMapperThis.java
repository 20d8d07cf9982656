/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.thisFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperThis implements Function1 {

    public FrameMapperThis() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.thisFrame((Element) obj);
    }

    public FrameMapperThis(int i) {
    }
}
