/*
 * Binds a form of five included input boxes (insurance provider, member id, Rx BIN, Rx group, Rx
 * PCN) to a CgmRefillCoverageCheckViewModel. Setting the view model, invalidating, or a change in
 * one of five observed LiveData values sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and clears them under the lock, then uses masks to decide
 * which LiveData to fetch again and hand to which box. Label strings go into the boxes only on a
 * full invalidation. The lifecycle owner, invalidation, pending checks and execution are each
 * forwarded to all five included bindings so they stay in step with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;
import com.selmenix.prevent.views.SelmenixTextView;

public class CgmRefillCoverageCheckBinding extends CoverageCheckBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the root, 1 to 5 are the five includes of
        // view_cgm_refill_input_box placed under the root, and 6 and 7 come from sViewsWithIds
        // below; mapBindings fills an array of this size, so every index the constructor reads
        // must stay below 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"view_cgm_refill_input_box", "view_cgm_refill_input_box", "view_cgm_refill_input_box", "view_cgm_refill_input_box", "view_cgm_refill_input_box"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.view_cgm_refill_input_box,
                R.layout.view_cgm_refill_input_box,
                R.layout.view_cgm_refill_input_box,
                R.layout.view_cgm_refill_input_box,
                R.layout.view_cgm_refill_input_box});
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by tag and land in slots 6 and 7, which the
        // constructor casts to text views.
        sViewsWithIds.put(R.id.fragment_cgm_refill_coverage_check_body, 6);
        sViewsWithIds.put(R.id.view_coverage_check_question_text, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public CgmRefillCoverageCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here must match the IncludedLayouts size so the returned array has a slot for each
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CgmRefillCoverageCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local fields, matching the ids 0 to 9 that onFieldChange dispatches;
        // slots 1 to 5 are passed as the five included input-box bindings and slots 6 and 7 as
        // text views.
        super(bindingComponent, root, 10
            , (SelmenixTextView) bindings[6]
            , (ViewCgmRefillInputBoxBinding) bindings[1]
            , (ViewCgmRefillInputBoxBinding) bindings[2]
            , (SelmenixTextView) bindings[7]
            , (ViewCgmRefillInputBoxBinding) bindings[3]
            , (ViewCgmRefillInputBoxBinding) bindings[4]
            , (ViewCgmRefillInputBoxBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on the root layout once mapBindings has found it.
        this.mboundView0.setTag(null);
        // Links each include to this binding as its containing binding.
        setContainedBinding(this.insuranceProvider);
        setContainedBinding(this.memberId);
        setContainedBinding(this.rxBin);
        setContainedBinding(this.rxGroup);
        setContainedBinding(this.rxPcn);
        setRootTag(root);
        // Marks everything dirty at construction, so the first executeBindings fetches every
        // view-model field and sets all five labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the only bit set, but every mask tested in executeBindings contains it,
                // so it forces a full pass: all five LiveData are fetched and registered again and
                // the five labels are set. Plain assignment drops any finer bits already pending.
                mDirtyFlags = 0x800L;
        }
        // Each include is invalidated as well, so its own bindings run again when
        // executeBindingsOn reaches it below.
        insuranceProvider.invalidateAll();
        memberId.invalidateAll();
        rxBin.invalidateAll();
        rxGroup.invalidateAll();
        rxPcn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, the five includes are checked in order, and the first one with
        // pending work makes the answer true.
        if (insuranceProvider.hasPendingBindings()) {
            return true;
        }
        if (memberId.hasPendingBindings()) {
            return true;
        }
        if (rxBin.hasPendingBindings()) {
            return true;
        }
        if (rxGroup.hasPendingBindings()) {
            return true;
        }
        if (rxPcn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the only variable id this layout accepts; any other id changes nothing and returns
        // false, so the caller can tell the variable was not applied.
        if (44 == variableId) {
            setViewModel((CgmRefillCoverageCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CgmRefillCoverageCheckViewModel viewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit sees
        // the new view model.
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x400 is in each per-field mask (0xc02, 0xc04, 0xc40, 0xc80, 0xd00), so a new view
            // model makes executeBindings fetch and register all five LiveData again, while the
            // label block gated only by 0x800 is skipped.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData bound to views needs a lifecycle owner, so the same owner is handed to each
        // include, which receives its LiveData through setLiveText.
        super.setLifecycleOwner(lifecycleOwner);
        insuranceProvider.setLifecycleOwner(lifecycleOwner);
        memberId.setLifecycleOwner(lifecycleOwner);
        rxBin.setLifecycleOwner(lifecycleOwner);
        rxGroup.setLifecycleOwner(lifecycleOwner);
        rxPcn.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onMemberIdInputChanged(ViewCgmRefillInputBoxBinding MemberIdInput, int fieldId) {
        // Only fieldId 0 marks this include dirty; any other field id returns false, telling the
        // caller nothing was recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1, 2, 6, 7 and 8 are the LiveData registered in executeBindings, and 0, 3, 4,
        // 5 and 9 go to the input-box handlers; each handler ORs one bit into mDirtyFlags, and an
        // id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onMemberIdInputChanged((ViewCgmRefillInputBoxBinding) object, fieldId);
            case 1 :
                return onRxPcnChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onRxGroupNumberChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onRxBinChanged((ViewCgmRefillInputBoxBinding) object, fieldId);
            case 4 :
                return onRxGroupChanged((ViewCgmRefillInputBoxBinding) object, fieldId);
            case 5 :
                return onRxPcnInputChanged((ViewCgmRefillInputBoxBinding) object, fieldId);
            case 6 :
                return onInsuranceProviderChanged((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onRxBinNumberChanged((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onMemberIdChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onInsuranceProviderInputChanged((ViewCgmRefillInputBoxBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Local field 8 holds the view model's secondField; bit 0x100 makes only the 0xd00 mask true,
     * so secondField alone is fetched again and passed to memberId.
     */
    public final boolean onMemberIdChanged(MutableLiveData<String> viewModelMemberId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRxPcnInputChanged(ViewCgmRefillInputBoxBinding RxPcnInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRxGroupChanged(ViewCgmRefillInputBoxBinding RxGroupInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 holds optionalValueTwo; bit 0x2 selects the 0xc02 branch, which fetches it
     * again and passes it to rxPcn.
     */
    public final boolean onRxPcnChanged(MutableLiveData<String> viewModelOptionalValueTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onInsuranceProviderInputChanged(ViewCgmRefillInputBoxBinding InsuranceProviderInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 7 holds thirdField; bit 0x80 selects the 0xc80 branch, which ends in
     * rxBin.setLiveText.
     */
    public final boolean onRxBinNumberChanged(MutableLiveData<String> viewModelThirdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 holds optionalValueOne; bit 0x4 leads through the 0xc04 branch to
     * rxGroup.setLiveText.
     */
    public final boolean onRxGroupNumberChanged(MutableLiveData<String> viewModelOptionalValueOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onRxBinChanged(ViewCgmRefillInputBoxBinding RxBinInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 6 holds firstField; bit 0x40 leads through the 0xc40 branch to
     * insuranceProvider.setLiveText.
     */
    public final boolean onInsuranceProviderChanged(MutableLiveData<String> viewModelFirstField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelOptionalValueTwo = null;
        CgmRefillCoverageCheckViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelOptionalValueOne = null;
        MutableLiveData<String> viewModelFirstField = null;
        MutableLiveData<String> viewModelSecondField = null;
        MutableLiveData<String> viewModelThirdField = null;

        // 0xdc6 is the union of the five per-field masks below; when none of its bits is set, no
        // LiveData is fetched and the locals stay null, which is harmless because each setLiveText
        // below is gated by the same mask.
        if ((dirtyFlags & 0xdc6L) != 0) {
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.optionalValueTwo
                        viewModelOptionalValueTwo = viewModel.getOptionalValueTwo();
                    }
                    // Points local field 1 at the current LiveData, or at null when there is no
                    // view model, so later value changes arrive through onRxPcnChanged.
                    updateLiveDataRegistration(1, viewModelOptionalValueTwo);
                    if (viewModelOptionalValueTwo != null) {
                        // read viewModel.optionalValueTwo.getValue()
                        viewModelOptionalValueTwo.getValue();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.optionalValueOne
                        viewModelOptionalValueOne = viewModel.getOptionalValueOne();
                    }
                    updateLiveDataRegistration(2, viewModelOptionalValueOne);
                    if (viewModelOptionalValueOne != null) {
                        // read viewModel.optionalValueOne.getValue()
                        viewModelOptionalValueOne.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstField
                        viewModelFirstField = viewModel.getFirstField();
                    }
                    updateLiveDataRegistration(6, viewModelFirstField);
                    if (viewModelFirstField != null) {
                        // read viewModel.firstField.getValue()
                        viewModelFirstField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.thirdField
                        viewModelThirdField = viewModel.getThirdField();
                    }
                    updateLiveDataRegistration(7, viewModelThirdField);
                    if (viewModelThirdField != null) {
                        // read viewModel.thirdField.getValue()
                        viewModelThirdField.getValue();
                    }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondField
                        viewModelSecondField = viewModel.getSecondField();
                    }
                    updateLiveDataRegistration(8, viewModelSecondField);
                    if (viewModelSecondField != null) {
                        // read viewModel.secondField.getValue()
                        viewModelSecondField.getValue();
                    }
                }
        }
        // Example: a firstField value change sets only 0x40; 0x40 & 0xc40 is nonzero, so this call
        // runs, while 0x40 & 0x800 is zero, so the labels are left alone.
        if ((dirtyFlags & 0xc40L) != 0) {
                this.insuranceProvider.setLiveText(viewModelFirstField);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // Labels come from string resources and are set only when 0x800 is present, as
                // after invalidateAll.
                this.insuranceProvider.setText(getRoot().getResources().getString(R.string.insurance_provider));
                this.memberId.setText(getRoot().getResources().getString(R.string.member_id));
                this.rxBin.setText(getRoot().getResources().getString(R.string.rx_bin_number));
                this.rxGroup.setText(getRoot().getResources().getString(R.string.rx_group_number));
                this.rxPcn.setText(getRoot().getResources().getString(R.string.rx_pcn));
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                this.memberId.setLiveText(viewModelSecondField);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                this.rxBin.setLiveText(viewModelThirdField);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                this.rxGroup.setLiveText(viewModelOptionalValueOne);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                this.rxPcn.setLiveText(viewModelOptionalValueTwo);
        }
        // Each include runs its pending bindings after its label and LiveData were handed over
        // above, so the boxes show the values just set.
        executeBindingsOn(insuranceProvider);
        executeBindingsOn(memberId);
        executeBindingsOn(rxBin);
        executeBindingsOn(rxGroup);
        executeBindingsOn(rxPcn);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberIdInput
        flag 1 (0x2L): viewModel.optionalValueTwo
        flag 2 (0x4L): viewModel.optionalValueOne
        flag 3 (0x8L): rxBinInput
        flag 4 (0x10L): rxGroupInput
        flag 5 (0x20L): rxPcnInput
        flag 6 (0x40L): viewModel.firstField
        flag 7 (0x80L): viewModel.thirdField
        flag 8 (0x100L): viewModel.secondField
        flag 9 (0x200L): insuranceProviderInput
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
