package app.labs.di;

import com.selmenix.prevent.labs.ui.LabsFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LabsFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface LabsFragmentInjector {

    /**
     * Called from HiltLabsFragment.injectOnce, at most once per fragment instance.
     */
    void injectLabsFragment(LabsFragment target);
}
