/*
 * Binds a single tracking page variable into a ScrollView layout that holds a headline, an image
 * and a steps container. setVariable routes id 33 to setTrackingPage, which stores the page, sets
 * dirty bit 0x1, notifies listeners and requests a rebind. executeBindings takes a snapshot of the
 * flags and clears them under a lock. When either bit is set, it reads the image, headline and
 * steps from the page. It then pushes them to the three views through TextViewBindingAdapter and
 * the project's BindingAdapters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnboardingPageBindingImpl extends OnboardingStepsPageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, slots 1 to 3 are filled by mapBindings alone; the constructor reads
        // image from 1, headline from 2 and steps container from 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public OnboardingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 covers the root plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OnboardingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.headline.setTag(null);
        this.image.setTag(null);
        this.stepsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and executeBindings tests mask 0x3, so either this bit
                // or 0x1 refreshes all three views.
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
        // Only id 33 is accepted; any other id returns false and leaves the binding unchanged.
        if (33 == variableId) {
            setTrackingPage((com.selmenix.prevent.data.onboarding.SelmenixTrackingPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingPage(@Nullable com.selmenix.prevent.data.onboarding.SelmenixTrackingPage TrackingPage) {
        this.trackingPage = TrackingPage;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take its snapshot,
            // so the change is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means bits set by a setter during the
            // update are kept for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trackingPageImage = null;
        java.lang.String trackingPageHeadline = null;
        java.util.List<com.selmenix.prevent.data.onboarding.SelmenixTrackingStep> trackingPageSteps = null;
        // Read once into a local, so all three values come from the same page object even if the
        // field changes mid-pass.
        com.selmenix.prevent.data.onboarding.SelmenixTrackingPage trackingPage = this.trackingPage;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page, all three locals stay null, so the headline gets null text and
                // both adapters receive null.
                if (trackingPage != null) {
                    // read trackingPage.getImage()
                    trackingPageImage = trackingPage.getImage();
                    // read trackingPage.getHeadline()
                    trackingPageHeadline = trackingPage.getHeadline();
                    // read trackingPage.getSteps()
                    trackingPageSteps = trackingPage.getSteps();
                }
        }
        // For example, invalidateAll leaves 0x2, and a later setTrackingPage ORs in 0x1 to give
        // 0x3. Since 0x3 & 0x3 is nonzero, all three views update in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headline, trackingPageHeadline);
            app.binding.BindingAdapters.setImageWithIdentifier(this.image, trackingPageImage);
            app.binding.BindingAdapters.loadSteps(this.stepsContainer, trackingPageSteps);
        }
    }
    // dirty flag: 0x1 = trackingPage changed, 0x2 = full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
