/*
 * Binds a refill confirmation screen's views to a view model. Two text views show integer values
 * from the model's bodyText1 and bodyText2 LiveData, a container's visibility follows
 * footerVisibility, and three text views show fixed string resources. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates just the views whose bits are set. The three LiveData fields use
 * local field slots 0 to 2, registered in executeBindings and routed back through onFieldChange,
 * so the slot numbers must agree in both methods and with the count of 3 passed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public class CgmRefillConfirmationBinding extends FragmentCgmRefillConfirmationBinding {

    /**
     * Both tables are null, so mapBindings finds every view by its binding tag rather than by a
     * view id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 footerVisibility, 0x2 bodyText1, 0x4 bodyText2, 0x8 viewModel, 0x10 invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final SelmenixTextView firstValueText;
    @NonNull
    public final SelmenixTextView secondValueText;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final SelmenixTextView phoneNumberText;
    @NonNull
    public final SelmenixTextView emailText;
    @NonNull
    public final SelmenixTextView urlText;

    /**
     * mapBindings collects the 7 tagged views of the layout into an array whose indexes the
     * private constructor reads; index 0 is the root layout.
     */
    public CgmRefillConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CgmRefillConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured from the bindings array.
        this.rootLayout.setTag(null);
        this.firstValueText = (com.selmenix.prevent.views.SelmenixTextView) bindings[1];
        this.firstValueText.setTag(null);
        this.secondValueText = (com.selmenix.prevent.views.SelmenixTextView) bindings[2];
        this.secondValueText.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[3];
        this.containerLayout.setTag(null);
        this.phoneNumberText = (com.selmenix.prevent.views.SelmenixTextView) bindings[4];
        this.phoneNumberText.setTag(null);
        this.emailText = (com.selmenix.prevent.views.SelmenixTextView) bindings[5];
        this.emailText.setTag(null);
        this.urlText = (com.selmenix.prevent.views.SelmenixTextView) bindings[6];
        this.urlText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can use all of them; it also
        // replaces the -1 from the field initializer with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so this bit alone makes every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 44 is the only one accepted; any other id returns false so the caller can
        // tell nothing was set.
        boolean variableSet = true;
        // 44: viewModel
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model refreshes all
            // three LiveData-driven views and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 footer visibility, 1
        // first body text, 2 second body text; any other slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFooterVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBodyText1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBodyText2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFooterVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        // Only field id 0, the id a LiveData value change carries, sets the bit; returning true
        // lets a rebind be scheduled, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBodyText1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBodyText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBodyText2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBodyText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock means a change that arrives while
            // views are being set adds fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFooterVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBodyText1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBodyText2 = null;
        int viewModelFooterVisibilityGetValue = 0;
        int viewModelBodyText2GetValue = 0;
        int viewModelBodyText1GetValue = 0;
        com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel viewModel = mViewModel;
        java.lang.String phoneNumberString = null;
        java.lang.String emailString = null;
        java.lang.String urlString = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a footer change (0x1), a new view model (0x8) or invalidate all (0x10);
            // for example flags 0x2 from a bodyText1 change skip this block and leave the
            // container alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = viewModel != null ? viewModel.footerVisibility : null;
                    // Registering on each pass moves the slot 0 observer to whichever LiveData the
                    // current view model holds.
                    updateLiveDataRegistration(0, viewModelFooterVisibility);


                    // read safeUnbox(viewModel.footerVisibility.getValue())
                    viewModelFooterVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelFooterVisibility != null ? viewModelFooterVisibility.getValue() : null);
            }
            // Same pattern for slot 1 with mask 0x1a (0x2, 0x8 or 0x10); a null model or a null
            // value unboxes to 0.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.bodyText1
                    viewModelBodyText1 = viewModel != null ? viewModel.bodyText1 : null;
                    updateLiveDataRegistration(1, viewModelBodyText1);


                    // read safeUnbox(viewModel.bodyText1.getValue())
                    viewModelBodyText1GetValue = ViewDataBinding.safeUnbox(viewModelBodyText1 != null ? viewModelBodyText1.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.bodyText2
                    viewModelBodyText2 = viewModel != null ? viewModel.bodyText2 : null;
                    updateLiveDataRegistration(2, viewModelBodyText2);


                    // read safeUnbox(viewModel.bodyText2.getValue())
                    viewModelBodyText2GetValue = ViewDataBinding.safeUnbox(viewModelBodyText2 != null ? viewModelBodyText2.getValue() : null);
            }
        }
        // These strings do not depend on the view model, so they are read only when everything is
        // invalidated, as happens at construction.
        if ((dirtyFlags & 0x10L) != 0) {
            phoneNumberString = this.phoneNumberText.getResources().getString(R.string.byram_phone_number);
            emailString = this.emailText.getResources().getString(R.string.byram_email);
            urlString = this.urlText.getResources().getString(R.string.byram_url);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the unboxed LiveData value to the int overload of setText.
            this.firstValueText.setText(viewModelBodyText1GetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.secondValueText.setText(viewModelBodyText2GetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The LiveData value is used directly as a visibility constant; a missing value
            // unboxes to 0, which is View.VISIBLE.
            this.containerLayout.setVisibility(viewModelFooterVisibilityGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, phoneNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, emailString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlText, urlString);
        }
    }
}
