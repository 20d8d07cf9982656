/*
 * Kotlin two-argument function object that casts its arguments to a Composer and an Integer and
 * returns SolbeRoComposables.chatViewWrapper applied to them. A null second argument throws on
 * unboxing.
 */
package solbero;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.nutrition.SolbeRoComposables;

import kotlin.jvm.functions.Function2;

public final class NutritionScreenComposable implements Function2 {
    public NutritionScreenComposable() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return SolbeRoComposables.chatViewWrapper((Composer) obj, ((Integer) obj2).intValue());
    }

    /**
     * Ignores its int argument and builds the same stateless object.
     */
    public NutritionScreenComposable(int i) {
    }
}
