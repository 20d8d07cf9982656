/*
 * Abstract data binding for the about screen. It keeps typed references to the title, tagline,
 * paragraph and legal text views, the two separators, the icon and the enclosing ScrollView, plus
 * a bindable SettingsViewModel that subclasses receive through setItem. All inflate and bind
 * overloads go to ViewDataBinding with layout fragment_about. When the caller gives no component,
 * DataBindingUtil's default component fills in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.settings2.SettingsViewModel;
import com.selmenix.prevent.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView aboutParagraph;

  @NonNull
  public final View aboutParagraphSeparator;

  @NonNull
  public final AppCompatTextView aboutTagline;

  @NonNull
  public final AppCompatTextView aboutTitle;

  /**
   * This field is set from the constructor parameter defaultView, so its name differs from the
   * argument that fills it.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * This field is filled from fragmentAboutLegalRippleview and is typed as a text view.
   */
  @NonNull
  public final AppCompatTextView legalRippleView;

  @NonNull
  public final ImageView selmenixIcon;

  @NonNull
  public final AppCompatTextView titleParagraph;

  @NonNull
  public final View titleParagraphSeparator;

  /**
   * The model starts null and getItem reads it back. Only the abstract setItem is declared to
   * change it.
   */
  @Bindable
  public SettingsViewModel item;

  /**
   * Every view argument is stored unchanged in its field, and _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutParagraph, View aboutParagraphSeparator, AppCompatTextView aboutTagline,
      AppCompatTextView aboutTitle, ScrollView defaultView, AppCompatTextView fragmentAboutLegalRippleview,
      ImageView selmenixIcon, AppCompatTextView titleParagraph, View titleParagraphSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutParagraph = aboutParagraph;
    this.aboutParagraphSeparator = aboutParagraphSeparator;
    this.aboutTagline = aboutTagline;
    this.aboutTitle = aboutTitle;
    this.scrollView = defaultView;
    this.legalRippleView = fragmentAboutLegalRippleview;
    this.selmenixIcon = selmenixIcon;
    this.titleParagraph = titleParagraph;
    this.titleParagraphSeparator = titleParagraphSeparator;
  }

  public abstract void setItem(@Nullable SettingsViewModel item);

  @Nullable
  public SettingsViewModel getItem() {
    return item;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root. With a null
   * root, nothing is attached.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This works like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_about for the returned binding's fields to match its views.
    return (FragmentAboutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_about);
  }
}
