/*
 * Keeps the about-community screen in sync with its view model: the description text and its
 * visibility, the leave button's visibility and click action, and the facilitator header text.
 * Setting the view model, or a change in any of its three observable fields, ORs a bit into
 * mDirtyFlags and asks the library for a rebind. executeBindings then takes a snapshot of those
 * bits, clears them, and recomputes and writes only the views whose inputs are marked. The leave
 * button's click goes through an IndexedSelectionTask that receives this object as its callback,
 * and onSourceSelected forwards the click to the view model if one is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AboutCommunityFragmentBinding extends FragmentAboutCommunityBinding implements app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that are found by id to fixed slots 4 and 5 in the bindings array;
        // the private constructor casts those slots to the recycler view and the header text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.R.id.facilitators_recycler_view, 4);
        sViewsWithIds.put(com.selmenix.prevent.R.id.community_detail_header, 5);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback4;

    public AboutCommunityFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root at 0, the bound views at 1 to 3 and the
        // id-only views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboutCommunityFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can listen on, matching localFieldId 0
        // to 2 in onFieldChange and in updateRegistration. The view arguments must follow the
        // superclass constructor's order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selmenix.prevent.button.SelmenixSecondaryButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags only served to find these views while mapping; clearing them leaves each view's
        // tag free.
        this.communityDetailText.setTag(null);
        this.communityLeaveButton.setTag(null);
        this.facilitatorText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new app.ui.listeners.IndexedSelectionTask(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x19, 0x1a,
                // 0x18, 0x1c, 0x10) contains it, so the next bind reads and writes everything,
                // including the click action.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the view model's variable id. Any other id is left unset, and the false result
        // tells the caller the variable does not belong here.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.community.topic.AboutCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.community.topic.AboutCommunityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in the 0x19, 0x1a, 0x18 and 0x1c masks, so a new view model refreshes every
            // data-driven view. It is not in the 0x10 mask, so the click action is not
            // reinstalled; that callback reads this.viewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 44 changed; the rebind that follows is
        // what actually updates the views.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is leave visibility, 1 is
        // description visibility and 2 is the facilitator header. A true result means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onLeaveVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onDescriptionVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onHeaderChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLeaveVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelLeaveCommunityVisibility, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableBoolean reports when it is set.
            // Any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDescriptionVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelCommunityDescriptionVisibility, int fieldId) {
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
    public final boolean onHeaderChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelFacilitatorHeader, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: a false leave flag gives
        // GONE, a false description flag gives VISIBLE, and both texts become null.
        int viewModelLeaveCommunityVisibilityVbPrivateCommunityGone = 0;
        com.selmenix.prevent.community.topic.AboutCommunityViewModel viewModel = this.viewModel;
        java.lang.String viewModelCommunityDescriptionModelGetCommunityDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFacilitatorHeader = null;
        boolean viewModelLeaveCommunityVisibilityVbPrivateCommunity = false;
        java.lang.String viewModelFacilitatorHeaderGet = null;
        androidx.databinding.ObservableBoolean viewModelLeaveCommunityVisibility = null;
        int viewModelCommunityDescriptionVisibilityVbPrivateCommunityGone = 0;
        com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel viewModelCommunityDescriptionModel = null;
        boolean viewModelCommunityDescriptionVisibilityVbPrivateCommunity = false;
        androidx.databinding.ObservableBoolean viewModelCommunityDescriptionVisibility = null;

        // 0x1f covers bits 0 to 4, the only ones mDirtyFlags carries; higher bits are set only in
        // the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines leave visibility (0x1), view model (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveCommunityVisibility
                        viewModelLeaveCommunityVisibility = viewModel.leaveCommunityVisibility;
                    }
                    // Registering on slot 0 even with null swaps out any listener on a previous
                    // view model's field, so only the current field can mark this binding dirty.
                    updateRegistration(0, viewModelLeaveCommunityVisibility);


                    if (viewModelLeaveCommunityVisibility != null) {
                        // read viewModel.leaveCommunityVisibility.get()
                        viewModelLeaveCommunityVisibilityVbPrivateCommunity = viewModelLeaveCommunityVisibility.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLeaveCommunityVisibilityVbPrivateCommunity) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.leaveCommunityVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelLeaveCommunityVisibilityVbPrivateCommunityGone = ((viewModelLeaveCommunityVisibilityVbPrivateCommunity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines description visibility (0x2), view model and full refresh. Unlike the
            // leave flag, true here hides the text (GONE) and false shows it.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.communityDescriptionVisibility
                        viewModelCommunityDescriptionVisibility = viewModel.communityDescriptionVisibility;
                    }
                    updateRegistration(1, viewModelCommunityDescriptionVisibility);


                    if (viewModelCommunityDescriptionVisibility != null) {
                        // read viewModel.communityDescriptionVisibility.get()
                        viewModelCommunityDescriptionVisibilityVbPrivateCommunity = viewModelCommunityDescriptionVisibility.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCommunityDescriptionVisibilityVbPrivateCommunity) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.communityDescriptionVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelCommunityDescriptionVisibilityVbPrivateCommunityGone = ((viewModelCommunityDescriptionVisibilityVbPrivateCommunity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x18 holds only the view model and full-refresh bits. The description model is read
            // through a plain getter with no listener, so its text is re-read only when the view
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.communityDescriptionModel
                        viewModelCommunityDescriptionModel = viewModel.getCommunityDescriptionModel();
                    }


                    if (viewModelCommunityDescriptionModel != null) {
                        // read viewModel.communityDescriptionModel.communityDescription
                        viewModelCommunityDescriptionModelGetCommunityDescription = viewModelCommunityDescriptionModel.getCommunityDescription();
                    }
            }
            // 0x1c combines facilitator header (0x4), view model and full refresh; slot 2 is
            // re-registered the same way as slot 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.facilitatorHeader
                        viewModelFacilitatorHeader = viewModel.facilitatorHeader;
                    }
                    updateRegistration(2, viewModelFacilitatorHeader);


                    if (viewModelFacilitatorHeader != null) {
                        // read viewModel.facilitatorHeader.get()
                        viewModelFacilitatorHeaderGet = viewModelFacilitatorHeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each view is written under the same mask that recomputed its value. Example: a
            // header change sets 0x4, which matches only 0x1c, so only facilitatorText is
            // rewritten.
            this.communityDetailText.setVisibility(viewModelCommunityDescriptionVisibilityVbPrivateCommunityGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityDetailText, viewModelCommunityDescriptionModelGetCommunityDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.communityLeaveButton.setVisibility(viewModelLeaveCommunityVisibilityVbPrivateCommunityGone);
        }
        // Only the full-refresh bit installs the click action. It is set on the first bind and
        // after invalidateAll, never on a field change alone.
        if ((dirtyFlags & 0x10L) != 0) {

            this.communityLeaveButton.setOnClick(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilitatorText, viewModelFacilitatorHeaderGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once into a local, so a concurrent setViewModel cannot make it null
        // between the check and the call.
        com.selmenix.prevent.community.topic.AboutCommunityViewModel viewModel = this.viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLeaveCommunityClicked();
        }
        return null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leaveCommunityVisibility
        flag 1 (0x2L): viewModel.communityDescriptionVisibility
        flag 2 (0x4L): viewModel.facilitatorHeader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.communityDescriptionVisibility.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.communityDescriptionVisibility.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.leaveCommunityVisibility.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.leaveCommunityVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
