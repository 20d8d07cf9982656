package app.labs.di;

import com.selmenix.prevent.labs.ui.LabsFragment;

@qo.for__2(topLevelClass = LabsFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface LabsFragmentInjector {

    /**
     * Called from HiltLabsFragment.injectOnce, at most once per fragment instance.
     */
    void injectLabsFragment(LabsFragment target);
}
