/*
 * Holds the view-model's fully qualified class name as a string set in a static initializer, next
 * to a field typed as ChatHistoryViewModel that is declared but not assigned here.
 */
package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class HistoryClassNames {
    @KeepFieldType
    public static ChatHistoryViewModel historyClass;
    public static String historyClassName;

    static {
        historyClassName = "com.selmenix.prevent.agent.history.ChatHistoryViewModel";
    }
}
