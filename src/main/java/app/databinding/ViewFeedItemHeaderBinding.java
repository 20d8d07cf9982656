/*
 * Binding for the feed header's track-more layout. Construction maps three views from the root,
 * clears their tags and calls invalidateAll, which sets a dirty bit and requests a rebind. Dirty
 * bits are 0x1 for a change in the observed items list, 0x2 for a new view model and 0x4 for
 * invalidate-all. executeBindings takes and clears those bits under the lock, re-registers the
 * list observer, and hands the layout, model and list to TrackMoreViewModel.addItemViews.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFeedItemHeaderBinding extends TileTrackMoreBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The header view goes into slot 2 of the bindings array, which the private constructor casts
    // to AppCompatTextView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_feed_item_header, 2);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ViewFeedItemHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of size 3; slot 0 is the root LinearLayout and slot 1 the
    // track-more layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewFeedItemHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves one observed field, the track-more items list at local id 0.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags are cleared once the views have been mapped.
    this.mboundView0.setTag(null);
    this.tileTrackMoreLayout.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass populate the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing them; 0x4 alone is enough because executeBindings
        // tests the mask 0x7.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any dirty bit, including the initial all-ones value, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 44 is the only variable id accepted; any other id returns false and leaves the binding
    // untouched.
    if (44 == variableId) {
      setViewModel((com.selmenix.prevent.home.TrackMoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selmenix.prevent.home.TrackMoreViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // The bit is OR-ed in, so earlier unconsumed changes survive until the next executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0, the items list, is observed; changes to any other id are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTrackMoreItems((androidx.databinding.ObservableList<com.selmenix.prevent.data.home.FeedApi.TrackMoreItem>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelTrackMoreItems(androidx.databinding.ObservableList<com.selmenix.prevent.data.home.FeedApi.TrackMoreItem> ViewModelTrackMoreItems, int fieldId) {
    // Only fieldId 0 marks the list dirty (0x1); other field ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting in one synchronized block means a change that arrives during binding
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.selmenix.prevent.data.home.FeedApi.TrackMoreItem> viewModelTrackMoreItems = null;
    com.selmenix.prevent.home.TrackMoreViewModel viewModel = this.viewModel;

    // Example: after setViewModel on a fresh pass, flags are 0x2 | 0x4 = 0x6; 0x6 & 0x7 is
    // non-zero, so the items are bound.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.trackMoreItems
            viewModelTrackMoreItems = viewModel.getTrackMoreItems();
        }
        // Points the list observer at the current list; with a null model the list is null and any
        // earlier registration is dropped.
        updateRegistration(0, viewModelTrackMoreItems);


        if ((dirtyFlags & 0x7L) != 0) {
            // Called even when viewModel or the list is null, so addItemViews must accept null
            // arguments.
            com.selmenix.prevent.home.TrackMoreViewModel.addItemViews(this.tileTrackMoreLayout, viewModel, viewModelTrackMoreItems);
        }
    }
  }
  /**
   * Starts all ones so hasPendingBindings is true before the constructor's invalidateAll runs.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
