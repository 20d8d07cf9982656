/*
 * Binds a time zone list item: a ConstraintLayout root holding name, id and offset texts and a
 * check image, with a TimezoneViewModel as the only variable. The id map places the four child
 * views in slots 1 to 4, and the root, found by binding tag, goes in slot 0. setTimeZone only
 * stores the model, setting no dirty bit and requesting no rebind. executeBindings changes no
 * view; it just clears the flags set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.settings2.TimezoneViewModel;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.views.SelmenixTextView;

public class TimeZoneItemBindingImpl extends TimeZoneItemBinding  {

    public long mDirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;
    
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ResourceIds.Id.view_time_zone_name, 1);

        viewIdMap.put(ResourceIds.Id.view_time_zone_id, 2);

        viewIdMap.put(ResourceIds.Id.view_time_zone_check, 3);

        viewIdMap.put(ResourceIds.Id.view_time_zone_offset, 4);

    }

    public TimeZoneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor passes the five slots to the base class as check image (3), id text (2),
        // root layout (0), name text (1), offset text (4).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private TimeZoneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (SelmenixTextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (SelmenixTextView) bindings[1]
                , (SelmenixTextView) bindings[4]
        );
        // Only the root carries a binding tag; the four children are found by id and need no
        // clearing.
        this.layout.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass, so hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only variable id 44 is accepted; any other id returns false.
            if (44 == variableId) {
                setTimeZone((TimezoneViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTimeZone(@Nullable TimezoneViewModel ViewModel) {
        this.timeZone = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
