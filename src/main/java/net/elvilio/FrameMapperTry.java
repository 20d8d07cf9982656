/*
 * Kotlin one-argument function that casts its input to Element and returns HeaderTileItem.tryFrame
 * of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperTry implements Function1 {

    public FrameMapperTry() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.tryFrame((Element) obj);
    }

    public FrameMapperTry(int i) {
    }
}
