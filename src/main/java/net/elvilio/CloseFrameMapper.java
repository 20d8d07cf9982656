/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.closeFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class CloseFrameMapper implements Function1 {

    public CloseFrameMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.closeFrame((Element) obj);
    }

    public CloseFrameMapper(int i) {
    }
}
