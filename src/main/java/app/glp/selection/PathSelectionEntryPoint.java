package app.glp.selection;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

/**
 * Entry point for GLPPathSelectionFragment. HiltPathSelectionFragment.inject casts its component
 * to this type.
 */
@qo.for__2(topLevelClass = GLPPathSelectionFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface PathSelectionEntryPoint {
    void inject(GLPPathSelectionFragment gLPPathSelectionFragment);
}
