/*
 * Two-way binds a text input box: a value text view shows the plain String text variable, while an
 * edit text both shows and updates a MutableLiveData<String> liveText. liveText is observed as
 * local field 0, so its changes come through onFieldChange and mark bit 0x1; setText marks 0x2;
 * the first pass, bit 0x4, installs a text watcher whose inverse listener writes each edit back
 * into liveText. executeBindings takes and clears the pending bits, then refreshes only the views
 * whose bits are set.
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

import com.selmenix.prevent.views.SelmenixTextView;

public class TextInputBinding extends ViewCgmRefillInputBoxBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final SelmenixTextView valueText;

    public TextInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the container, 1 the value text and 2 the edit text, as the
        // casts below show.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 3, includedLayouts, viewIdMap));
    }
    private TextInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed liveText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.pharmacyNameEditText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.valueText = (com.selmenix.prevent.views.SelmenixTextView) bindings[1];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Called by the text watcher after each edit: it reads the edit text's current string and sets
     * it on whatever liveText is bound at that moment; with no liveText the edit is not stored.
     * The write notifies slot 0, which marks 0x1 and rebinds, and the adapter's setText leaves the
     * edit text alone when its text already matches, so the round trip stops there.
     */
    public InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of liveText.getValue() is liveText.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pharmacyNameEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData = liveText;
            // liveData != null
            boolean liveDataJavaLangObjectNull = false;
            liveDataJavaLangObjectNull = (liveData) != (null);
            if (liveDataJavaLangObjectNull) {
                liveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone; 0x4 lies inside masks 0x6 and 0x5, so both
                // texts refresh and the watcher is installed.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 28 is the plain text and 20 the live text; other ids return false.
        if (28 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setLiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> LiveText) {
        // Registers the new LiveData in slot 0 before storing it, replacing the old observation;
        // null stops observing.
        updateLiveDataRegistration(0, LiveText);
        this.liveText = LiveText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks 0x1; other ids return false and request no rebind.
     */
    public final boolean onTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;
        androidx.lifecycle.MutableLiveData<java.lang.String> liveText = this.liveText;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 covers the live text or the initial bind; a null liveText writes null to the
            // edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmacyNameEditText, liveText != null ? liveText.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once, on the initial pass; only the inverse listener is given, so the
            // before, on and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pharmacyNameEditText, null, null, null, inverseBindingListener);
        }
    }
    // dirty flags: 0x1 liveText, 0x2 text, 0x4 initial bind
    public long dirtyFlags = 0xffffffffffffffffL;
}
