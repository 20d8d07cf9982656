/*
 * Binds a selectable tag row made of a container layout, a label text and a tag image. Four
 * variables drive it: selected, tag icon, tag label and tag text. Each setter stores its value,
 * sets one dirty bit, notifies the property id and requests a rebind. executeBindings then takes
 * the collected bits and updates only the views whose inputs changed. The image tint follows the
 * selected flag: it uses one color resource when the row is selected and another when it is not.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import com.selmenix.prevent.R;

public class SelectableItemBindingImpl extends GlucoseNoteSelectTagBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found through binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds a LinearLayout, slot 1 an ImageView and slot 2 an AppCompatTextView. The
        // superclass takes them in the order 0, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.medsText.setTag(null);
        this.tagImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 selected, 0x2 tag icon, 0x4 tag label, 0x8 tag text, 0x10 full
                // invalidation. 0x20 and 0x40 are set only inside executeBindings, to record the
                // unselected or the selected branch. 0x10 is part of every mask tested there, so a
                // full invalidation refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Ids 25, 18, 28 and 35 pick the four variables. A value of the wrong type fails its cast
        // with ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (25 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setTagIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (28 == variableId) {
            setTagLabel((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setTagText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTagIcon(@Nullable android.graphics.drawable.Drawable TagIcon) {
        this.tagIcon = TagIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTagLabel(@Nullable java.lang.String TagLabel) {
        this.tagLabel = TagLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTagText(@Nullable java.lang.String TagText) {
        this.tagText = TagText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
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
        // Stays false unless the selected flag or a full invalidation is dirty. It is read only
        // under that same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, after the flags are taken, so each value is used
        // consistently during this pass.
        java.lang.Boolean selected = this.selected;
        android.graphics.drawable.Drawable tagIcon = this.tagIcon;
        java.lang.String tagLabel = this.tagLabel;
        java.lang.String tagText = this.tagText;
        // Mask 0x11 covers a changed selected flag or a full invalidation. safeUnbox turns a null
        // Boolean into false, so a null selection is styled as unselected.
        if ((dirtyFlags & 0x11L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // tint color resource for the selected and unselected states
        int selectedColorRes = ((dirtyFlags & 0x40L) != 0) ? R.color.selmenix_kale_60 : 0;
        int unselectedColorRes = ((dirtyFlags & 0x20L) != 0) ? R.color.selmenix_stone_60 : 0;
        int tintColorRes = ((dirtyFlags & 0x11L) != 0)
                ? (androidxDatabindingViewDataBindingSafeUnboxSelected ? selectedColorRes : unselectedColorRes) : 0;
        // The tag text is not shown on screen. It is stored as the container view's tag. Example:
        // calling setTagText alone gives 0x8, which matches only this mask.
        if ((dirtyFlags & 0x18L) != 0) {
            this.container.setTag(tagText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the label variable feeds this text view. A label change alone (0x4) does not
            // touch the image or its tint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medsText, tagLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the icon variable feeds this mask. A tint change without a new icon leaves the
            // image source alone.
            BindingAdapters.setImageSrc(this.tagImage, tagIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setDrawableTintColorRes(this.tagImage, tintColorRes);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
