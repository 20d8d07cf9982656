/*
 * Binds a labelled text-input row made of a header label, an error text whose visibility follows a
 * Boolean, and an edit field. The edit field is kept in two-way sync with a
 * MutableLiveData<String>. Each setter stores its value, ORs in one dirty bit and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock, and updates only the
 * views whose mask overlaps them. LiveData changes arrive through onFieldChange as local field 0,
 * while edits in the field flow back through inputTextandroidTextAttrChanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.selmenix.prevent.views.SelmenixTextView;

public class TextInputFieldBindingImpl extends SettingsProfileInputBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator view has no binding tag, so it is found by id and put into slot 4.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.activation_indicator, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public TextInputFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the header label, 2 the edit field, 3 the error text and 4
        // the indicator, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TextInputFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setInputValueLive
        // registers its LiveData in.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (SelmenixTextView) bindings[3]
            , (SelmenixTextView) bindings[1]
            , (TextInputEditText) bindings[2]
            );
        this.errorText.setTag(null);
        this.headerLabel.setTag(null);
        this.inputText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask in executeBindings (0x11, 0x12, 0x14, 0x18 and 0x10),
                // so a full invalidate refreshes all views and installs the text watcher.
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
        boolean variableSet = true;
        // Ids map to setters as 23 for the required flag, 29 for the label, 21 for the LiveData
        // and 12 for the value. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (23 == variableId) {
            setInputRequired((Boolean) variable);
        }
        else if (29 == variableId) {
            setInputLabel((String) variable);
        }
        else if (21 == variableId) {
            setInputValueLive((MutableLiveData<String>) variable);
        }
        else if (12 == variableId) {
            setInputValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputLabel(@Nullable String LabelText) {
        // The value is stored in this.inputValue, which executeBindings writes to headerLabel under
        // flag 0x4.
        this.inputValue = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setInputRequired(@Nullable Boolean IsErrorState) {
        this.inputRequired = IsErrorState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setInputValue(@Nullable String ErrorText) {
        // The value is stored in this.inputLabel, which executeBindings writes to errorText under flag
        // 0x8.
        this.inputLabel = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setInputValueLive(@Nullable MutableLiveData<String> InputText) {
        // Registering before storing moves the observer from any previous LiveData to this one;
        // null drops the registration.
        updateLiveDataRegistration(0, InputText);
        this.inputValueLive = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other local field id returns false and
                // causes no rebind.
                return onInputTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onInputTextChanged(MutableLiveData<String> InputText, int fieldId) {
        switch (fieldId) {
            // LiveData notifications come in with field id 0. Setting 0x1 and returning true makes
            // the base class schedule a rebind that re-reads getValue.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the pending changes selected by the dirty flags to the bound views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean inputRequired = this.inputRequired;
        String inputValue = this.inputValue;
        int inputRequiredViewVISIBLEViewGONE = 0;
        LiveData<String> inputValueLive = this.inputValueLive;
        String inputLabel = this.inputLabel;
        String inputValueLiveGetValue = null;

        // Example: setInputRequired(true) sets 0x2. Since 0x2 & 0x12 is nonzero, the error text
        // becomes VISIBLE, while the 0x11, 0x14 and 0x18 blocks are skipped. A null Boolean
        // unboxes to false and gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x40 and 0x20 record which branch of the visibility expression was taken
            if(ViewDataBinding.safeUnbox(inputRequired)) {
                    dirtyFlags |= 0x40L;
                    inputRequiredViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    dirtyFlags |= 0x20L;
                    inputRequiredViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            if (inputValueLive != null) {
                inputValueLiveGetValue = inputValueLive.getValue();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on 0x8 or a full bind, writing the string that setInputValue stored.
            TextViewBindingAdapter.setText(this.errorText, inputLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.errorText.setVisibility(inputRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on 0x4 or a full bind, writing the string that setInputLabel stored.
            TextViewBindingAdapter.setText(this.headerLabel, inputValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null LiveData or a null value leaves inputValueLiveGetValue null, which empties
            // the field.
            TextViewBindingAdapter.setText(this.inputText, inputValueLiveGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full bind, so the watcher is attached after construction and again
            // after each invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.inputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
    }
    public InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the bound LiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            MutableLiveData<String> inputValueLive = TextInputFieldBindingImpl.this.inputValueLive;
            // setValue fires onInputTextChanged and a rebind, and TextViewBindingAdapter.setText
            // leaves unchanged text alone, so the round trip stops there. With no LiveData set,
            // edits stay only in the view.
            if (inputValueLive != null) {
                inputValueLive.setValue(callbackArg_0);
            }
        }
    };
}
