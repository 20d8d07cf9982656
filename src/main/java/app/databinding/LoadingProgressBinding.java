/*
 * Shows a loading screen's message text and falls back to the view_loading_default_text string
 * resource when the message is null. setMessage stores the string, sets bit 0x1 and requests a
 * rebind. executeBindings then clears the flags, picks either the message or the default and
 * writes it to loadingText. There are no observed fields, so onFieldChange never marks anything
 * dirty.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class LoadingProgressBinding extends LoadingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the progress wheel's id to slot 2 of the array that mapBindings fills; the
        // constructor casts that slot to ProgressBar.
        sViewsWithIds.put(R.id.view_loading_progresswheel, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LoadingProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields. Slot 2, the ProgressBar, and slot 1, the text view, go
        // to the superclass, while slot 0 is the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.loadingText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 30 is the id setMessage passes to notifyPropertyChanged; other ids return false.
        if (30 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String LoadingText) {
        this.message = LoadingText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValueViewloadingdefaultTextMessage = null;
        boolean viewLoadingTextViewmodelMessageIsNull = false;
        java.lang.String viewModelMessage = null;
        java.lang.String loadingTextAndroidStringViewLoadingDefaultText = null;

        viewModelMessage = this.message;

        // 0x3 covers a new message (0x1) and a full rebind (0x2). The null check then adds 0x8 for
        // a missing message or 0x4 for a present one, only in the local copy.
        if ((dirtyFlags & 0x3L) != 0) {
            viewLoadingTextViewmodelMessageIsNull = (viewModelMessage) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewLoadingTextViewmodelMessageIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Without a message the default loading text is shown.
        if ((dirtyFlags & 0x8L) != 0) {
            // The default string is looked up only on this path, so a non-null message never
            // touches resources.
            loadingTextAndroidStringViewLoadingDefaultText = loadingText.getResources().getString(R.string.view_loading_default_text);
            viewModelMessageGetValueViewloadingdefaultTextMessage = ((viewLoadingTextViewmodelMessageIsNull) ? (loadingTextAndroidStringViewLoadingDefaultText) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: a null message gives the default resource text, while a message of
            // "Saving" keeps "Saving" because 0x8 was never set.
            viewModelMessage = ((viewLoadingTextViewmodelMessageIsNull) ? (viewModelMessageGetValueViewloadingdefaultTextMessage) : (viewModelMessage));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingText, viewModelMessage);
        }
    }
    // dirty flag: 0x1 message, 0x2 full rebind, 0x4 message set, 0x8 message missing
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
