/*
 * Concrete binding for the Libre sync onboarding screen that wires three clickable views to one
 * view model without binding any data values. The constructor maps the layout's views into an
 * array, passes them to the superclass, clears their binding tags, creates three listeners keyed
 * by small ids and calls invalidateAll. When the full-rebind bit is set, executeBindings attaches
 * those listeners. Each click comes back to onViewClicked or onSourceSelected, which read the
 * current view model at that moment and do nothing while it is null. mDirtyFlags, guarded by
 * synchronizing on this, records what must be rebound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;

public class LibreSyncOnboardingBinding extends FragmentLibreSyncOnboardingBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and placed at these array slots; slots
        // 0 to 3 are filled from the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.scrollview, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final kotlin.jvm.functions.Function0 mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public LibreSyncOnboardingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the three tagged views and the three id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LibreSyncOnboardingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (com.selmenix.prevent.views.NavIconView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[2]
            );
        this.closeButton.setTag(null);
        this.maybeLaterText.setTag(null);
        this.syncLibreButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Each listener carries the id that the callbacks switch on: 1 for the close button, 3 for
        // the maybe-later text and 2 for the sync button.
        mCallback3 = new app.ui.listeners.ViewClickListener(this, 3);
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 1);
        mCallback2 = new app.ui.listeners.IndexedSelectionTask(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full rebind; assigning it, rather than OR-ing it in, drops a
                // pending 0x1, which executeBindings never reads anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending view model change alone (0x1) also reports true
            // even though executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the binding id of the view model
        if (44 == variableId) {
            setLibreSyncOnboardingViewModel((com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLibreSyncOnboardingViewModel(@Nullable com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel LibreSyncOnboardingViewModel) {
        this.libreSyncOnboardingViewModel = LibreSyncOnboardingViewModel;
        synchronized(this) {
            // Records the model change as bit 0x1 under the lock, then announces property 44 and
            // schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that lands during the
            // rebind sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A new view model alone does not reattach
        // them, because the callbacks read libreSyncOnboardingViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.maybeLaterText.setOnClickListener(mCallback3);
            // The sync button takes a function callback rather than an OnClickListener, which is
            // why its listener is an IndexedSelectionTask.
            this.syncLibreButton.setOnClick(mCallback2);
        }
    }
    @Override
    public final kotlin.Unit onSourceSelected(int index) {
        // libreSyncOnboardingViewModel
        com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel libreSyncOnboardingViewModel = this.libreSyncOnboardingViewModel;
        // libreSyncOnboardingViewModel != null
        boolean libreSyncOnboardingViewModelJavaLangObjectNull = false;



        // The index argument is not used; the result is null, and the call is dropped while no
        // view model is set.
        libreSyncOnboardingViewModelJavaLangObjectNull = (libreSyncOnboardingViewModel) != (null);
        if (libreSyncOnboardingViewModelJavaLangObjectNull) {



            libreSyncOnboardingViewModel.onIconClick();
        }
        return null;
    }
    @Override
    public final void onViewClicked(int viewSourceId, android.view.View callbackArg_0) {
        // Ids 1 and 3 come from the listeners made in the constructor; any other id falls through
        // with no effect.
        switch(viewSourceId) {
            case 1: {
                // libreSyncOnboardingViewModel
                com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel libreSyncOnboardingViewModel = this.libreSyncOnboardingViewModel;
                // libreSyncOnboardingViewModel != null
                boolean libreSyncOnboardingViewModelJavaLangObjectNull1 = false;



                libreSyncOnboardingViewModelJavaLangObjectNull1 = (libreSyncOnboardingViewModel) != (null);
                if (libreSyncOnboardingViewModelJavaLangObjectNull1) {




                    libreSyncOnboardingViewModel.onIconClick();
                }
                break;
            }
            case 3: {
                // libreSyncOnboardingViewModel
                com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel libreSyncOnboardingViewModel = this.libreSyncOnboardingViewModel;
                // libreSyncOnboardingViewModel != null
                boolean libreSyncOnboardingViewModelJavaLangObjectNull3 = false;



                libreSyncOnboardingViewModelJavaLangObjectNull3 = (libreSyncOnboardingViewModel) != (null);
                if (libreSyncOnboardingViewModelJavaLangObjectNull3) {




                    libreSyncOnboardingViewModel.onContinueClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2 before the
     * first rebind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
