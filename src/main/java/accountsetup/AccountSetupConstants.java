package accountsetup;

@dagger.internal.class__2
@dagger.internal.else__2
public final class AccountSetupConstants {
  public static String viewModelClassName = "ie.class";

  /**
   * This class never assigns the field, so it reads null until something sets it.
   */
  @dagger.internal.super__2
  public static AccountSetupViewModel viewModel;
}
