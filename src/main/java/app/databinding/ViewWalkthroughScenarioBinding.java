/*
 * Binds a walkthrough scenario layout that has no variables and no observables. mapBindings
 * locates the root layout plus the heading text, body text and image by resource id, and the
 * parent class receives those three views. The only dirty bit, 0x1, is set by invalidateAll and
 * cleared by executeBindings without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewWalkthroughScenarioBinding extends WalkthroughScenarioBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    public static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();

    static {
        // These views fill slots 1 to 3 of the 4-slot array; slot 0 is the root LinearLayout.
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_walkthrough_scenario_heading_text, 1);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_walkthrough_scenario_body_text, 2);
        VIEWS_WITH_IDS.put(com.selmenix.prevent.ResourceIds.Id.view_walkthrough_scenario_image, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewWalkthroughScenarioBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    private ViewWalkthroughScenarioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable registrations is why onFieldChange never has a field to dispatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks a pending bind; nothing reads it apart from
                // hasPendingBindings.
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
        // Returns true for any id and ignores the value, because this layout has no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only clears the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
