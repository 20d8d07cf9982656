/*
 * Binds the two-step MFA login screen. Two buttons forward their clicks to the view model:
 * loginButton calls onStepTwo and button calls onStepOne. Views that have ids but no bound
 * expressions are found through sViewsWithIds and handed to the parent binding. The listeners are
 * attached only on a full rebind, and the view model is looked up at click time, so setting it
 * only records a flag and notifies observers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;
import app.login.LoginTestHooks;

public class MfaLoginBinding extends FragmentMfaLoginBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to a slot in the nine-slot bindings array; slots 0 to 2, the
        // root layout and the two buttons, are not listed here.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_header, 3);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_subheader, 4);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_prompt, 5);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_code, 6);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_help, 7);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_mfa_login_spinner, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    @Nullable
    public final View.OnClickListener stepTwoClickListener;
    @Nullable
    public final View.OnClickListener stepOneClickListener;
    // 0x1: viewModel changed, 0x2: full rebind
    public  long mDirtyFlags = -1;

    public MfaLoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MfaLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1 and slots 3 to 8 to the parent in the order its constructor expects, so
        // slot 6 goes in as the CursorDisabledEditText and slot 8 as the ProgressBar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.selmenix.prevent.views.CursorDisabledEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // loginButton holds slot 1, so its tag is cleared together with the tags of slots 0 and 2.
        this.loginButton.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.button = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.button.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the viewId values onViewClicked switches on; listener 1 is
        // attached to loginButton and listener 2 to button.
        stepTwoClickListener = new ViewClickListener(this, 1);
        stepOneClickListener = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the listeners are attached only on
                // a full rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 42 is accepted, and it is the same id setViewModel notifies; any other
        // id returns false.
        if (42 == variableId) {
            setViewModel((LoginTestHooks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginTestHooks viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks the binding as pending, but no step in executeBindings reads it,
            // because the listeners fetch the view model on each click.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If setViewModel runs before the first pass, the flags are 0x3 and this block runs. If it
        // runs later, the flags are 0x1 alone and the block is skipped, since the listeners are
        // already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.loginButton.setOnClickListener(stepTwoClickListener);
            this.button.setOnClickListener(stepOneClickListener);
        }
    }

    @Override
    public final void onViewClicked(int viewId, View view) {
        switch(viewId) {
            case 1: {
                // A click that arrives before any view model is set is dropped without error.
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.onStepTwo();
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.onStepOne();
                break;
            }
        }
    }
}
