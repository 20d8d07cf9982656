/*
 * Adapts ActionList.noOpStrings to Kotlin's two-argument function type by casting both arguments
 * to String.
 */
package compose;

import kotlin.jvm.functions.Function2;

public final class DefaultMergeFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ActionList.noOpStrings((String) obj, (String) obj2);
    }
}
