package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import dagger.internal.class__2;
import dagger.internal.super__2;

@class__2
@dagger.internal.else__2
public final class MiChatViewModelHolder {
    /**
     * Must equal MIChatViewModel's fully qualified name, so update it if that class moves.
     */
    public static String viewModelClassName = "com.selmenix.prevent.agent.mi.MIChatViewModel";

    @super__2
    public static MIChatViewModel viewModel;
}
