/*
 * Wraps ActionList.ignoreLists as a Kotlin two-argument function, casting both arguments to raw
 * List.
 */
package compose;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MergeListsFunction implements Function2 {
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ActionList.ignoreLists((List) obj, (List) obj2);
    }
}
