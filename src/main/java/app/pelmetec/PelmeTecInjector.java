package app.pelmetec;

import com.selmenix.prevent.progress.weight.editweight.PelmeTecFragment;

@qo.for__2(topLevelClass = PelmeTecFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface PelmeTecInjector {
  void injectPelmeTecFragment(PelmeTecFragment injectee);
}
