/*
 * Binds a discussion post detail layout to its view model. The progress bar follows the view
 * model's isLoading LiveData, a toolbar navigation click calls onDismiss, and the input view's
 * send action passes the typed text to onClickPostComment. Pending work is kept in a bit mask of
 * dirty flags: 1 for a LiveData change, 2 for a new view model and 4 for a full rebind. Setters
 * and field-change callbacks raise these bits under a lock, and executeBindings reads and clears
 * them. Both listeners are built once in the constructor and call back into this class, which
 * reads the current view model at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.UserInputWithEmojiView;

public class DiscussionPostDetailBindingImpl extends DiscussionPostDetailFragmentBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.EmojiInputAdapter.EmojiInputListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the comments list is mapped by id, at index 4 of the bindings array; the other
        // views passed to the super constructor come from indexes 0 to 3.
        sViewsWithIds.put(R.id.fragment_discussion_post_detail_comments_recyclerview, 4);
    }

    /**
     * Navigation click listener with source id 1; it calls onViewClicked, so it does not need
     * rebuilding when the view model is replaced.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Send listener with source id 2 that forwards the entered text to onEmojiInput.
     */
    @Nullable
    public final UserInputWithEmojiView.OnSendListener mCallback5;

    /**
     * Starts with every bit set so any pending-binding check sees work; the constructor's
     * invalidateAll then narrows it to 4.
     */
    public long mDirtyFlags = -1L;


    public DiscussionPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from the root, matching the five array entries the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscussionPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the isLoading LiveData uses local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.selmenix.prevent.views.UserInputWithEmojiView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.selmenix.prevent.views.SelmenixToolBar) bindings[1]
            );
        this.discussionPostDetailLayout.setTag(null);
        this.userInputView.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new app.ui.listeners.ViewClickListener(this, 1);
        mCallback5 = new app.ui.listeners.EmojiInputAdapter(this, 2);
        // Schedules the first bind, where flag 4 also installs both listeners and hides the
        // attachment button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit; because the 0x7 mask
                // includes 4, the loading state is recomputed too.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id this binding uses for the view model property; any other id returns false
        // so the caller can tell nothing was applied.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.discussion.DiscussionPostDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.discussion.DiscussionPostDetailViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the isLoading LiveData registered in executeBindings; other ids
            // return false.
            case 0 :
                return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only field id 0 dirties bit 1 and asks for a rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a flag raised while binding runs is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading = null;
        com.selmenix.prevent.discussion.DiscussionPostDetailViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelIsLoadingGetValue = null;
        int ViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean ViewModelIsLoadingGetValueBoxedViewModelIsLoadingGetValueUnbox = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
            ViewModelIsLoading = viewModel.isLoading;
                }
                // Runs even when the view model is null and passes null, so the registration for
                // local field 0 is replaced or cleared to match the current model.
                updateLiveDataRegistration(0, ViewModelIsLoading);


                // A null view model, LiveData or value all unbox to false; for example, isLoading
                // holding true gives View.VISIBLE, while any missing link gives View.GONE.
                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    ViewModelIsLoadingGetValue = ViewModelIsLoading.getValue();
                }


                // read ViewModelIsLoading.getValue()
                ViewModelIsLoadingGetValueBoxedViewModelIsLoadingGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelIsLoadingGetValueBoxedViewModelIsLoadingGetValueUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewModelIsLoading.getValue() ? View.VISIBLE : View.GONE
                ViewModelIsLoadingViewVISIBLEViewGONE = ((ViewModelIsLoadingGetValueBoxedViewModelIsLoadingGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // 8 is View.GONE, so the attachment button is hidden; these three calls run on a full
            // rebind because the listeners never change.
            app.binding.BindingAdapters.setAttachmentButtonVisibility(this.userInputView, 8);
            app.binding.BindingAdapters.setOnClickSend(this.userInputView, mCallback5);
            app.binding.BindingAdapters.setOnClickNavIcon(this.toolbar, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(ViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void onEmojiInput(int sourceId , java.lang.String input) {
        // viewModel
        com.selmenix.prevent.discussion.DiscussionPostDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A send before any view model is set is dropped; sourceId is not consulted.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickPostComment(input);
        }
    }
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selmenix.prevent.discussion.DiscussionPostDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A navigation click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onDismiss();
        }
    }
}
