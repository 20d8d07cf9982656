package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PelmeTecFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface PelmeTecInjector {
  void injectPelmeTecFragment(PelmeTecFragment injectee);
}
