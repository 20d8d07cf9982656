/*
 * Declares the typed handle for one blood-pressure history row: an icon ImageView, a text
 * LinearLayout and a bindable history item whose setter a concrete subclass supplies. The inflate
 * overloads that take no component use DataBindingUtil's default component. All four inflate
 * overloads end in inflateInternal with the same layout id, and bind wraps a row view that is
 * already inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter;

public abstract class ViewBloodPressureHistoryEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bloodPressureIcon;

  @NonNull
  public final LinearLayout textContent;

  /**
   * Returned unchanged by getEntry; writing the field directly bypasses setEntry.
   */
  @Bindable
  public BloodPressureHistoryAdapter.BloodPressureHistoryItem mEntry;

  /**
   * The two views differ in type, so swapping the arguments fails to compile.
   */
  public ViewBloodPressureHistoryEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bloodPressureIcon, LinearLayout textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodPressureIcon = bloodPressureIcon;
    this.textContent = textContent;
  }

  public abstract void setEntry(
      @Nullable BloodPressureHistoryAdapter.BloodPressureHistoryItem entry);

  @Nullable
  public BloodPressureHistoryAdapter.BloodPressureHistoryItem getEntry() {
    return mEntry;
  }

  @NonNull
  public static ViewBloodPressureHistoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBloodPressureHistoryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBloodPressureHistoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the row's layout params. With attachToRoot false the row is returned detached,
    // which a RecyclerView adapter needs when it creates a row.
    return ViewDataBinding.<ViewBloodPressureHistoryEntryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_history_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBloodPressureHistoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no parent layout params.
    return ViewDataBinding.<ViewBloodPressureHistoryEntryBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_history_entry, null, false, component);
  }

  public static ViewBloodPressureHistoryEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBloodPressureHistoryEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (ViewBloodPressureHistoryEntryBinding)ViewDataBinding.bind(component, view, ResourceIds.LayoutResources.view_blood_pressure_history_entry);
  }
}
