/*
 * Binds the settings fragment layout to a settings view model. It holds final references to the
 * layout's scroll view, its title texts, its tappable rows and its separator views. The
 * constructor fills every one of these from its arguments, in a fixed order. The static inflate
 * and bind methods create instances using the fragment_settings layout id and, where no component
 * is given, DataBindingUtil's default component. The view model field is the only state that can
 * change; the abstract setViewModel leaves how it is applied to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.settings2.SettingsViewModel;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The plain View fields ending in Separator are divider views. Code can reach them, for example
   * to hide a divider together with the row it borders.
   */
  @NonNull
  public final View aboutSeparator;

  @NonNull
  public final View accountSeparator;

  @NonNull
  public final View addressSeparator;

  @NonNull
  public final View autoStepSeparator;

  @NonNull
  public final View bgTorreDorSeparator;

  /**
   * The RelativeLayout fields are the settings rows, such as bgTorreDorLabel, the logout row and
   * the notification rows. Click handlers and visibility changes are attached to these fields.
   */
  @NonNull
  public final RelativeLayout bgTorreDorLabel;

  @NonNull
  public final RelativeLayout aboutLabel;

  @NonNull
  public final RelativeLayout accountChangePassword;

  /**
   * The SelmenixTextView fields are section headings: account, health tracking, profile and
   * support.
   */
  @NonNull
  public final SelmenixTextView accountTitleText;

  @NonNull
  public final RelativeLayout contactSupportLabel;

  @NonNull
  public final SelmenixTextView healthTrackingTitleText;

  @NonNull
  public final RelativeLayout appsDevicesLayout;

  @NonNull
  public final RelativeLayout checkboxNotificationsLayout;

  @NonNull
  public final RelativeLayout checkboxNotificationsEmailLayout;

  @NonNull
  public final RelativeLayout nameEmailPhoneLayout;

  @NonNull
  public final RelativeLayout licensesLabel;

  @NonNull
  public final RelativeLayout logoutLabel;

  @NonNull
  public final RelativeLayout medicationListLabel;

  @NonNull
  public final RelativeLayout profileAddressLabel;

  @NonNull
  public final RelativeLayout profileTimezoneLabel;

  @NonNull
  public final SelmenixTextView profileTitleText;

  /**
   * The scrolling container for the whole settings list. Hold this field to save or restore the
   * scroll position.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View headerSeparator;

  @NonNull
  public final View healthTrackingSeparator;

  @NonNull
  public final RelativeLayout helpCenterLabel;

  @NonNull
  public final View helpCenterSeparator;

  @NonNull
  public final View licenseSeparator;

  @NonNull
  public final View medicationListSeparator;

  @NonNull
  public final View nameSeparator;

  @NonNull
  public final View notificationSeparator;

  @NonNull
  public final View passwordSeparator;

  @NonNull
  public final View pushNotificationSeparator;

  @NonNull
  public final SelmenixTextView supportHeader;

  @NonNull
  public final View supportLabelSeparator;

  @NonNull
  public final View supportSeparator;

  @NonNull
  public final View timeZoneSeparator;

  @NonNull
  public final View titleTextSeparator;

  /**
   * Public and bindable. getViewModel reads it without any check, so it is null until assigned.
   */
  @Bindable
  public SettingsViewModel mViewModel;

  /**
   * Every view is passed by position, and some parameter names differ from the fields they fill.
   * Reordering arguments would silently put a view into the wrong field, because many of them
   * share the type View or RelativeLayout and still compile.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboutSeperator, View accountSeparator, View addressSeparator, View autoStepSeparator,
      View bgTorreDorSeparator, RelativeLayout fragmentBgTorreDorLabel,
      RelativeLayout fragmentSettingsAboutLabel,
      RelativeLayout fragmentSettingsAccountChangePassword,
      SelmenixTextView fragmentSettingsAccountTitleText,
      RelativeLayout fragmentSettingsContactSupportLabel,
      SelmenixTextView fragmentSettingsHealthTrackingTitleText,
      RelativeLayout fragmentSettingsLayoutAppsDevices,
      RelativeLayout fragmentSettingsLayoutCheckboxNotifications,
      RelativeLayout fragmentSettingsLayoutCheckboxNotificationsEmail,
      RelativeLayout fragmentSettingsLayoutNameEmailPhone,
      RelativeLayout fragmentSettingsLicensesLabel,
      RelativeLayout fragmentSettingsLogoutLabel, RelativeLayout fragmentSettingsMedicationList,
      RelativeLayout fragmentSettingsProfileAddress,
      RelativeLayout fragmentSettingsProfileTimezone,
      SelmenixTextView fragmentSettingsProfileTitleText, ScrollView fragmentSettingsScrollView,
      View headerSeparator, View healthTrackingSeparator, RelativeLayout helpCenterLabel,
      View helpCenterSeparator, View licenseSeparator, View medicationListSeparator,
      View nameSeparator, View notificationSeparator, View passwordSeparator,
      View pushNotificationSeparator, SelmenixTextView supportHeader, View supportLabelSeparator,
      View supportSeperator, View timeZoneSeparator, View titleTextSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    // aboutSeperator goes into aboutSeparator. The assignments follow the parameter order, not
    // alphabetical field order.
    this.aboutSeparator = aboutSeperator;
    this.accountSeparator = accountSeparator;
    this.addressSeparator = addressSeparator;
    this.autoStepSeparator = autoStepSeparator;
    this.bgTorreDorSeparator = bgTorreDorSeparator;
    // The parameter names carry a fragment or fragmentSettings prefix that the fields drop, so
    // search by field name when tracing a view.
    this.bgTorreDorLabel = fragmentBgTorreDorLabel;
    this.aboutLabel = fragmentSettingsAboutLabel;
    this.accountChangePassword = fragmentSettingsAccountChangePassword;
    this.accountTitleText = fragmentSettingsAccountTitleText;
    this.contactSupportLabel = fragmentSettingsContactSupportLabel;
    this.healthTrackingTitleText = fragmentSettingsHealthTrackingTitleText;
    this.appsDevicesLayout = fragmentSettingsLayoutAppsDevices;
    this.checkboxNotificationsLayout = fragmentSettingsLayoutCheckboxNotifications;
    this.checkboxNotificationsEmailLayout = fragmentSettingsLayoutCheckboxNotificationsEmail;
    this.nameEmailPhoneLayout = fragmentSettingsLayoutNameEmailPhone;
    this.licensesLabel = fragmentSettingsLicensesLabel;
    this.logoutLabel = fragmentSettingsLogoutLabel;
    // fragmentSettingsMedicationList is stored as medicationListLabel, and the two profile
    // parameters become profileAddressLabel and profileTimezoneLabel.
    this.medicationListLabel = fragmentSettingsMedicationList;
    this.profileAddressLabel = fragmentSettingsProfileAddress;
    this.profileTimezoneLabel = fragmentSettingsProfileTimezone;
    this.profileTitleText = fragmentSettingsProfileTitleText;
    this.scrollView = fragmentSettingsScrollView;
    this.headerSeparator = headerSeparator;
    this.healthTrackingSeparator = healthTrackingSeparator;
    this.helpCenterLabel = helpCenterLabel;
    this.helpCenterSeparator = helpCenterSeparator;
    this.licenseSeparator = licenseSeparator;
    this.medicationListSeparator = medicationListSeparator;
    this.nameSeparator = nameSeparator;
    this.notificationSeparator = notificationSeparator;
    this.passwordSeparator = passwordSeparator;
    this.pushNotificationSeparator = pushNotificationSeparator;
    this.supportHeader = supportHeader;
    this.supportLabelSeparator = supportLabelSeparator;
    // supportSeperator fills supportSeparator, a different field from supportLabelSeparator.
    this.supportSeparator = supportSeperator;
    this.timeZoneSeparator = timeZoneSeparator;
    this.titleTextSeparator = titleTextSeparator;
  }

  /**
   * Abstract, so storing the value in mViewModel and refreshing views is left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Detached inflation: delegates to the component overload with the default component, a null
   * parent and false for attaching.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds a parent for layout parameters. Attaching happens only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take no component end up here or in the next method, so the layout id is
   * used only in these and in bind.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, ResourceIds.LayoutResources.fragment_settings, null, false, component);
  }

  /**
   * Wraps an existing view from this layout. The cast below fails with ClassCastException if the
   * binding found for the view has another type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, ResourceIds.LayoutResources.fragment_settings);
  }
}
