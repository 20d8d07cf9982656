/*
 * Connects the discussion-composing screen's views to a CommunityDiscussionViewModel and routes
 * user actions back to it. The constructor finds the views in the inflated layout, creates one
 * click callback per action with its own source id, and schedules a full rebind. Observable
 * changes from the view model, and a new view model from setViewModel, each set a bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the object lock, re-reads only
 * the matching view-model values and pushes them into the views. Text typed into the title and
 * body fields flows the other way, through the two inverse listeners, into the view model's title
 * and body LiveData.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;

public class CommunityDiscussionFragmentBinding extends CreateDiscussionBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills, so the constructor can find
     * views by slot number.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 to 14 hold views that are only handed to the base constructor and never updated
        // here; a slot number changed here must also be changed where the constructor casts it.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.discussion_title, 10);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.title_separator, 11);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.discussion_text_title, 12);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.post_separator, 13);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.add_selected_topics_chip_group, 14);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView discussionScrollView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener postClickListener;
    /**
     * Source id 3: it is attached to imageCaptureCancelButton and makes onViewClicked call
     * resetPhoto.
     */
    @Nullable
    public final android.view.View.OnClickListener imageClickListener;
    /**
     * Source id 1: it is installed as the toolbar's navigation click through setOnClickNavIcon and
     * calls triggerBack.
     */
    @Nullable
    public final android.view.View.OnClickListener toolbarNavListener;
    /**
     * Source id 4: it is attached to addTopicsButton and calls triggerTopics.
     */
    @Nullable
    public final android.view.View.OnClickListener addTopicsClickListener;
    /**
     * Source id 5: it is given to postDiscussionButton.setOnClick, and its callback
     * onSourceSelected calls submitPost.
     */
    @Nullable
    public final app.ui.listeners.IndexedSelectionTask refreshListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener discussionTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discussionText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discussionText);
            // viewModel
            com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = CommunityDiscussionFragmentBinding.this.viewModel;
            // viewModel.discussionText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscussionText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // With no view model, or a null body LiveData, the typed text is dropped and not
                // stored anywhere.
                viewModelDiscussionText = viewModel.getBody();

                if (viewModelDiscussionText != null) {
                    // read viewModel.discussionText.setValue(callbackArg_0)
                    viewModelDiscussionText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as discussionTextListener, but from discussionTitleText into the LiveData
     * from getTitle, which marks bit 0x4.
     */
    public androidx.databinding.InverseBindingListener titleTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.titleText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(discussionTitleText);
            // viewModel.titleText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
            // viewModel
            com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = CommunityDiscussionFragmentBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // As with the body, text typed while no view model is set is dropped.
                viewModelTitleText = viewModel.getTitle();

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.setValue(callbackArg_0)
                    viewModelTitleText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Fills a 15-slot array (indices 0 to 14) with the layout's views: the id lookups in
     * sViewsWithIds and mapBindings' own scan of the view tree.
     */
    public CommunityDiscussionFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommunityDiscussionFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots; ids 0 to 6 are those passed to the update
        // registrations and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.selmenix.prevent.views.SelmenixToolBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tag on each view taken from the bindings array, now that the view has been
        // found.
        this.addPhotoButton.setTag(null);
        this.addTopicsButton.setTag(null);
        this.createDiscussionPhotoView.setTag(null);
        this.createDiscussionToolbar.setTag(null);
        this.discussionText.setTag(null);
        this.discussionTitleCounter.setTag(null);
        this.discussionTitleText.setTag(null);
        this.imageCaptureCancelButton.setTag(null);
        this.discussionScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.discussionScrollView.setTag(null);
        this.postDiscussionButton.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        postClickListener = new app.ui.listeners.ViewClickListener(this, 2);
        imageClickListener = new app.ui.listeners.ViewClickListener(this, 3);
        toolbarNavListener = new app.ui.listeners.ViewClickListener(this, 1);
        addTopicsClickListener = new app.ui.listeners.ViewClickListener(this, 4);
        refreshListener = new app.ui.listeners.IndexedSelectionTask(this, 5);
        // Runs after the listeners exist, because the first executeBindings attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs, bit 0x100. Every mask tested in executeBindings includes
                // 0x100, so the next pass re-reads all values and also re-attaches the listeners,
                // which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, even bits whose values would not change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted, the same id setViewModel notifies. Any other id returns false. A
        // non-null value of another type under id 44 throws ClassCastException at the cast.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunityDiscussionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every value mask in executeBindings, so a new view model, or
            // null, re-reads and re-registers all seven values. Listeners are not re-attached,
            // because 0x100 is not set.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view-model variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings, such as
        // 3 for getCanSubmit. This switch and those registration calls must change together.
        switch (localFieldId) {
            case 0 :
                return onPhotoVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onRemainingTitleCharacterCountChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTitleTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onPostButtonStatusChanged((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onDiscussionTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPhotoUriChanged((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 6 :
                return onAddEditTopicsTextChanged((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onPhotoVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelPhotoVisibility, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed; any other id returns false and leaves
            // the flags untouched. Returning true asks the base class for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRemainingTitleCharacterCountChanged(androidx.lifecycle.LiveData<java.lang.String> ViewModelRemainingTitleCharacterCount, int fieldId) {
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
    public final boolean onTitleTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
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
    public final boolean onPostButtonStatusChanged(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelPostButtonStatus, int fieldId) {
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
    public final boolean onDiscussionTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscussionText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPhotoUriChanged(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewModelPhotoUri, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 drives both the read of the photo path and the image adapter
                        // call.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAddEditTopicsTextChanged(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelAddEditTopicsText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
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
            // Snapshot and clear happen together under the lock. A change that arrives while the
            // views are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingTitleCharacterCount = null;
        java.lang.String viewModelRemainingTitleCharacterCountGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.databinding.ObservableBoolean viewModelPhotoVisibility = null;
        boolean viewModelPhotoVisibilityGet = false;
        // Read once, so every value in this pass comes from the same view model.
        com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;
        java.lang.String viewModelAddEditTopicsTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPostButtonStatus = null;
        int viewModelPhotoVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscussionText = null;
        boolean viewModelPostButtonStatusGetValue = false;
        java.lang.String viewModelDiscussionTextGetValue = null;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelPhotoUri = null;
        android.net.Uri viewModelPhotoUriGetValue = null;
        java.lang.String viewModelPhotoUriGetValuePath = null;
        java.lang.String viewModelToolbarTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddEditTopicsText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;

        // 0x1ff covers bits 0 to 8, meaning every observable, the view model and a full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // getHeaderTitle is read as a plain value with no observer. Later changes to it reach
            // the toolbar only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getHeaderTitle();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoVisibility
                    viewModelPhotoVisibility = viewModel.getHasPhoto();
                }

                // Moves observation in slot 0 to the current observable. Registering null, when
                // there is no view model, drops the previous one.
                updateRegistration(0, viewModelPhotoVisibility);


                // If there is no view model or the observable is null, the flag stays false and
                // the expression below gives GONE for the photo view and cancel button. For
                // example, get() returning true gives VISIBLE for both.
                if (viewModelPhotoVisibility != null) {
                    // read viewModel.photoVisibility.get()
                    viewModelPhotoVisibilityGet = viewModelPhotoVisibility.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    // record which branch of the visibility expression is taken
                    if (viewModelPhotoVisibilityGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.photoVisibility.get() ? View.VISIBLE : View.GONE
                viewModelPhotoVisibilityViewVISIBLEViewGONE = ((viewModelPhotoVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.remainingTitleCharacterCount
                    viewModelRemainingTitleCharacterCount = null;
                if (viewModel != null) {
                    viewModelRemainingTitleCharacterCount = viewModel.getRemainingCharacters();
                }

                // Observes the LiveData in slot 1. LiveData values reach the views only after a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, viewModelRemainingTitleCharacterCount);


                if (viewModelRemainingTitleCharacterCount != null) {
                    // read viewModel.remainingTitleCharacterCount.getValue()
                    viewModelRemainingTitleCharacterCountGetValue = viewModelRemainingTitleCharacterCount.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.titleText
                    viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitle();
                }

                // Registers the title LiveData in slot 2, the same one titleTextListener writes
                // into.
                updateLiveDataRegistration(2, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.postButtonStatus
                    viewModelPostButtonStatus = null;
                if (viewModel != null) {
                    viewModelPostButtonStatus = viewModel.getCanSubmit();
                }

                updateLiveDataRegistration(3, viewModelPostButtonStatus);


                if (viewModelPostButtonStatus != null) {
                    // read viewModel.postButtonStatus.getValue()
                    viewModelPostButtonStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostButtonStatus.getValue());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel.discussionText
                    viewModelDiscussionText = null;
                if (viewModel != null) {
                    viewModelDiscussionText = viewModel.getBody();
                }

                updateLiveDataRegistration(4, viewModelDiscussionText);


                if (viewModelDiscussionText != null) {
                    // read viewModel.discussionText.getValue()
                    viewModelDiscussionTextGetValue = viewModelDiscussionText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.photoUri
                    viewModelPhotoUri = null;
                if (viewModel != null) {
                    viewModelPhotoUri = viewModel.getPhotoUri();
                }

                updateLiveDataRegistration(5, viewModelPhotoUri);


                if (viewModelPhotoUri != null) {
                    // read viewModel.photoUri.getValue()
                    viewModelPhotoUriGetValue = viewModelPhotoUri.getValue();
                }


                // The path stays null when there is no view model, no LiveData or no Uri, and that
                // null is passed on to the image adapter.
                if (viewModelPhotoUriGetValue != null) {
                    // read viewModel.photoUri.getValue().getPath()
                    viewModelPhotoUriGetValuePath = viewModelPhotoUriGetValue.getPath();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.addEditTopicsText
                    viewModelAddEditTopicsText = null;
                if (viewModel != null) {
                    // getScreenTitle supplies the text shown on addTopicsButton.
                    viewModelAddEditTopicsText = viewModel.getScreenTitle();
                }

                updateLiveDataRegistration(6, viewModelAddEditTopicsText);


                if (viewModelAddEditTopicsText != null) {
                    // read viewModel.addEditTopicsText.getValue()
                    viewModelAddEditTopicsTextGetValue = viewModelAddEditTopicsText.getValue();
                }
            }
        }
        // Only a full rebind from invalidateAll attaches listeners and text watchers. setViewModel
        // and observable changes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addPhotoButton.setOnClickListener(postClickListener);
            this.addTopicsButton.setOnClickListener(addTopicsClickListener);
            app.binding.BindingAdapters.setOnClickNavIcon(this.createDiscussionToolbar, toolbarNavListener);
            // The inverse listener is the only watcher passed, so it runs on each text change of
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discussionText, null, null, null, discussionTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discussionTitleText, null, null, null, titleTextListener);
            this.imageCaptureCancelButton.setOnClickListener(imageClickListener);
            // Clicking the post button goes through IndexedSelectionTask and onSourceSelected
            // instead of onViewClicked.
            this.postDiscussionButton.setOnClick(refreshListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTopicsButton, viewModelAddEditTopicsTextGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The photo view and its cancel button share one visibility value, so they always show
            // or hide together.
            this.createDiscussionPhotoView.setVisibility(viewModelPhotoVisibilityViewVISIBLEViewGONE);
            this.imageCaptureCancelButton.setVisibility(viewModelPhotoVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The photo is reloaded whenever bit 0x20, 0x80 or 0x100 is set, even if the path is
            // unchanged.
            app.binding.BindingAdapters.setImageUrlWithRoundCornerNotCropped(this.createDiscussionPhotoView, viewModelPhotoUriGetValuePath, 16);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.createDiscussionToolbar.setTitle(viewModelToolbarTitle);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussionText, viewModelDiscussionTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The counter shows the string from getRemainingCharacters as is; any formatting
            // happens in the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussionTitleCounter, viewModelRemainingTitleCharacterCountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussionTitleText, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The same value drives both the standard enabled state and the button's own
            // setBtnEnabled.
            this.postDiscussionButton.setEnabled(viewModelPostButtonStatusGetValue);
            this.postDiscussionButton.setBtnEnabled(viewModelPostButtonStatusGetValue);
        }
    }
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // Switches on the source id given to each ViewClickListener. Every case does nothing while
        // no view model is set, and an id not listed here is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectImageClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetPhoto();
                }
                break;
            }
            case 1: {
                // viewModel
                com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.triggerBack();
                }
                break;
            }
            case 4: {
                // viewModel
                com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.triggerTopics();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only the post button's task (id 5) calls back here. The
     * null return satisfies the kotlin.Unit result type.
     */
    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
            // viewModel
            com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.submitPost();
            }
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoVisibility
        flag 1 (0x2L): viewModel.remainingTitleCharacterCount
        flag 2 (0x4L): viewModel.titleText
        flag 3 (0x8L): viewModel.postButtonStatus
        flag 4 (0x10L): viewModel.discussionText
        flag 5 (0x20L): viewModel.photoUri
        flag 6 (0x40L): viewModel.addEditTopicsText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.photoVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.photoVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
