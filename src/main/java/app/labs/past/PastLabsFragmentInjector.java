package app.labs.past;

import com.selmenix.prevent.labs.ui.past.PastLabsFragment;

/**
 * Entry point for PastLabsFragment (missing; written in the form of LabsFragmentInjector):
 * HiltPastLabsFragment.injectOnce casts its component to it.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PastLabsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PastLabsFragmentInjector {

    void injectPastLabs(PastLabsFragment fragment);
}
