package app.login.injection;

import com.selmenix.prevent.login.main.LoginViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name for the lazy class-key lookup.
@IdentifierNameString
@DaggerGenerated
public final class LoginViewModelHolderAlt {
  /**
   * Identical to LoginViewModelHolder's name; both must equal LoginViewModel's qualified name.
   */
  public static String className = "com.selmenix.prevent.login.main.LoginViewModel";

  @KeepFieldType
  public static LoginViewModel viewModel;
}
