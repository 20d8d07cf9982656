/*
 * Concrete binding for a weekly digest card that maps the root, an icon and two secondary buttons
 * from the layout, and accepts a NavigationDelegate as its only variable. setWeeklyDigest stores
 * the delegate without setting a dirty bit or requesting a rebind. executeBindings only clears the
 * flags, so binding changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app2.NavigationDelegate;

import com.selmenix.prevent.R;

public class WeeklyDigestBinding2 extends WeeklyDigestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.weekly_digest_icon, 1);
        sViewsWithIds.put(R.id.weekly_digest_track_meals, 2);
        sViewsWithIds.put(R.id.weekly_digest_track_activity, 3);
    }

    @NonNull
    public final LinearLayout root;
    public long mDirtyFlags = -1L;

    public WeeklyDigestBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root found by tag, then the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WeeklyDigestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is the icon, then slot 3 (track activity), then slot 2 (track
        // meals).
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1]
                , (com.selmenix.prevent.button.SelmenixSecondaryButton) bindings[3]
                , (com.selmenix.prevent.button.SelmenixSecondaryButton) bindings[2]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set here, but executeBindings does not test any bit.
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
        // Id 44 is the only variable accepted; other ids return false without storing anything.
        if (44 == variableId) {
            setWeeklyDigest((NavigationDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeeklyDigest(@Nullable NavigationDelegate WeeklyDigest) {
        this.mWeeklyDigest = WeeklyDigest;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, which makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
