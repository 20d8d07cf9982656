/*
 * Creates a private__2, applies interface__2.import__2 with s, runs block on it, then returns it.
 */
package app.engine;

public final class return__2 {
    public static private__2 for__5(String s, kotlin.jvm.functions.Function1 block) {
        private__2 builder = new private__2();
        interface__2.import__2(builder, s);
        block.invoke(builder);
        return builder;
    }
}
