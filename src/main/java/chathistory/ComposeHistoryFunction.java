/*
 * Function2 adapter for the history screen: it casts its two arguments to Composer and Integer and
 * returns what ChatHistoryScreenComposables.historyScreen returns; the int constructor ignores its
 * value.
 */
package chathistory;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.agent.history.ChatHistoryScreenComposables;

import kotlin.jvm.functions.Function2;

public final class ComposeHistoryFunction
implements Function2 {
    public ComposeHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ChatHistoryScreenComposables.historyScreen((Composer)object, (Integer)object2);
    }

    public ComposeHistoryFunction(int i) {
    }
}
