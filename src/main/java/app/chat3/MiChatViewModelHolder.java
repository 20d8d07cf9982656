/*
 * Holds the view model's class name as a string and a static field of its type, both marked so
 * shrinking keeps them in step with the class.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class MiChatViewModelHolder {
    public static String viewModelClassName = "com.selmenix.prevent.agent.mi.MIChatViewModel";

    @KeepFieldType
    public static MIChatViewModel viewModel;
}
