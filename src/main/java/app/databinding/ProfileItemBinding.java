/*
 * Concrete binding for a member list item that has no variables or observed fields. mapBindings
 * fills six slots: the ConstraintLayout root at slot 0 from its tag, and five child views found by
 * id at slots 1 to 5. The five child views go to the MemberListItemBinding constructor. After
 * that, a single dirty bit is set and cleared without writing any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileItemBinding extends MemberListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        // These ids put the image, badge, name, bio and a plain view into slots 1 to 5 of the
        // bindings array.
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.member_image, 1);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.member_badge_image, 2);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.member_name, 3);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.member_bio, 4);
        viewIds.put(com.selmenix.prevent.ResourceIds.Id.view, 5);
    }

    /**
     * All bits are set until invalidateAll in the constructor narrows them to 0x1.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProfileItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }

    private ProfileItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The superclass takes the views in its own parameter order (badge, bio, image, name,
        // view), so the slot indexes appear as 2, 4, 1, 3, 5; zero local fields are observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[5]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapBindings has used it, and setRootTag then links
        // the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single pending bit exists only so hasPendingBindings reports a rebind until
            // executeBindings runs.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to store, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
