/*
 * Abstract binding for one row of the view_time_zone_list_item layout: a check icon, id, name and
 * offset text views plus a ConstraintLayout, together with a bindable TimezoneViewModel. The row's
 * model is set through the abstract setTimeZone, which a concrete subclass implements, and is read
 * back with getTimeZone. Every static inflate and bindView overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.settings2.TimezoneViewModel;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public abstract class TimeZoneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final SelmenixTextView idText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final SelmenixTextView nameText;

  @NonNull
  public final SelmenixTextView offsetText;

  @Bindable
  public TimezoneViewModel timeZone;

  /**
   * Order matters: the arguments fill checkIcon, idText, layout, nameText and offsetText in that
   * sequence.
   */
  public TimeZoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewTimeZoneCheck, SelmenixTextView viewTimeZoneId, ConstraintLayout viewTimeZoneLayout,
      SelmenixTextView viewTimeZoneName, SelmenixTextView viewTimeZoneOffset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = viewTimeZoneCheck;
    this.idText = viewTimeZoneId;
    this.layout = viewTimeZoneLayout;
    this.nameText = viewTimeZoneName;
    this.offsetText = viewTimeZoneOffset;
  }

  /**
   * The implementation lives in the concrete binding; nothing in this class assigns timeZone.
   */
  public abstract void setTimeZone(@Nullable TimezoneViewModel timeZone);

  @Nullable
  public TimezoneViewModel getTimeZone() {
    return timeZone;
  }

  @NonNull
  public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeZoneItemBinding>inflateInternal(inflater, R.layout.view_time_zone_list_item, root, attachToRoot, component);
  }

  public static TimeZoneItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeZoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeZoneItemBinding>inflateInternal(inflater, R.layout.view_time_zone_list_item, null, false, component);
  }

  @Deprecated
  public static TimeZoneItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind picks the binding for this layout id, and the result is cast to this type.
    return (TimeZoneItemBinding)bind(component, view, R.layout.view_time_zone_list_item);
  }
}
