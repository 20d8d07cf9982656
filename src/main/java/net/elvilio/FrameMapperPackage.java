/*
 * Kotlin one-argument function that casts its input to Element and returns
 * HeaderTileItem.packageFrame of it; the int constructor ignores its argument.
 */
package net.elvilio;

import kotlin.jvm.functions.Function1;

import app.engine.Element;

public final class FrameMapperPackage implements Function1 {

    public FrameMapperPackage() {
    }

    @Override
    public final Object invoke(Object obj) {
        return HeaderTileItem.packageFrame((Element) obj);
    }

    public FrameMapperPackage(int i) {
    }
}
