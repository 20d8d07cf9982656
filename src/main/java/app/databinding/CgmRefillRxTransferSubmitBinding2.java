/*
 * Binds a two-field pharmacy form to a view model. Two AppCompatEditText views show, and let the
 * user edit, the pharmacyName and pharmacyNumber MutableLiveData strings of that view model. Three
 * inputs set bits in mDirtyFlags and request a rebind: setViewModel, the LiveData change callbacks
 * routed through onFieldChange, and invalidateAll. executeBindings later consumes those bits,
 * re-registers the LiveData observers and pushes the current values into the edits. In the other
 * direction, two InverseBindingListener fields are attached as text watchers on a full bind and
 * write typed text back into the LiveData, which makes the form two-way.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CgmRefillRxTransferSubmitBinding2 extends CgmRefillRxTransferSubmitBinding  {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings finds the root and
     * both edits through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;


    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks pharmacyName, 0x2 pharmacyNumber, 0x4 the view model and 0x8 a full rebind.
     * The field starts at -1 (every bit set) until the constructor's invalidateAll replaces it
     * with 0x8. Every read and write of it is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1;

    public CgmRefillRxTransferSubmitBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped: index 0 is the root LinearLayout, 1 the name edit and 2
        // the number edit, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CgmRefillRxTransferSubmitBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable ids, and it must match ids 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        this.pharmacyNameEdit.setTag(null);
        this.pharmacyNumberEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x8 is part of every mask executeBindings tests,
                // so one full pass covers any lower bits.
                mDirtyFlags = 0x8L;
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
        // Only variable id 44 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model makes executeBindings
            // re-read and re-register both LiveData fields of that model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the name LiveData and 1 the number LiveData. Any other id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPharmacyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPharmacyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPharmacyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPharmacyName, int fieldId) {
        // Only field id 0 marks the name dirty. Any other id returns false without touching the
        // flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPharmacyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPharmacyNumber, int fieldId) {
        // Same rule as the name handler, setting bit 0x2 so only the number branch and the number
        // edit are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelPharmacyNameGet = null;
        java.lang.String viewModelPharmacyNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPharmacyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPharmacyNumber = null;
        com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: if only the number LiveData changed, dirtyFlags is 0x2;
            // 0x2 & 0xd is 0, so this branch and the name setText are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pharmacyName
                    viewModelPharmacyName = viewModel.pharmacyName;
                }
                // Passing null, when there is no model or no LiveData, drops the earlier
                // registration so a replaced LiveData stops driving this binding.
                updateLiveDataRegistration(0, viewModelPharmacyName);

                if (viewModelPharmacyName != null) {
                    // read viewModel.pharmacyName.getValue()
                    viewModelPharmacyNameGet = viewModelPharmacyName.getValue();
                }
            }
            // 0xe is 0x8|0x4|0x2, the number counterpart of the 0xd test above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pharmacyNumber
                    viewModelPharmacyNumber = viewModel.pharmacyNumber;
                }
                updateLiveDataRegistration(1, viewModelPharmacyNumber);

                if (viewModelPharmacyNumber != null) {
                    // read viewModel.pharmacyNumber.getValue()
                    viewModelPharmacyNumberGet = viewModelPharmacyNumber.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that just came from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyNameEdit, viewModelPharmacyNameGet);
        }
        // The watchers are attached only on a full rebind (bit 0x8), so ordinary value updates do
        // not stack extra watchers on the edits.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pharmacyNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , pharmacyNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pharmacyNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , pharmacyNumberEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyNumberEdit, viewModelPharmacyNumberGet);
        }
    }
    // Listener Stub Implementations
        public androidx.databinding.InverseBindingListener pharmacyNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the name edit's text changes and copies the text into
            // viewModel.pharmacyName.
            @Override
            public void onChange() {
                // Inverse of viewModel.pharmacyName.getValue()
                //         is viewModel.pharmacyName.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pharmacyNameEdit);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel viewModel = CgmRefillRxTransferSubmitBinding2.this.viewModel;
                // viewModel.pharmacyName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPharmacyName = null;



                // If there is no view model, or it has no pharmacyName LiveData, the typed text is
                // simply not stored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPharmacyName = viewModel.pharmacyName;
                    if (viewModelPharmacyName != null) {

                        // setValue notifies the registered observer, which routes through
                        // onFieldChange case 0 and sets 0x1. The rebind that follows writes back
                        // the same text, and setText skips it.
                        viewModelPharmacyName.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Number counterpart of the name listener: it copies the number edit's text into
         * viewModel.pharmacyNumber, which re-enters through onFieldChange case 1.
         */
        public androidx.databinding.InverseBindingListener pharmacyNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.pharmacyNumber.getValue()
                //         is viewModel.pharmacyNumber.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pharmacyNumberEdit);
                // localize variables for thread safety
                // viewModel.pharmacyNumber != null
                boolean viewModelPharmacyNumberJavaLangObjectNull = false;
                // viewModel.pharmacyNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPharmacyNumber = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel viewModel = CgmRefillRxTransferSubmitBinding2.this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelPharmacyNumber = viewModel.pharmacyNumber;
                    viewModelPharmacyNumberJavaLangObjectNull = (viewModelPharmacyNumber) != (null);
                    if (viewModelPharmacyNumberJavaLangObjectNull) {

                        // Like the name listener, this needs both the view model and its
                        // pharmacyNumber LiveData to be non-null. Otherwise the edit is not
                        // stored.
                        viewModelPharmacyNumber.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    /* flag mapping
        flag 0 (0x1L): viewModel.pharmacyName
        flag 1 (0x2L): viewModel.pharmacyNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
