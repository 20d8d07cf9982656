/*
 * Keeps a post-composing screen in step with its view model. A progress bar follows the loading
 * flag, an edit text shows the title text and writes edits back, a button is enabled from the
 * can-post flag, and toolbar and button clicks are passed back to the view model. Each source owns
 * a bit in mDirtyFlags: 0x1 loading, 0x2 title, 0x4 can-post, 0x8 view model and 0x10 full
 * refresh. executeBindings takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers in slots 0 to 2 and updates the matching views, while onFieldChange sets
 * the bits again when an observed value changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.binding.BindingAdapters;
import kotlin.Unit;
import app.ui.listeners.IndexedSelectionTask;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;


public class CreateDiscussionPostBinding2 extends CreateDiscussionPostBinding implements ViewClickListener.ViewClickCallback, IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the header view is found by id; it lands at index 5 of the bindings array, while
        // indices 0 to 4 hold the tagged views that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_edit_create_discussion_post_new_header, 5);
    }

    @Nullable
    public final View.OnClickListener backClickListener;
    @Nullable
    public final IndexedSelectionTask sendClickListener;
    /**
     * Inverse half of the two-way text binding. executeBindings installs it on contentEdit during
     * a full refresh, and it copies every edit into the title LiveData; nothing is written when
     * the view model or its title is null.
     */
    public InverseBindingListener textChangedListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.title
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            CreateDiscussionPostViewModel viewModelObject = mViewModel;
            MutableLiveData<String> viewModelTitleGetValue = null;
            if (viewModelObject != null) {
                viewModelTitleGetValue = viewModelObject.getTitle();

                if (viewModelTitleGetValue != null) {
                    viewModelTitleGetValue.setValue(textString);
                }
            }
        }
    };
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Bit set of pending updates, read and written under the object lock. It starts with all bits
     * set, and the constructor's invalidateAll then narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public CreateDiscussionPostBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array: slots 0 to 4 come from view
        // tags and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CreateDiscussionPostBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, used for loading, title and can-post in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (com.selmenix.prevent.views.SelmenixTextView) bindings[5]
                , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[3]
        );
        // The tags used to locate views are cleared once the bindings array has been built.
        this.toolbar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.contentEdit.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new app.ui.listeners.ViewClickListener(this, 1);
        sendClickListener = new app.ui.listeners.IndexedSelectionTask(this, 2);
        // Marks a full refresh so that the first executeBindings installs the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 44 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.discussion.CreateDiscussionPostViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.discussion.CreateDiscussionPostViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x8 is part of all three section masks (0x19, 0x1a and 0x1c), so a new view model
        // makes the next pass re-read and re-register all three LiveData.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean androidxdatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        String discussionText = null;
        boolean viewModelCanPost = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCanPost1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // isLoading ? VISIBLE : INVISIBLE
        int viewModelIsLoadingViewVISIBLEViewINVISIBLE = 0;
        // viewModel.isLoading.getValue()
        java.lang.Boolean viewModelIsLoadingGetValueInt0 = null;
        // viewModel
        com.selmenix.prevent.discussion.CreateDiscussionPostViewModel viewModel = this.mViewModel;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.canPost.getValue()
        java.lang.Boolean viewModelCanPostGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers full refresh, view model or loading. Registration runs even when the
            // LiveData is null, which drops any observer left in slot 0 from a previous view
            // model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getLoading();
                    }
                updateLiveDataRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValueInt0 = viewModelIsLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value yet
                // the bar is INVISIBLE; true gives VISIBLE. INVISIBLE keeps the bar's space in the
                // layout, unlike GONE.
                androidxdatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValueInt0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxdatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isLoading ? VISIBLE : INVISIBLE
                    viewModelIsLoadingViewVISIBLEViewINVISIBLE = ((androidxdatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1a covers full refresh, view model or title. The title value read here is what
            // setText puts into contentEdit further down.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // 0x1c covers full refresh, view model or can-post. A null value unboxes to false, so
            // the save button stays disabled until the flag is true.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canPost
                        viewModelCanPost1 = viewModel.getCanPost();
                    }
                updateLiveDataRegistration(2, viewModelCanPost1);


                if (viewModelCanPost1 != null) {
                    // read viewModel.canPost.getValue()
                    viewModelCanPostGetValue = viewModelCanPost1.getValue();
                }
                viewModelCanPost = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanPostGetValue);
            }
            discussionText = viewModelTitleGetValue;
        }
        // Listeners are installed only on a full refresh (0x10). invalidateAll sets that bit and
        // the constructor calls it, and later passes leave the listeners in place.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnClickNavIcon(this.toolbar, backClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
            saveButton.setOnClick(sendClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewINVISIBLE);
        }
        // Together with textChangedListener, this forms the two halves of the title binding.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, discussionText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            saveButton.setBtnEnabled(viewModelCanPost);
        }
    }

    /**
     * Called through sendClickListener. It submits through the current view model, does nothing if
     * none is set, and returns null as its Unit result.
     */
    @Override
    public final Unit onSourceSelected(int sourceId) {
        com.selmenix.prevent.discussion.CreateDiscussionPostViewModel viewModel = this.mViewModel;

        if (viewModel != null) {
            viewModel.submit();
        }
        return null;
    }

    /**
     * Calls emitNavigation when a view model is set; a tap before setViewModel is ignored.
     */
    @Override
    public final void onViewClicked(int sourceId, android.view.View view) {
        com.selmenix.prevent.discussion.CreateDiscussionPostViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.emitNavigation();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 title, 2
     * can-post. A true result tells the base class that a rebind is needed, and unknown slots
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onLoadingChanged((LiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onDiscussionTextChanged((MutableLiveData<String>) object, fieldId);
            }
            case 2: {
                return onSaveButtonStatusChanged((MediatorLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the can-post bit 0x4; other ids return false. The two handlers below
     * follow the same pattern for bits 0x2 and 0x1.
     */
    private boolean onSaveButtonStatusChanged(MediatorLiveData<Boolean> objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onDiscussionTextChanged(MutableLiveData<String> objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onLoadingChanged(LiveData<Boolean> objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
}
