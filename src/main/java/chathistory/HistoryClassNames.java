package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;

import dagger.internal.class__2;
import dagger.internal.super__2;

@class__2
@dagger.internal.else__2
public final class HistoryClassNames {
    @super__2
    public static ChatHistoryViewModel historyClass;
    public static String historyClassName;

    static {
        // This is a plain string, so renaming a class does not update it.
        historyClassName = "com.selmenix.prevent.agent.history.new";
    }
}
