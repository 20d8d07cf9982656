/*
 * Holds the chat view model's fully qualified class name as a string, and a static field of that
 * type marked so that its type is kept.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class MIChatViewModelRef {
    public static String viewModelClassName = "com.selmenix.prevent.agent.mi.MIChatViewModel";

    @KeepFieldType
    public static MIChatViewModel viewModel;
}
