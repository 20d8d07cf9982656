/*
 * Binds the blood glucose progress screen to its view model. From the view model's loading and
 * compose flags it shows or hides the chart's ComposeView, a progress bar and a motion layout
 * container. It also shows the data source label, enables and shows the data source filter row,
 * and routes taps on three views to the view model. Four observed values sit in registration slots
 * 0–3 and set dirty bits 0x1–0x8 through onFieldChange: three are LiveData and one is an
 * ObservableBoolean. setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings re-reads
 * and re-registers only the affected values, then writes each view under the mask of the bits it
 * depends on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class ProgressBloodGlucoseBinding extends FragmentProgressBloodGlucoseBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.progress_chart_toolbar, 9);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_glucose_time_filter, 10);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_chart_scrollview, 11);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_glucose_container, 12);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_glucose_chart, 13);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_glucose_tablayout, 14);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.glucose_loading_indicator, 15);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_progress_blood_glucose_viewpager, 16);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.blood_glucose_glucose_export_data_button, 17);
    };
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ProgressBloodGlucoseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the eighteen slots, 0 is the root and 9–17 are the ids in sViewsWithIds. Slots 1–8
        // are the remaining views, which mapBindings finds from the layout's own tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProgressBloodGlucoseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed-field slots, one for each value that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.selmenix.prevent.views.ClarityTabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.selmenix.prevent.views.LoadingIndicatorView) bindings[15]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (com.selmenix.prevent.views.SelmenixToolBar) bindings[9]
            );
        this.bloodGlucoseGlossary.setTag(null);
        this.bloodGlucoseLevels.setTag(null);
        this.composeView.setTag(null);
        this.progressBloodGlucoseProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.motionLayoutContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new app.ui.listeners.ViewClickListener(this, 2);
        mCallback4 = new app.ui.listeners.ViewClickListener(this, 3);
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x31, 0x32, 0x33, 0x34, 0x38
                // and its own). So the first pass computes every view value and attaches the two
                // click listeners.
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
        // Only variable id 44 is accepted. Any other id stores nothing and returns false.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in each value mask, so a new view model re-reads and re-registers all
            // four values. It is not bit 0x20, so the listeners are not attached again; the
            // callbacks read this field at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots used in executeBindings: 0 isLoading, 1 showComposeView,
        // 2 isDataSourceFilterSelectable, 3 dataSourceLabel.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSelectableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onFilterSelectableChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onDataSourceLabelChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the value dirty, and returning true tells the caller a rebind
            // is needed. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSelectableChanged(androidx.databinding.ObservableBoolean ViewModelShowComposeView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFilterSelectableChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDataSourceFilterSelectable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDataSourceLabelChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelDataSourceLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoadingGetValue = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowComposeView = null;
        boolean viewModelShowComposeViewGet = false;
        int viewModelShowComposeViewViewVISIBLEViewGONE = 0;
        boolean viewModelShowComposeViewOrIsLoading = true;
        int viewModelShowComposeViewOrIsLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataSourceFilterSelectable = null;
        boolean safeUnboxViewModelIsDataSourceFilterSelectableGetValue = false;
        int viewModelIsDataSourceFilterSelectableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDataSourceLabel = null;
        java.lang.String viewModelDataSourceLabelGetValue = null;

        // 0x3f covers all six input bits. The bits from 0x40 upward are set only on the local copy
        // inside this method and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means isLoading (0x1), a new view model (0x10) or invalidateAll (0x20). A
                // null view model, a missing LiveData or an unset value unboxes to false, which
                // makes the progress bar GONE.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        // This is registered even when null, so the observer leaves a previous
                        // view model's LiveData.
                        updateLiveDataRegistration(0, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }


                        // read safeUnbox(viewModel.isLoading.getValue())
                        safeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                    // The branch bits set here and at the matching checks below record, on the
                    // local copy, which side of each condition this pass took.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(safeUnboxViewModelIsLoadingGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x33 adds showComposeView (0x2) to the 0x31 inputs, because the motion layout's
                // visibility depends on both values.
                if ((dirtyFlags & 0x33L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showComposeView
                            viewModelShowComposeView = viewModel.showComposeView;
                        }
                        updateRegistration(1, viewModelShowComposeView);


                        if (viewModelShowComposeView != null) {
                            // read viewModel.showComposeView.get()
                            viewModelShowComposeViewGet = viewModelShowComposeView.get();
                        }
                    if((dirtyFlags & 0x33L) != 0) {
                        if(viewModelShowComposeViewGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                // Bit 0x40 records that showComposeView is false on this pass. In
                                // that case the block further down must also have a current
                                // isLoading.
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowComposeViewGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // 0x32 leaves out isLoading, because the ComposeView's own visibility depends
                    // only on showComposeView.
                    if((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.showComposeView.get() ? View.VISIBLE : View.GONE
                        viewModelShowComposeViewViewVISIBLEViewGONE = ((viewModelShowComposeViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDataSourceFilterSelectable
                            viewModelIsDataSourceFilterSelectable = viewModel.isDataSourceFilterSelectable;
                        }
                        updateLiveDataRegistration(2, viewModelIsDataSourceFilterSelectable);


                        // read safeUnbox(viewModel.isDataSourceFilterSelectable.getValue())
                        safeUnboxViewModelIsDataSourceFilterSelectableGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsDataSourceFilterSelectable != null) ? (viewModelIsDataSourceFilterSelectable.getValue()) : (null));
                    if((dirtyFlags & 0x34L) != 0) {
                        if(safeUnboxViewModelIsDataSourceFilterSelectableGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read safeUnbox(viewModel.isDataSourceFilterSelectable.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsDataSourceFilterSelectableViewVISIBLEViewGONE = ((safeUnboxViewModelIsDataSourceFilterSelectableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null view model or an unset LiveData leaves the label null.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataSourceLabel
                            viewModelDataSourceLabel = viewModel.dataSourceLabel;
                        }
                        updateLiveDataRegistration(3, viewModelDataSourceLabel);


                        if (viewModelDataSourceLabel != null) {
                            // read viewModel.dataSourceLabel.getValue()
                            viewModelDataSourceLabelGetValue = viewModelDataSourceLabel.getValue();
                        }
                }
        }
        // isLoading is only needed when showComposeView is false
        if ((dirtyFlags & 0x40L) != 0) {
                // Example: if only bit 0x2 is set and showComposeView is false, the 0x31 block
                // above was skipped. This block then reads and re-registers isLoading so the value
                // used below is current.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read safeUnbox(viewModel.isLoading.getValue())
                safeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(safeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The isLoading value used here comes from the 0x31 block or, when showComposeView is
        // false, from the 0x40 block.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())
                viewModelShowComposeViewOrIsLoading = ((viewModelShowComposeViewGet) ? (true) : (safeUnboxViewModelIsLoadingGetValue));
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelShowComposeViewOrIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())) ? View.GONE : View.VISIBLE
                viewModelShowComposeViewOrIsLoadingViewGONEViewVISIBLE = ((viewModelShowComposeViewOrIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.bloodGlucoseGlossary.setOnClickListener(mCallback4);
            this.bloodGlucoseLevels.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A change to showComposeView alone (0x2) reaches this line without touching the
            // progress bar.
            this.composeView.setVisibility(viewModelShowComposeViewViewVISIBLEViewGONE);
        }
        // Only isLoading, a new view model or invalidateAll update the progress bar.
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressBloodGlucoseProgressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setOnClick sets the listener and the clickable state together, so the row responds
            // to taps only while the filter is selectable. mboundView4 uses the same value and is
            // GONE while the filter is not selectable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, safeUnboxViewModelIsDataSourceFilterSelectableGetValue);
            this.mboundView4.setVisibility(viewModelIsDataSourceFilterSelectableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The label text is rewritten only for dataSourceLabel, a new view model or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataSourceLabelGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The container is VISIBLE only when the ComposeView is hidden and nothing is loading.
            this.motionLayoutContainer.setVisibility(viewModelShowComposeViewOrIsLoadingViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a tap does nothing. The same holds for the other two
                // cases.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.postFilteredData();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLegendTapped();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGlossaryTapped();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.showComposeView
        flag 2 (0x4L): viewModel.isDataSourceFilterSelectable
        flag 3 (0x8L): viewModel.dataSourceLabel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())
        flag 7 (0x80L): viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())
        flag 8 (0x100L): (viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (viewModel.showComposeView.get() ? true : safeUnbox(viewModel.isLoading.getValue())) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.showComposeView.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showComposeView.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(viewModel.isDataSourceFilterSelectable.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.isDataSourceFilterSelectable.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
