package app.labs.past;

import com.selmenix.prevent.labs.ui.past.PastLabsFragment;

/**
 * Entry point for PastLabsFragment (missing; written in the form of LabsFragmentInjector):
 * HiltPastLabsFragment.injectOnce casts its component to it.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PastLabsFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface PastLabsFragmentInjector {

    void injectPastLabs(PastLabsFragment fragment);
}
