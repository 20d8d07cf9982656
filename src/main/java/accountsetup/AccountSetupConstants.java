/*
 * Holds a static class-name string and a static slot for an AccountSetupViewModel.
 */
package accountsetup;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class AccountSetupConstants {
  public static String viewModelClassName = "ie.class";

  @dagger.internal.KeepFieldType
  public static AccountSetupViewModel viewModel;
}
