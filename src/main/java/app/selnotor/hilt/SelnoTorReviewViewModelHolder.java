package app.selnotor.hilt;

import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and names its class for the lazy class key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SelnoTorReviewViewModelHolder {
  /**
   * Keeps the view model type.
   */
  @KeepFieldType
  public static SelnoTorReviewViewModel viewModel;

  /**
   * The name of the view model class.
   */
  public static String viewModelClassName = "com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel";
}
