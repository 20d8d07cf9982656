/*
 * Implements a binding for a web-view fragment layout whose only binding work is putting a loading
 * text from resources onto the loading view. It has no variables or observable fields. Each
 * invalidateAll sets bit 0x1, and the next executeBindings consumes that bit and applies the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class WebViewFragmentBinding extends FragmentWebviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view has an id entry, at slot 2. Slot 1, the loading view, has none, so
        // mapBindings must find it by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.fragment_webview_wv, 2);
    }
    // views
    @NonNull
    public final RelativeLayout container;

    public WebViewFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to dispatch and
        // returns false.
        super(bindingComponent, root, 0
            , (com.selmenix.prevent.views.LoadingView) bindings[1]
            , (com.selmenix.prevent.views.WebViewNoConnectionView) bindings[2]
            );
        // initialize components
        this.loadingView.setTag(null);
        // The container's tag is cleared here, as the loading view's was just before, once the
        // mapping no longer needs them.
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // Applies the text once per invalidation rather than on every pass, because the bit was
        // cleared under the lock above.
        if ((dirtyFlags & 0x1L) != 0) {
                // The string is resolved from the loading view's own resources at bind time, so it
                // follows the configuration active during that pass.
                com.selmenix.prevent.views.LoadingView.setLoadingText(this.loadingView, loadingView.getResources().getString(R.string.fragment_loader_text));
        }
    }
    // dirty flag; bit 0 requests the initial bind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
