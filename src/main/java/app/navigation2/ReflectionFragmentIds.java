/*
 * Fixed set of five fragment destination ids, built once in the static initializer from
 * ResourceIds. getFragmentIds returns that same set object on every call, and duplicate ids would
 * collapse into one entry.
 */
package app.navigation2;

import androidx.annotation.NonNull;

import com.selmenix.prevent.ResourceIds;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ReflectionFragmentIds {

    @NonNull
    public static final Set<Integer> fragmentIds;

    static {
        Integer[] numArr = {
            ResourceIds.Id.communityBaseFragment,
            ResourceIds.Id.privateMessageFragment,
            ResourceIds.Id.learningFragment,
            ResourceIds.Id.progressFragment,
            ResourceIds.Id.homeNewFragment
        };
        fragmentIds = ArraysKt.toSet(numArr);
    }

    @NonNull
    public static final Set<Integer> getFragmentIds() {
        return fragmentIds;
    }
}
