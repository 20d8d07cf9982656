/*
 * Binds the login screen: a nullable loading flag switches between a grid view and an image
 * switcher, and three text views receive click listeners. setLoading and setViewModel set dirty
 * bits and request a rebind; executeBindings reads the bits, updates the two visibilities when the
 * loading bit or a full invalidation is present, and attaches the listeners only on a full
 * invalidation. No observable fields are registered, so onFieldChange always returns false. A
 * click on the login button reaches onViewClicked and calls the view model's onStepTwo.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the callback for all three click listeners, which report themselves by index.
 */
public class LoginFragmentBinding2 extends LoginFragmentBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have only ids get fixed slots 6 to 15 here, which the constructor passes to
        // the superclass alongside the directly bound views in slots 1 to 5.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.selmenix_login_image, 6);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_email_container, 7);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_email, 8);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_pass_container, 9);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_pass, 10);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.disclaimers_text, 11);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_spinner, 12);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline4, 13);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline, 14);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline5, 15);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mboundView31;
    @Nullable
    public final android.view.View.OnClickListener mboundView41;

    /**
     * 16 slots: 0 is the root ConstraintLayout, 1 to 5 are views the layout binds directly, and 6
     * to 15 come from sViewsWithIds.
     */
    public LoginFragmentBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable registrations; the cast order must match
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageSwitcher) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared only on the root layout and the five directly bound views.
        this.debugLoginGridView.setTag(null);
        this.forgotPassword.setTag(null);
        this.loginButtonText.setTag(null);
        this.loginConstrainLayout.setTag(null);
        this.loginImageSwitcher.setTag(null);
        this.aboutProgramText.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new app.ui.listeners.ViewClickListener(this, 3);
        // The index travels with each listener: 3 goes on aboutProgramText, 1 on loginButtonText
        // and 2 on forgotPassword, and index 1 is the one onViewClicked checks.
        mboundView31 = new app.ui.listeners.ViewClickListener(this, 1);
        mboundView41 = new app.ui.listeners.ViewClickListener(this, 2);
        // Comes last so the first pass, driven by bit 0x4, finds the listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks executeBindings tests, 0x5 and 0x4, so this one assignment
                // refreshes the visibilities and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // Known ids go to the typed setters; an unknown id returns false, and a value of the wrong
        // type for a known id throws ClassCastException at the cast.
        if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setViewModel((app.login.LoginTestHooks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new loading value changes the two visibilities on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.login.LoginTestHooks ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2: the view model only matters when
            // onViewClicked reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registrations, no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during the pass as fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mLoading;
        int isLoadingViewGONEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;

        // safeUnbox maps a null loading value to false. Example: setLoading(true) gives flags 0x1,
        // which passes 0x5, so the grid view becomes VISIBLE and the image switcher GONE;
        // setLoading(false) or setLoading(null) gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnbox(isLoading)) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLoading ? View.GONE : View.VISIBLE
                isLoadingViewGONEViewVISIBLE = ((safeUnbox(isLoading)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((safeUnbox(isLoading)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.debugLoginGridView.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.loginImageSwitcher.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
        // Reached only after invalidateAll, so the listeners are attached once rather than on each
        // loading change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.forgotPassword.setOnClickListener(mboundView41);
            this.aboutProgramText.setOnClickListener(mboundView1androidViewViewOnClickListener);
            this.loginButtonText.setOnClickListener(mboundView31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onViewClicked(int index, android.view.View view) {
        // only the login button (source 1) is forwarded
        if (index == 1) {
                // mViewModel is read at click time, so a view model set later is used, and a click
                // before any is set does nothing.
                app.login.LoginTestHooks viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.onStepTwo();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
