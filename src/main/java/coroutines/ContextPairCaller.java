/*
 * Function2 that casts its arguments to FieldWriters and FieldWriters.Element and returns
 * FieldWriters.Companion.combine's result.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class ContextPairCaller implements Function2 {

    public ContextPairCaller() {
    }

    public final Object invoke(Object own, Object other) {
        return FieldWriters.Companion.combine((FieldWriters) own, (FieldWriters.Element) other);
    }

    public ContextPairCaller(int ignored) {
    }
}
