/*
 * Holds the views of the Google Fit permission layout, namely the sign-in button, an image, an
 * all-permissions switch, the title and permission texts, and separate read and write permission
 * layouts. It also holds the GoogleFitPermissionsViewModel the layout binds to. Static inflate and
 * bind helpers produce a binding for R.layout.fragment_google_fit_permission. A concrete subclass
 * provides setViewModel and the binding behaviour.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.common.SignInButton;
import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

import app.devices.GoogleFitPermissionsViewModel;

public abstract class FragmentGoogleFitPermissionBinding extends ViewDataBinding {
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SwitchCompat allPermissionsSwitch;

  @NonNull
  public final SelmenixTextView permissionText;

  @NonNull
  public final SelmenixTextView titleText;

  @NonNull
  public final LinearLayout readPermLayout;

  @NonNull
  public final LinearLayout writePermLayout;

  /**
   * Set through the subclass's setViewModel and exposed by getViewModel; null before any model is
   * supplied.
   */
  @Bindable
  public GoogleFitPermissionsViewModel mViewModel;

  /**
   * The view parameters come in layout order and are stored under shorter names; imageView6
   * becomes imageView and the bottom-sheet views become allPermissionsSwitch, permissionText and
   * titleText.
   */
  public FragmentGoogleFitPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignInButton googleFitSignIn, ImageView imageView6,
      SwitchCompat viewGoogleFitBottomSheetAllPermissionsButton,
      SelmenixTextView viewGoogleFitBottomSheetPermissionText, SelmenixTextView viewGoogleFitBottomSheetTitle,
      LinearLayout viewGoogleFitReadPermLayout, LinearLayout viewGoogleFitWritePermLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signInButton = googleFitSignIn;
    this.imageView = imageView6;
    this.allPermissionsSwitch = viewGoogleFitBottomSheetAllPermissionsButton;
    this.permissionText = viewGoogleFitBottomSheetPermissionText;
    this.titleText = viewGoogleFitBottomSheetTitle;
    this.readPermLayout = viewGoogleFitReadPermLayout;
    this.writePermLayout = viewGoogleFitWritePermLayout;
  }

  public abstract void setViewModel(@Nullable GoogleFitPermissionsViewModel viewModel);

  @Nullable
  public GoogleFitPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoogleFitPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoogleFitPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; with attachToParent true, the inflated views are added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleFitPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches this call, which inflates the permission layout and returns
    // its binding typed as this class.
    return ViewDataBinding.<FragmentGoogleFitPermissionBinding>inflateInternal(inflater, R.layout.fragment_google_fit_permission, parent, attachToParent, component);
  }

  public static FragmentGoogleFitPermissionBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleFitPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentGoogleFitPermissionBinding>inflateInternal(inflater, R.layout.fragment_google_fit_permission, null, false, component);
  }

  @Deprecated
  public static FragmentGoogleFitPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base bind creates; the cast returns it as this class.
    return (FragmentGoogleFitPermissionBinding)bind(component, view, R.layout.fragment_google_fit_permission);
  }
}
