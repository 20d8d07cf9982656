/*
 * Binds a refill view model to a layout with two body text views, a copay container and a copay
 * text view. Calling setViewModel, or a change in one of the model's four LiveData values, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose bits are set. onFieldChange maps a LiveData slot number back to
 * its bit, so the slot numbers in executeBindings and onFieldChange must stay in step. Every read
 * and write of mDirtyFlags goes through synchronized(this).
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class CgmRefillBinding2 extends CgmRefillDirectFulfillBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in body1Text, body2Text, shouldShowCopay and
     * copayText. Bit 0x10 marks a new view model and 0x20 a full invalidate. The starting -1 is
     * replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView body1Text;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView body2Text;
    @NonNull
    public final android.widget.LinearLayout copayContainer;
    @NonNull
    public final com.selmenix.prevent.views.SelmenixTextView copayText;

    public CgmRefillBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array whose indexes 0 to 4 hold the root layout, the
        // two body texts, the copay container and the copay text, in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CgmRefillBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields and must cover slots 0 to 3 used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view located by its layout tag has that tag cleared once it is stored in its field;
        // the four views below get the same treatment.
        this.rootLayout.setTag(null);
        this.body1Text = (com.selmenix.prevent.views.SelmenixTextView) bindings[1];
        this.body1Text.setTag(null);
        this.body2Text = (com.selmenix.prevent.views.SelmenixTextView) bindings[2];
        this.body2Text.setTag(null);
        this.copayContainer = (android.widget.LinearLayout) bindings[3];
        this.copayContainer.setTag(null);
        this.copayText = (com.selmenix.prevent.views.SelmenixTextView) bindings[4];
        this.copayText.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20, which every mask in executeBindings includes, so the first
        // pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update and any
                // earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, and the object is cast to the view model type, so a
        // different type throws ClassCastException. Any other id returns false so the caller knows
        // the variable was not used.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four group masks, so a new view model, or null, makes every LiveData
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 44 are notified before the rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is body1Text, 1
        // is body2Text, 2 is shouldShowCopay and 3 is copayText. An unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onBody1TextChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onBody2TextChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onShouldShowCopayChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onCopayTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onBody1TextChanged(androidx.lifecycle.LiveData<java.lang.Integer> Body1Text, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the body1Text bit, and returning true
        // tells the caller a rebind is needed. The three handlers below follow the same rule with
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBody2TextChanged(androidx.lifecycle.LiveData<java.lang.Integer> Body2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShouldShowCopayChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ShouldShowCopay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCopayTextChanged(androidx.lifecycle.LiveData<java.lang.String> CopayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being written sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel viewModel = mViewModel;
        // viewModel.body1Text.getValue(), 0 when missing
        int viewModelBody1TextValue = 0;
        // viewModel.body2Text.getValue(), 0 when missing
        int viewModelBody2TextValue = 0;
        // viewModel.shouldShowCopay.getValue() ? View.VISIBLE : View.GONE
        int viewModelShouldShowCopayVisibility = 0;
        // viewModel.copayText.getValue()
        java.lang.String viewModelCopayTextValue = null;

        // 0x3f covers all six input bits, and each block inside uses its own bit ORed with 0x30,
        // the view model and full-invalidate bits. For example, a change in copayText alone leaves
        // 0x8, which matches 0x38 but none of 0x31, 0x32 or 0x34, so only copayText is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData<java.lang.Integer> viewModelBody1Text = null;

                    if (viewModel != null) {
                        // read viewModel.body1Text
                        viewModelBody1Text = viewModel.body1Text;
                    }
                    // Re-registers slot 0 against the current body1Text. With no view model the
                    // call receives null, so no LiveData stays observed in that slot.
                    updateLiveDataRegistration(0, viewModelBody1Text);


                    // read viewModel.body1Text.getValue()
                    viewModelBody1TextValue = ViewDataBinding.safeUnbox(viewModelBody1Text != null ? viewModelBody1Text.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData<java.lang.Integer> viewModelBody2Text = null;

                    if (viewModel != null) {
                        // read viewModel.body2Text
                        viewModelBody2Text = viewModel.body2Text;
                    }
                    updateLiveDataRegistration(1, viewModelBody2Text);


                    // read viewModel.body2Text.getValue()
                    viewModelBody2TextValue = ViewDataBinding.safeUnbox(viewModelBody2Text != null ? viewModelBody2Text.getValue() : null);
            }
            // A true value shows the copay container. False, a null value or no view model all
            // give View.GONE, because safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x34L) != 0) {
                    LiveData<java.lang.Boolean> viewModelShouldShowCopay = null;

                    if (viewModel != null) {
                        // read viewModel.shouldShowCopay
                        viewModelShouldShowCopay = viewModel.shouldShowCopay;
                    }
                    updateLiveDataRegistration(2, viewModelShouldShowCopay);


                    // read viewModel.shouldShowCopay.getValue()
                    boolean viewModelShouldShowCopayValue = ViewDataBinding.safeUnbox(viewModelShouldShowCopay != null ? viewModelShouldShowCopay.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShouldShowCopayValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.shouldShowCopay.getValue() ? View.VISIBLE : View.GONE
                    viewModelShouldShowCopayVisibility = viewModelShouldShowCopayValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    LiveData<java.lang.String> viewModelCopayText = null;

                    if (viewModel != null) {
                        // read viewModel.copayText
                        viewModelCopayText = viewModel.copayText;
                    }
                    updateLiveDataRegistration(3, viewModelCopayText);


                    // copayText is not unboxed, so a missing LiveData or a missing value leaves
                    // null, which is handed on to the copay text view.
                    if (viewModelCopayText != null) {
                        // read viewModel.copayText.getValue()
                        viewModelCopayTextValue = viewModelCopayText.getValue();
                    }
            }
        }
        // All writes come after all reads. Each write uses the same mask as its read block, so a
        // view is touched only when its own input, the view model or a full invalidate changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.body1Text.setText(viewModelBody1TextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.body2Text.setText(viewModelBody2TextValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.copayContainer.setVisibility(viewModelShouldShowCopayVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when it already shows the same
            // text.
            TextViewBindingAdapter.setText(this.copayText, viewModelCopayTextValue);
        }
    }
}
