/*
 * Connects the community member list-item layout to its views: a ConstraintLayout root plus six
 * views found by id, which the constructor passes to the parent class. The layout has no variables
 * and no observable fields, so its binding state is one dirty bit. Construction maps the views,
 * clears the root's tag, records the binding on the root and calls invalidateAll. The rebind that
 * follows only clears the flag in executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class CommunityMemberBinding extends ViewCommunityMemberListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The six ids fill slots 1–6, and slot 0 is left for the root that becomes mboundView0.
        sViewsWithIds.put(R.id.view_community_member_header, 1);
        sViewsWithIds.put(R.id.view_community_member_content_layout, 2);
        sViewsWithIds.put(R.id.view_community_member_picture, 3);
        sViewsWithIds.put(R.id.view_community_member_picture_badge, 4);
        sViewsWithIds.put(R.id.view_community_member_name, 5);
        sViewsWithIds.put(R.id.view_community_member_join_text, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommunityMemberBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root at index 0 plus the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommunityMemberBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The views are passed in the parent constructor's parameter order
        // (slots 2, 1, 6, 5, 3, 4), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[1]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[6]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flag to
        // 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // No variable id is matched; every call reports true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered fields, no change event can arrive for this binding.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no values to bind, so a pass simply clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
