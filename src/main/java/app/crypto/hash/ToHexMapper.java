/*
 * Function wrapper that passes each LessonPlayerViewModel to HeaderTileItem.toHexString and
 * returns the result. The int constructor ignores its argument.
 */
package app.crypto.hash;

public final class ToHexMapper implements kotlin.jvm.functions.Function1<LessonPlayerViewModel, Object> {

    public ToHexMapper() {
    }

    @Override
    public final Object invoke(LessonPlayerViewModel it) {
        return HeaderTileItem.toHexString(it);
    }

    public ToHexMapper(int i) {
    }

}
