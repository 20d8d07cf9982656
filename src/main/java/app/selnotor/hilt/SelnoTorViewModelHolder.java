package app.selnotor.hilt;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and names its class for the lazy class key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SelnoTorViewModelHolder {
  /**
   * Keeps the view model type.
   */
  @KeepFieldType
  public static SelnoTorViewModel viewModel;

  /**
   * The name of the view model class.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel";
}
