/*
 * Declares the typed binding for the pre-animation login screen. It exposes sixteen views and
 * three bound variables: a loading flag, a debug flag and a LoginTestHooks view model. The
 * generated subclass passes every view to the constructor and implements the three setters, and
 * the getters read the public bindable fields back. The static factories inflate the login layout
 * resource through ViewDataBinding or bind an existing view, with the short overloads using the
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.login.LoginTestHooks;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selmenix.prevent.ResourceIds;

public abstract class LoginPreAnimationBinding extends ViewDataBinding {
  @NonNull
  public final GridView debugLoginGridView;

  @NonNull
  public final AppCompatTextView disclaimersText;

  @NonNull
  public final AppCompatTextView forgotPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatButton loginButtonText;

  @NonNull
  public final ConstraintLayout loginConstrainLayout;

  /**
   * The email edit text and its TextInputLayout wrapper are separate fields. Hint and error state
   * belong to the container, and the typed text belongs to the edit text; the same split applies
   * to the password pair.
   */
  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputLayout loginEmailContainer;

  @NonNull
  public final ImageSwitcher loginImageSwitcher;

  @NonNull
  public final TextInputEditText loginPass;

  @NonNull
  public final TextInputLayout loginPassContainer;

  @NonNull
  public final ProgressBar loginSpinner;

  @NonNull
  public final ImageView selmenixLoginImage;

  @NonNull
  public final AppCompatTextView whatIsSelmenix;

  /**
   * A boxed Boolean, so null, true and false are three distinct states. It is null until a value
   * is stored.
   */
  @Bindable
  public Boolean loading;

  @Bindable
  public LoginTestHooks viewModel;

  /**
   * Same boxed type as loading. Unboxing it to a primitive while it is still null throws a
   * NullPointerException.
   */
  @Bindable
  public Boolean isDebug;

  /**
   * Parameter order must match the subclass call. Several parameters share a type (three
   * Guidelines, two TextInputEditTexts, two TextInputLayouts, three AppCompatTextViews), so a swap
   * would compile but wire the wrong view to the field.
   */
  public LoginPreAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView debugLoginGridView, AppCompatTextView disclaimersText,
      AppCompatTextView forgotPassword, Guideline guideline, Guideline guideline4,
      Guideline guideline5, AppCompatButton loginButtonText,
      ConstraintLayout loginConstrainLayout, TextInputEditText loginEmail,
      TextInputLayout loginEmailContainer, ImageSwitcher loginImageSwitcher,
      TextInputEditText loginPass, TextInputLayout loginPassContainer, ProgressBar loginSpinner,
      ImageView selmenixLoginImage, AppCompatTextView whatIsSelmenix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.debugLoginGridView = debugLoginGridView;
    this.disclaimersText = disclaimersText;
    this.forgotPassword = forgotPassword;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.loginButtonText = loginButtonText;
    this.loginConstrainLayout = loginConstrainLayout;
    this.loginEmail = loginEmail;
    this.loginEmailContainer = loginEmailContainer;
    this.loginImageSwitcher = loginImageSwitcher;
    this.loginPass = loginPass;
    this.loginPassContainer = loginPassContainer;
    this.loginSpinner = loginSpinner;
    this.selmenixLoginImage = selmenixLoginImage;
    this.whatIsSelmenix = whatIsSelmenix;
  }

  /**
   * Implemented by the generated subclass; getLoading below reads the field directly.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return loading;
  }

  public abstract void setViewModel(@Nullable LoginTestHooks viewModel);

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setIsDebug(@Nullable Boolean isDebug);

  @Nullable
  public LoginTestHooks getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LoginPreAnimationBinding inflateBinding(@NonNull LayoutInflater inflater) {
    // Supplies the default component and routes to the two-argument overload, which inflates
    // without a parent.
    return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginPreAnimationBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPreAnimationBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the base class result. A null root leaves the view unattached whatever attachToRoot
    // says.
    return (LoginPreAnimationBinding) ViewDataBinding.<LoginPreAnimationBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_login_pre_animation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginPreAnimationBinding inflateBinding(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root to a parent itself.
    return (LoginPreAnimationBinding) ViewDataBinding.<LoginPreAnimationBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_login_pre_animation, null, false, component);
  }

  /**
   * Binds a view that is already inflated from the login layout rather than inflating a new one.
   */
  public static LoginPreAnimationBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPreAnimationBinding bindView(@NonNull View view, @Nullable Object component) {
    return (LoginPreAnimationBinding)bind(component, view, ResourceIds.LayoutResources.fragment_login_pre_animation);
  }
}
