/*
 * Binds a goal progress cell to a GoalDetailViewModel. Three LiveData values on the model drive
 * the progress drawable, the day text and the add button's visibility, and a click on the whole
 * layout toggles tracking. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * just the views whose bits are set. A full invalidation sets a separate bit that both re-reads
 * everything and attaches the click listener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.goal.tracking.GoalDetailViewModel;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.data.goal.GoalTrackingDayData;

public class DashboardGoalBinding extends SelmenixProgressBinding implements ViewClickListener.ViewClickCallback {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views without binding expressions are looked up by id into slots 4 and 5; views with binding
    // expressions fill slots 0 to 3 of the six.
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_selmenix_progress_fill_background, 4);
    sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_selmenix_progress_checkmark, 5);
  }
  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  // dirty flag: 0x1 background, 0x2 day text, 0x4 visibility, 0x8 view model, 0x20 full rebind
  public  long mDirtyFlags = -1L;

  public DashboardGoalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DashboardGoalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 3 is the number of observed LiveData slots, matching cases 0 to 2 in onFieldChange.
      super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        this.addButton.setTag(null);
        this.progressBar.setTag(null);
        this.dayText.setTag(null);
        this.layout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // The ViewClickListener built above reports source id 1 to onViewClicked; it is attached
        // only when executeBindings runs the full-rebind branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is present in every branch mask, so the next executeBindings refreshes all
                // views and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the one setViewModel announces through notifyPropertyChanged; any id other than
        // 44 or 8 is reported as not set.
        if (44 == variableId) {
            setViewModel((GoalDetailViewModel) variable);
        }
        else if (8 == variableId) {
            setDayData((GoalTrackingDayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings: 0
        // is the background, 1 the date text, 2 the visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundDrawableData((LiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelDateTextData((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibilityData((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundDrawableData(LiveData<Drawable> ViewModelBackgroundDrawableData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDateTextData(LiveData<String> ViewModelDateTextData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisibilityData(LiveData<Integer> ViewModelVisibilityData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Drawable> viewModelBackgroundDrawableData = null;
        LiveData<String> viewModelDateTextData = null;
        String viewModelDateTextDataGetValue = null;
        Integer viewModelVisibilityDataGetValue = null;
        LiveData<Integer> viewModelVisibilityData = null;
        Drawable viewModelBackgroundDrawableDataGetValue = null;
        GoalDetailViewModel viewModel = mViewModel;
        int viewModelVisibilityDataViewVISIBLEViewGONE = 0;

        // 0x2f covers every input bit. For example, a date text change leaves mDirtyFlags at 0x2,
        // which passes here and then enters only the 0x2a text branch.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full rebind, view model or background. After setViewModel sets 0x8, all
            // three LiveData branches run, since 0x8 is in each of 0x29, 0x2a and 0x2c.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawableData
                        viewModelBackgroundDrawableData = viewModel.getBackgroundDrawable();
                    }
                    // Ties slot 0 to the current model's LiveData, so its later changes come back
                    // through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelBackgroundDrawableData);


                    if (viewModelBackgroundDrawableData != null) {
                        // read viewModel.backgroundDrawableData.getValue()
                        viewModelBackgroundDrawableDataGetValue = viewModelBackgroundDrawableData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextData
                        viewModelDateTextData = viewModel.getDateText();
                    }
                    updateLiveDataRegistration(1, viewModelDateTextData);


                    if (viewModelDateTextData != null) {
                        // read viewModel.dateTextData.getValue()
                        viewModelDateTextDataGetValue = viewModelDateTextData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityData
                        viewModelVisibilityData = viewModel.getVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelVisibilityData);


                    if (viewModelVisibilityData != null) {
                        // read viewModel.visibilityData.getValue()
                        viewModelVisibilityDataGetValue = viewModelVisibilityData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.visibilityData.getValue())
                    viewModelVisibilityDataViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelVisibilityDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            this.addButton.setVisibility(viewModelVisibilityDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressBar.setProgressDrawable(viewModelBackgroundDrawableDataGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.dayText, viewModelDateTextDataGetValue);
        }
        // Only the full-rebind bit attaches the listener; a new view model (0x8) does not need it,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        GoalDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, so a click before any model is set, or after
        // it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleTracking();
        }
    }

    @Override
    public void setViewModel(@Nullable GoalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next executeBindings re-read all three LiveData from the new model
            // before the property change is announced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setDayData(@Nullable GoalTrackingDayData DayData) {
        this.mDayData = DayData;
    }
}
