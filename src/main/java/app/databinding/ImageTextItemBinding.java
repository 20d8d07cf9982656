/*
 * Binds a streak tile to four plain variables: a count handed to an image adapter, a flag that
 * hides a spacer, and two strings for text views. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose variable bit or the invalidate-all bit 0x10 is set. No observable fields exist, so the
 * superclass gets a local field count of 0 and onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class ImageTextItemBinding extends FragmentProfileStreakTileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 image, 0x2 isFireImage, 0x4 altText, 0x8 text, 0x10 invalidate all
    public long mDirtyFlags = -1L;

    public ImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views; the private constructor hands them to the superclass
        // in its own parameter order, which differs from index order (index 0 is the root layout).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.altTextView.setTag(null);
        this.streakImage.setTag(null);
        this.streakLayout.setTag(null);
        this.streakTextView.setTag(null);
        this.iconSpacing.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 19, 24, 36 and 2 map to the four setters; any other id leaves variableSet false.
        boolean variableSet = true;
        // 19: image, 24: isFireImage, 36: text, 2: altText
        if (19 == variableId) {
            setStreakCount((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setStreakVisible((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAltText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStreakCount(@Nullable Integer Image) {
        this.mStreakCount = Image;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x10 as mask 0x11, so only the image is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStreakVisible(@Nullable Boolean IsFireImage) {
        this.mStreakVisible = IsFireImage;
        synchronized(this) {
            // Bit 0x2 drives only the spacer visibility, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAltText(@Nullable String AltText) {
        this.mAltText = AltText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String Text) {
        this.mTitleText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields there are no observer callbacks to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock so setters called during binding leave their bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer streakCount = mStreakCount;
        int iconSpacingVisibility = 0;
        java.lang.Boolean streakVisible = mStreakVisible;
        java.lang.String altText = mAltText;
        java.lang.String titleText = mTitleText;
        boolean unboxStreakVisible = false;
        int unboxStreakCount = 0;

        // A null count unboxes to 0 before it reaches the adapter.
        if ((dirtyFlags & 0x11L) != 0) {
                // read safeUnbox(streakCount)
                unboxStreakCount = ViewDataBinding.safeUnbox(streakCount);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(streakVisible)
                unboxStreakVisible = ViewDataBinding.safeUnbox(streakVisible);
                if((dirtyFlags & 0x12L) != 0) {
                    if(unboxStreakVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // safeUnbox turns null into false, so the spacer is hidden only for true; for example
            // setStreakVisible(true) gives flags 0x2, GONE here, and no other view changes.
            iconSpacingVisibility = ((unboxStreakVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is altText (0x4) or invalidate all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.altTextView, altText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setImageSrc(this.streakImage, unboxStreakCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is the title text (0x8) or invalidate all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streakTextView, titleText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.iconSpacing.setVisibility(iconSpacingVisibility);
        }
    }
}
