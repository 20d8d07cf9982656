/*
 * Binds a sort row to two variables. It shows the sort option's label in a text view, builds the
 * sort container's content description from that label, and routes taps on the label and on the
 * sort icon to the view model. setSortOption and setViewModel store their values and set dirty
 * bits. A change to the option's ObservableField label comes in through onFieldChange and sets bit
 * 0x1. executeBindings then reads the bits, moves the field registration and writes the views.
 * Click listeners are attached on the pass after invalidateAll and read the view model only when a
 * tap happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;

public class CommunityTopicsSortBinding extends ViewCommunityMainSortItemBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_community_topics_sort_popular_topics, 4);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_community_topics_chip_group_scroll, 5);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_community_topics_chip_group, 6);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_community_topics_sort_discussion, 7);
    };
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public CommunityTopicsSortBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the eight slots, 0 is the root and 4–7 come from the ids in sViewsWithIds. Slots 1–3
        // are not listed there, so mapBindings fills them from the layout's own view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommunityTopicsSortBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, which matches the single registration slot
        // 0 used for the sort label.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selmenix.prevent.views.SelmenixTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sortContainer.setTag(null);
        this.sortIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 2);
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other variable id stores nothing and returns false, so the caller can tell the
        // variable was not accepted.
        if (27 == variableId) {
            setSortOption((app.community.factory.CommunitySortModel) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortOption(@Nullable app.community.factory.CommunitySortModel ItemModel) {
        this.sortOption = ItemModel;
        synchronized(this) {
            // Bit 0x2 is part of the 0xb mask, so the next pass re-reads the label from the new
            // option and moves the field listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new view model changes
            // no view. The click callbacks read this field at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot passed to updateRegistration in executeBindings, so
                // only the sort label field arrives here.
                return onSortKeyTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSortKeyTextChanged(androidx.databinding.ObservableField<java.lang.String> ItemModelSortKeyText, int fieldId) {
        // Only field id 0 marks the label dirty. That is the id an ObservableField reports when it
        // is set. Returning true tells the caller a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.community.factory.CommunitySortModel sortOption = this.sortOption;
        androidx.databinding.ObservableField<java.lang.String> sortOptionSortKeyText = null;
        java.lang.String sortOptionSortKeyTextGet = null;
        java.lang.String sortContainerGetResourcesGetString = null;

        // 0xb is 0x1 | 0x2 | 0x8: a label change, a new sort option, or invalidateAll. With a null
        // option, the field, the text and the format argument all stay null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (sortOption != null) {
                    // read sortOption.sortKeyText
                    sortOptionSortKeyText = sortOption.getSortLabel();
                }
                // This is called even when the field is null, so the listener leaves a previous
                // option's field rather than staying registered to it.
                updateRegistration(0, sortOptionSortKeyText);


                if (sortOptionSortKeyText != null) {
                    // read sortOption.sortKeyText.get()
                    sortOptionSortKeyTextGet = sortOptionSortKeyText.get();
                }

                // read context.getString(R.string.sort_by_content_description, sortOption.sortKeyText.get())
                sortContainerGetResourcesGetString = sortContainer.getResources().getString(com.selmenix.prevent.R.string.sort_by_content_description, sortOptionSortKeyTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.sortIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated passes with the same label do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sortOptionSortKeyTextGet);
            if(getBuildSdkInt() >= 4) {
                this.sortContainer.setContentDescription(sortContainerGetResourcesGetString);
            }
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.triggerDetailsRefresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.triggerDetailsRefresh();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortOption.sortKeyText
        flag 1 (0x2L): sortOption
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
