package app.glp.selection;

import com.selmenix.prevent.paths.selection.GLPPathSelectionFragment;

/**
 * Entry point for GLPPathSelectionFragment. HiltPathSelectionFragment.inject casts its component
 * to this type.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GLPPathSelectionFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface PathSelectionEntryPoint {
    void inject(GLPPathSelectionFragment gLPPathSelectionFragment);
}
