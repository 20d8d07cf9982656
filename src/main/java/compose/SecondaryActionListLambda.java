/*
 * Composable body for the secondary sample list; the Integer flags are unboxed, so a null second
 * argument throws NullPointerException before forwarding to invokeSecondaryList.
 */
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SecondaryActionListLambda implements Function2 {
    
    @Override
    public final Object invoke(final Object param1, final Object param2) {
        return ActionListComposables.invokeSecondaryList((Composer) param1, (Integer) param2);
    }
}
