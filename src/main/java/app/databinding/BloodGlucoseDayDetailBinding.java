/*
 * Gives typed access to the readings RecyclerView and the toolbar of the
 * fragment_blood_glucose_day_detail layout, and binds no variables. Callers either inflate the
 * layout through the static inflate overloads or wrap an existing view with bind. Both routes use
 * the default binding component unless one is passed, and both reach ViewDataBinding with this one
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixToolBar;

public abstract class BloodGlucoseDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView readings;

  @NonNull
  public final SelmenixToolBar toolbar;

  /**
   * Only a subclass creates instances, and it passes the mapped views in this order: the list
   * first, then the toolbar.
   */
  public BloodGlucoseDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bloodGlucoseDailyDetailReadings, SelmenixToolBar bloodGlucoseDailyDetailToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readings = bloodGlucoseDailyDetailReadings;
    this.toolbar = bloodGlucoseDailyDetailToolbar;
  }

  @NonNull
  public static BloodGlucoseDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BloodGlucoseDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must still
    // add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BloodGlucoseDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BloodGlucoseDayDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_day_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BloodGlucoseDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<BloodGlucoseDayDetailBinding>inflateInternal(inflater, R.layout.fragment_blood_glucose_day_detail, null, false, component);
  }

  public static BloodGlucoseDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodGlucoseDayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose hierarchy was inflated from
    // fragment_blood_glucose_day_detail.
    return (BloodGlucoseDayDetailBinding)bind(component, view, R.layout.fragment_blood_glucose_day_detail);
  }
}
