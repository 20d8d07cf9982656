/*
 * Connects three clickable views of a sync screen to a view model through numbered click
 * callbacks. The constructor resolves the layout's views into a 15-slot array, passes them to the
 * superclass, clears their binding tags and builds three ViewClickListener objects that report ids
 * 1 to 3 back to onViewClicked. Those listeners are attached only in executeBindings, and only
 * when invalidateAll has set dirty bit 0x2. Setting the view model updates no view, because each
 * click reads mViewModel at the moment it happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.devices.AppsAndDevicesConnectViewModel;

public class AppsDevicesSyncBinding extends FragmentAppsDevicesConnectBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 4 to 14
    // hold views found by id, and slots 0 to 3 hold the views the constructor reads by index.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_samsung_health, 4);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_samsung_health_checkbox, 5);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.titleTextSeparator2, 6);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_google_fit, 7);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_google_fit_checkbox, 8);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.titleTextSeparator3, 9);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_fitbit, 10);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_apps_devices_fitbit_checkbox, 11);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.titleTextSeparator4, 12);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.multiple_app_sync_info, 13);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.multiple_app_sync_msg, 14);
  }

  /**
   * Starts at -1 so every bit reads as dirty until invalidateAll replaces it. Bit 0x1 marks a new
   * view model and bit 0x2 a full rebind.
   */
  public long mDirtyFlags = -1;
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.LinearLayout mboundView2;
  @Nullable
  public final android.view.View.OnClickListener mCallback42;
  @Nullable
  public final android.view.View.OnClickListener mCallback43;
  @Nullable
  public final android.view.View.OnClickListener mCallback41;

  public AppsDevicesSyncBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 15 covers slot indexes 0 through 14, and 14 is the highest index put into
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private AppsDevicesSyncBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of the arguments must match the superclass parameter order, and a slot that holds
    // a different view type fails here with ClassCastException. A local field count of 0 means no
    // observable is tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[14]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[12]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (com.selmenix.prevent.views.SelmenixTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    // Removes the tags that were used to locate these views while the slots were mapped.
    this.fitbitApp.setTag(null);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.LinearLayout) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (android.widget.LinearLayout) bindings[2];
    mboundView2.setTag(null);
    // Stores this binding on the root view, so a later lookup on the root finds this object.
    setRootTag(root);
    // Each listener carries the source id that onViewClicked switches on: 1 for mboundView1, 2 for
    // mboundView2 and 3 for fitbitApp. These match the attachments made in executeBindings.
    mCallback43 = new app.ui.listeners.ViewClickListener(this, 3);
    mCallback41 = new app.ui.listeners.ViewClickListener(this, 1);
    mCallback42 = new app.ui.listeners.ViewClickListener(this, 2);
    // Runs last, so the callbacks already exist when the scheduled executeBindings attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns the value instead of OR-ing it, so a pending 0x1 is dropped. Nothing is
            // lost, because bit 0x1 triggers no work.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            // Returns true while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Id 44 is the only variable this layout accepts, and any other id returns false. An
        // object of the wrong type fails the cast.
        if (44 == variableId) {
            setViewModel((AppsAndDevicesConnectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AppsAndDevicesConnectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only bit 0x1 is set here. executeBindings does nothing for it, because the listeners read
      // this.mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for property 44, then schedules a pass.
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since no observable fields are registered with a local field count of
    // 0.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the bits and clears them under the lock. A change that arrives during
      // the view updates then sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  if ((dirtyFlags & 0x2L) != 0) {
            // Only a full invalidation attaches the listeners. They stay attached afterwards, so
            // passes started by setViewModel leave them alone.
            this.fitbitApp.setOnClickListener(mCallback43);
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback42);
        }
  }

  // 1: Samsung Health, 2: Google Fit, 3: Fitbit
  @Override
  public final void onViewClicked(int sourceId, View view) {
        // With a null view model every click does nothing, and an unknown source id matches no
        // case and is ignored.
        switch(sourceId) {
            case 3: {
                AppsAndDevicesConnectViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFitbit();
                }
                break;
            }
            case 1: {
                AppsAndDevicesConnectViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSamsungHealth();
                }
                break;
            }
            case 2: {
                AppsAndDevicesConnectViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClickGoogleFit();
                }
                break;
            }
        }
    }
}
