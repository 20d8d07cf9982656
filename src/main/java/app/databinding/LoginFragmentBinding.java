/*
 * Gives typed access to the views of the login fragment layout and to two bindable variables, a
 * Boolean loading flag and a LoginTestHooks view model. The getters read the mLoading and
 * mViewModel fields, while the setters are abstract, so a subclass decides how a new value reaches
 * the views. Inflation and bind calls all route to R.layout.fragment_login, using the default
 * binding component unless one is passed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selmenix.prevent.R;

import app.login.LoginTestHooks;

public abstract class LoginFragmentBinding extends ViewDataBinding {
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
  public final ImageView loginLogoImage;

  @NonNull
  public final AppCompatTextView aboutProgramText;

  /**
   * A nullable Boolean, so besides true and false there is an unset state; getLoading returns it
   * unchanged, null included.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Read back by getViewModel and null until something stores a view model here.
   */
  @Bindable
  public LoginTestHooks mViewModel;

  /**
   * Arguments are matched by position, not by name: the parameter for the logo image is stored in
   * loginLogoImage and the final text view in aboutProgramText, so callers must keep this exact
   * order.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView debugLoginGridView, AppCompatTextView disclaimersText,
      AppCompatTextView forgotPassword, Guideline guideline, Guideline guideline4,
      Guideline guideline5, AppCompatButton loginButtonText, ConstraintLayout loginConstrainLayout,
      TextInputEditText loginEmail, TextInputLayout loginEmailContainer,
      ImageSwitcher loginImageSwitcher, TextInputEditText loginPass,
      TextInputLayout loginPassContainer, ProgressBar loginSpinner, ImageView selmenixLoginImage,
      AppCompatTextView whatIsSelmenix) {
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
    this.loginLogoImage = selmenixLoginImage;
    this.aboutProgramText = whatIsSelmenix;
  }

  /**
   * Abstract, so getLoading reflects a new value only if the implementing subclass writes it to
   * mLoading.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Likewise abstract; getViewModel only returns what the subclass writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginTestHooks viewModel);

  @Nullable
  public LoginTestHooks getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null root, so the returned views are not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and attachToRoot controls whether the inflated tree is added to
    // it; with a null root nothing is attached.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, giving a detached tree without parent layout parameters.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_login layout for the cast to this type to hold.
    return (LoginFragmentBinding)bind(component, view, R.layout.fragment_login);
  }
}
