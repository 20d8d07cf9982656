/*
 * Wires the clicks of a retry text view to a ViewContinueCallback, in a layout that holds a
 * WebView and no-connection panels. setViewModel stores the callback, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings then points a reusable
 * CallbackClickListener at the current callback, or clears the click listener when there is no
 * callback. onClick forwards the clicked view to the callback's onContinue, and no LiveData or
 * observable fields are tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public class WebViewNoConnectionBinding extends WebviewNoConnectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created lazily on the first pass that has a non-null callback, then reused, so later passes
     * only retarget it.
     */
    public CallbackClickListener clickHandler;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    static {
        // The WebView and the two layouts are found by id into slots 2 to 4; the root and tryText
        // come from binding tags in slots 0 and 1.
        sViewsWithIds.put(ResourceIds.Id.view_webview_no_connection_wv, 2);
        sViewsWithIds.put(ResourceIds.Id.view_webview_no_connection_layout, 3);
        sViewsWithIds.put(ResourceIds.Id.view_webview_no_connection_layout_center_texts, 4);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public WebViewNoConnectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WebViewNoConnectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (WebView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; together with 0x1 it fills the 0x3 mask tested
                // in executeBindings.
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
        // Only id 4 is accepted; a value of the wrong type fails the cast, and other ids return
        // false.
        if (4 == variableId) {
            setViewModel((app.callback.ViewContinueCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.callback.ViewContinueCallback ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        app.callback.ViewContinueCallback viewModel = this.viewModel;
        // Either bit triggers the update. A null view model leaves the listener null, so the text
        // view's click listener is removed; a non-null one reuses clickHandler.
        if ((dirtyFlags & 0x3L) != 0) {
            CallbackClickListener callbackClickListener = null;
            if (viewModel != null) {
                if (clickHandler == null) {
                    clickHandler = new CallbackClickListener();
                }
                callbackClickListener = clickHandler.withCallback(viewModel);
            }
            this.tryText.setOnClickListener(callbackClickListener);
        }
    }
    public static class CallbackClickListener implements android.view.View.OnClickListener{
        public app.callback.ViewContinueCallback callback;

        public CallbackClickListener withCallback(app.callback.ViewContinueCallback callback) {
            this.callback = callback;
            // Returns null for a null callback, so the caller installs no listener at all.
            return callback == null?null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the callback stored by the latest withCallback.
            callback.onContinue(arg0);
        }
    }
}
