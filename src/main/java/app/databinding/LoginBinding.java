/*
 * Binds the login screen. It maps sixteen views, shows either a debug grid or an image switcher
 * depending on isDebug, and wires three click targets to one ViewClickListener callback. Each
 * setter stores a value, sets a bit in mDirtyFlags (0x1 for isDebug, 0x2 for viewModel, 0x4 for a
 * full rebind) and requests a rebind. executeBindings takes those bits and clears them under the
 * lock, then updates only the views tied to them. Clicks come back through onViewClicked with the
 * source id given to each listener, and only the login button's id reaches the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.listeners.ViewClickListener;
import app.login.LoginTestHooks;

public class LoginBinding extends LoginPreAnimationBinding implements ViewClickListener.ViewClickCallback {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with plain ids take array slots 6 to 15. Slots 0 to 5 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.selmenix_login_image, 6);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_email_container, 7);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_email, 8);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_pass_container, 9);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_pass, 10);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.disclaimers_text, 11);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.login_spinner, 12);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline, 13);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline4, 14);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline5, 15);
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: ten id-mapped views plus six tagged ones.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GridView) bindings[2]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[4]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (Guideline) bindings[15]
                , (AppCompatButton) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (TextInputEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (ImageSwitcher) bindings[1]
                , (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (ProgressBar) bindings[12]
                , (ImageView) bindings[6]
                , (AppCompatTextView) bindings[5]
        );
        // Clears the binding tags that mapBindings used to locate these six views.
        this.debugLoginGridView.setTag(null);
        this.forgotPassword.setTag(null);
        this.loginButtonText.setTag(null);
        this.loginConstrainLayout.setTag(null);
        this.loginImageSwitcher.setTag(null);
        this.whatIsSelmenix.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback2 = new ViewClickListener(this, 3);
        this.mCallback3 = new ViewClickListener(this, 1);
        this.mCallback4 = new ViewClickListener(this, 2);
        // Sets only bit 0x4. Both the visibility branch and the listener branch accept that bit,
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        // These ids are the same ones the two setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (22 == variableId) {
            setIsDebug((Boolean) variable);
        }
        else if (42 == variableId) {
            setViewModel((LoginTestHooks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDebug(@Nullable Boolean IsDebug) {
        this.isDebug = IsDebug;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Stores loading only. No dirty bit or rebind follows, and executeBindings never reads it.
        this.loading = Loading;
    }

    @Override
    public void setViewModel(@Nullable LoginTestHooks ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces a rebind pass, but no view reads viewModel there; onViewClicked reads
            // the field at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDebug = this.isDebug;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDebug = false;
        int isDebugViewVISIBLEViewGONE = 0;
        int isDebugViewGONEViewVISIBLE = 0;

        // Runs on an isDebug change or a full rebind. safeUnbox turns null into false, so a null
        // isDebug shows loginImageSwitcher and hides the debug grid.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDebug)
                    androidxDatabindingViewDataBindingSafeUnboxIsDebug = ViewDataBinding.safeUnbox(isDebug);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsDebug) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDebug) ? View.GONE : View.VISIBLE
                    isDebugViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsDebug) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDebug) ? View.VISIBLE : View.GONE
                    isDebugViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsDebug) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isDebug true makes debugLoginGridView VISIBLE and loginImageSwitcher GONE;
        // false or null gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            this.debugLoginGridView.setVisibility(isDebugViewVISIBLEViewGONE);
            this.loginImageSwitcher.setVisibility(isDebugViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // triggers; later setter calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.forgotPassword.setOnClickListener(this.mCallback4);
            this.loginButtonText.setOnClickListener(this.mCallback3);
            this.whatIsSelmenix.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final void onViewClicked(int sourceId , View callbackArg_0) {
        // Only id 1, the one set on loginButtonText, is handled here; clicks with ids 2 or 3 do
        // nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            // userActionListener
            LoginTestHooks userActionListener = this.viewModel;
            // userActionListener != null
            boolean userActionListenerJavaLangObjectNull = false;

            userActionListenerJavaLangObjectNull = (userActionListener) != (null);
            // If no view model has been set yet, the click is ignored instead of throwing.
            if (userActionListenerJavaLangObjectNull) {

                userActionListener.onStepTwo();
            }
        }
    }
}
