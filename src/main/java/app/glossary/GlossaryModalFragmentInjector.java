package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryModalFragment;

/**
 * HiltGlossaryModalFragmentBase calls injectFragment once per fragment instance from
 * injectIfNeeded.
 */
@qo.for__2(topLevelClass=GlossaryModalFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface GlossaryModalFragmentInjector {
    public void injectFragment(GlossaryModalFragment fragment);
}
