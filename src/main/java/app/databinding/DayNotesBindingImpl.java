/*
 * Binds the day notes layout: a root LinearLayout holding a detail chart, a notes container with a
 * title, a notes list container and a view notes button. The static id map puts the four id-tagged
 * views in slots 2 to 5 of the mapping array, while slots 0 and 1 hold the root and the button,
 * found by binding tag. No variables or observed fields exist. The only binding work runs once
 * after invalidateAll sets bit 1: it gives the view notes button a right arrow drawable with a
 * fixed color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart;

public class DayNotesBindingImpl extends ProgressBloodFenviVelBinding  {

    @NonNull
    public final LinearLayout dayNotesRoot;
    
    public long mDirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    public static final SparseIntArray viewIdMap;
    
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ResourceIds.Id.view_progress_blood_glucose_detail_chart, 2);
        viewIdMap.put(ResourceIds.Id.progress_glucose_day_notes_container, 3);
        viewIdMap.put(ResourceIds.Id.progress_glucose_day_notes_title, 4);
        viewIdMap.put(ResourceIds.Id.progress_glucose_notes_container, 5);
    }

    public DayNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 view notes button, 2 chart, 3 day notes container, 4 title, 5 notes
        // container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private DayNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (SelmenixCombinedChart) bindings[2]
        );
        this.dayNotesRoot = (LinearLayout) bindings[0];
        this.dayNotesRoot.setTag(null);
        // Only the root and the button carry binding tags, so only they need clearing; the
        // id-mapped views have none.
        this.viewNotesButton.setTag(null);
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is set only by invalidateAll or the initial all-ones value, so after construction
        // or a full invalidation this is nonzero for one pass and later passes skip the adapter
        // call.
        long staticBindings = dirtyFlags & 0x1L;
        int arrowDrawable;
        int arrowColor;
        if (staticBindings != 0) {
            arrowDrawable = ResourceIds.DrawableIds.ic_right_arrow;
            arrowColor = app.res.ResourceIds.Color2.selmenix_kale_60;
        } else {
            // These zeros are never used, because the adapter call below is guarded by the same
            // check.
            arrowDrawable = 0;
            arrowColor = 0;
        }
        if (staticBindings != 0) {
            BindingAdapters.setRightDrawable(this.viewNotesButton, arrowDrawable, arrowColor);
        }
    }
}
