/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.whileFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperWhile implements Function1 {

    public FrameMapperWhile() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.whileFrame((Element) obj);
    }

    public FrameMapperWhile(int i) {
    }
}
