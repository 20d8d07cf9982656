/*
 * A stateless one-argument Kotlin function that casts its argument to String and returns the
 * result of TextCallbacks.onTextChange.
 */
package addfood;

import kotlin.jvm.functions.Function1;

public final class TextChangeMapper implements Function1 {
    public TextChangeMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return TextCallbacks.onTextChange((String) o);
    }

    // The int argument is not used.
    public TextChangeMapper(int i) {
    }
}
