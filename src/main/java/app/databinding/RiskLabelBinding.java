/*
 * Concrete binding for a glucose history entry row, extending
 * ViewGlucoseLevelsHistoryEntryBinding. setEntry stores an EntryViewModel and marks bit 8.
 * executeBindings then pulls three ObservableField<String> values from the entry, registers
 * listeners on them in slots 0–2, and writes the value text, the time text and the range colour.
 * Later changes to any of those fields arrive through onFieldChange, which sets just that field's
 * bit, so the next pass refreshes only the matching view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.GlucoseLevelsHistoryAdapter;
import app.binding.BindingAdapters;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;

public class RiskLabelBinding extends ViewGlucoseLevelsHistoryEntryBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 1 value label, 2 meal time label, 4 risk category, 8 view model, 16 everything.
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatTextView valueLabel;
    @NonNull
    public final AppCompatTextView mealTimeLabel;

    public RiskLabelBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Five slots: only slot 4 comes from the id table, and slots 0–3 are views carrying
        // binding tags.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private RiskLabelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The three local fields match the three listener slots used by updateRegistration and
        // onFieldChange.
        super(component, root, 3, (ImageView) bindings[4], (CircularBar) bindings[1]);
        this.glucoseRangeIndicator.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.mealTimeLabel = (AppCompatTextView) bindings[2];
        this.mealTimeLabel.setTag(null);
        this.valueLabel = (AppCompatTextView) bindings[3];
        this.valueLabel.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 44 is the same variable id that setEntry reports through notifyPropertyChanged; any
        // other id is rejected with false.
        if (44 == variableId) {
            this.setEntry((GlucoseLevelsHistoryAdapter.EntryViewModel) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void setEntry(@Nullable GlucoseLevelsHistoryAdapter.EntryViewModel Entry) {
        this.entry = Entry;
        synchronized(this) {
            // Bit 8 is covered by masks 25, 26 and 28, so a new entry refreshes all three views.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onValueLabelChanged((ObservableField) object, fieldId);
            case 1:
                return this.onMealTimeLabelChanged((ObservableField) object, fieldId);
            case 2:
                return this.onRiskCategoryChanged((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onValueLabelChanged(ObservableField<String> ViewModelValueLabel, int fieldId) {
        // ObservableField.set reports field id 0, so any value change of the watched field lands
        // here; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onMealTimeLabelChanged(ObservableField<String> ViewModelMealTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onRiskCategoryChanged(ObservableField<String> ViewModelRiskCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while bindings run set
            // fresh bits for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        GlucoseLevelsHistoryAdapter.EntryViewModel entry = this.entry;
        String riskCategoryString = null;
        String valueLabelEntryValueLabelString = null;
        String mealTimeLabelEntryMealTimeLabelString = null;
        ObservableField<String> valueLabel = null;
        ObservableField<String> mealTimeLabel = null;
        ObservableField<String> riskCategory = null;
        // 31 covers all five bits, and each inner mask is 16 | 8 plus one field bit. For example,
        // after onMealTimeLabelChanged the dirty value is 2, so only mask 26 matches and only the
        // meal time label is re-read.
        if ((31L & dirtyFlags) != 0L) {
            if ((25L & dirtyFlags) != 0L) {
                if (entry != null) {
                    valueLabel = entry.getValueText();
                }

                // Called even when valueLabel is null, which drops any listener left on a previous
                // entry's field.
                this.updateRegistration(0, valueLabel);
                if (valueLabel != null) {
                    valueLabelEntryValueLabelString = valueLabel.get();
                }
            }

            if ((26L & dirtyFlags) != 0L) {
                if (entry != null) {
                    mealTimeLabel = entry.getTimeLabel();
                }

                this.updateRegistration(1, mealTimeLabel);
                if (mealTimeLabel != null) {
                    mealTimeLabelEntryMealTimeLabelString = mealTimeLabel.get();
                }
            }

            if ((28L & dirtyFlags) != 0L) {
                if (entry != null) {
                    // The risk category is read from the entry's notes field.
                    riskCategory = entry.getNotes();
                }

                this.updateRegistration(2, riskCategory);
                if (riskCategory != null) {
                    riskCategoryString = riskCategory.get();
                }
            }
        }

        // Views are updated outside the 31 block. With a null entry or field the locals stay null,
        // so the texts are cleared and null is passed to the colour adapter.
        if ((28L & dirtyFlags) != 0L) {
            BindingAdapters.setGlucoseRangeColor(this.glucoseRangeIndicator, riskCategoryString);
        }

        if ((25L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.valueLabel, valueLabelEntryValueLabelString);
        }

        if ((26L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mealTimeLabel, mealTimeLabelEntryMealTimeLabelString);
        }

    }

    static {
        // Registers the edit icon for slot 4, which the constructor hands to the superclass as an
        // ImageView.
        sViewsWithIds.put(R.id.edit_icon, 4);
    }
}
