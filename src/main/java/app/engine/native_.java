/*
 * Builds a kq.this__2 from builder and source, then returns its goto__3 result for the
 * continuation.
 */
package app.engine;

public final class native_ {
    public static Object for__5(private__2 builder, rp.try__2 source, kotlin.coroutines.Continuation continuation) {
        return new kq.this__2(builder, source).goto__3(continuation);
    }
}
