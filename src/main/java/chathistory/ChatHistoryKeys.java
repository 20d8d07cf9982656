package chathistory;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the class name used as a lazy map key for the view model.
@IdentifierNameString
@DaggerGenerated
public final class ChatHistoryKeys {
    @KeepFieldType
    public static ChatHistoryViewModel module;
    public static String className = "com.selmenix.prevent.agent.history.ChatHistoryViewModel";
}
