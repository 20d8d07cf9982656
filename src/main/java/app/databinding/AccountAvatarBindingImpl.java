/*
 * Binds a layout holding a circular image, a circular progress bar and a root RelativeLayout to
 * typed view references, and tracks pending rebinds with a dirty-bit mask. The constructor
 * resolves the views once through mapBindings, marks everything dirty and requests a rebind.
 * executeBindings then only clears the mask, because no view is filled from data. An account is
 * accepted under variable id 1. A change reported for its local field 0 sets bit 1, so
 * hasPendingBindings returns true until the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountAvatarBindingImpl extends HomeToolbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 1 means an account field changed and bit 2 means a full invalidation; zero means nothing
     * is pending. It holds -1 (all bits) only until the constructor's invalidateAll replaces it
     * with 2.
     */
    public long dirtyFlags;

    static {
        includedLayouts = null;
        // View ids mapped to their index in the bindings array
        SparseIntArray sViewsWithIds = new SparseIntArray();
        viewIdToIndex = sViewsWithIds;
        // Index 0 has no entry here; the constructor reads it as the root RelativeLayout, so the
        // two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.account_progress_circular_bar, 1);
        sViewsWithIds.put(R.id.account_avatar, 2);
    }

    public AccountAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for indices 0 through 2, the ones the private constructor
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdToIndex));
    }

    private AccountAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single case 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1, (CircleImageView)bindings[2], (CircularBar)bindings[1], (RelativeLayout)bindings[0]);
        this.dirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, then tags the root with this
        // binding so the binding can be looked up from the view.
        this.homeToolbarLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads the account, so a rebind consists only of resetting the pending
            // bits.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending bit 1 is folded into the full invalidation.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onAccountFieldChange((AccountApi)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 == variableId) {
            this.setAccount((AccountApi)variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setAccount(@Nullable AccountApi account) {
        this.mAccount = account;
    }

    /**
     * Only field id 0 sets bit 1 and reports the change as handled; any other field id is ignored
     * and returns false.
     */
    public final boolean onAccountFieldChange(AccountApi account, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }
}
