/*
 * Fills an onboarding tracking page layout from a SelmenixTrackingPage. setPage or invalidateAll
 * sets a dirty bit and requests a rebind, and executeBindings later copies the page's headline,
 * image identifier and HTML text into the three child views. mDirtyFlags is the state these paths
 * share, and it is read and cleared only under the binding's own lock.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.binding2.HtmlBindings;

import com.selmenix.prevent.data.onboarding.SelmenixTrackingPage;
import com.selmenix.prevent.views.SelmenixTextView;

/**
 * Binds an SelmenixTrackingPage to a headline, an image and an HTML body. Bit 0x1 marks the page as
 * changed and bit 0x2 asks for a full rebind.
 */
public class TrackingPageBinding extends OnboardingInfoPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout container;
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public TrackingPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated hierarchy: index 0 is the root
        // container, 1 the image, 2 the headline and 3 the HTML text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrackingPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SelmenixTextView) bindings[2]
                , (ImageView) bindings[1]
                , (SelmenixTextView) bindings[3]
        );
        this.container = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers data binding placed on the inflated views;
        // invalidateAll then schedules a first pass so the views are filled even before a page is
        // set.
        this.container.setTag(null);
        this.headline.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPage(@Nullable SelmenixTrackingPage Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules
        // executeBindings rather than binding immediately.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setPage arriving mid-bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageText = null;
        java.lang.String pageImage = null;
        com.selmenix.prevent.data.onboarding.SelmenixTrackingPage page = mPage;
        java.lang.String pageHeadline = null;

        // Mask 0x3 covers both bits: after setPage the flags are 0x1 and after invalidateAll they
        // are 0x2, and either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {


            if (page != null) {
                // read page.getText()
                pageText = page.getText();
                // read page.getImage()
                pageImage = page.getImage();
                // read page.getHeadline()
                pageHeadline = page.getHeadline();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null page all three values stay null and are still applied, which clears
            // whatever the views showed before.
            TextViewBindingAdapter.setText(this.headline, pageHeadline);
            BindingAdapters.setImageWithIdentifier(this.image, pageImage);
            HtmlBindings.setHtmlText(this.text, pageText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setPage((SelmenixTrackingPage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
