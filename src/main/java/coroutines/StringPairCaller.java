/*
 * Function2 that casts its arguments to String and FieldWriters.Element and returns
 * ChooseGoalAction.combine's result.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class StringPairCaller implements Function2 {

    public StringPairCaller() {
    }

    public final Object invoke(Object own, Object other) {
        return ChooseGoalAction.combine((String) own, (FieldWriters.Element) other);
    }

    public StringPairCaller(int ignored) {
    }
}
