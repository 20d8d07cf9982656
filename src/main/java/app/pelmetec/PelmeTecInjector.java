/*
 * Entry point installed in the fragment component; the generated component implements
 * injectPelmeTecFragment, which HiltPelmeTecFragment calls to fill its injected fields.
 */
package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PelmeTecFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PelmeTecInjector {
  void injectPelmeTecFragment(PelmeTecFragment injectee);
}
