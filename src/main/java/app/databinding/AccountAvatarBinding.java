/*
 * Binds a layout whose root is a RelativeLayout holding two views found by id, a circular bar and
 * an avatar image, and hands both to the superclass. It has no variables and observes nothing. Its
 * only work is one pass after each invalidateAll: the constructor calls invalidateAll, which sets
 * bit 0x1 and requests a rebind, and executeBindings then applies one fixed setting to the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountAvatarBinding extends ViewAccountCircularBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These numbers are positions in the array mapBindings returns. Slot 0 is the root, so
        // these two ids fill slots 1 and 2 of the three-slot array.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.account_circular_bar, 1);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.account_avatar, 2);
    };
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public AccountAvatarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountAvatarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.github.cyrevia.circularbarpager.library.CircularBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value of mDirtyFlags is
                // replaced and only the bit that executeBindings tests remains.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives during
        // this pass leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        if ((dirtyFlags & 0x1L) != 0) {

            app.binding.BindingAdapters.setPreventNoValueSets(this.mboundView0, Boolean.TRUE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
