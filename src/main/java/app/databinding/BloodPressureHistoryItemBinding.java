/*
 * Binds one blood-pressure history row to a BloodPressureHistoryItem passed through setEntry. The
 * item's four ObservableFields feed two pressure texts, a testedAt text and a rating icon, and a
 * click on the root row calls the item's onClick. The long mDirtyFlags records what changed: bits
 * 0x1–0x8 for the four fields (set through onFieldChange), 0x10 for a new entry and 0x20 for a
 * full invalidation. executeBindings takes a snapshot of the mask and clears it under the lock,
 * then rereads and re-registers only the fields whose masks match, and writes only those views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.R;

public class BloodPressureHistoryItemBinding extends ViewBloodPressureHistoryEntryBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only text_content is located by id, in slot 5. The other bound views fill slots 0–4
        // through mapBindings.
        sViewsWithIds.put(R.id.text_content, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Receives row clicks and forwards them, with source id 1, to onViewClicked on this binding.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    public BloodPressureHistoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0–5: the root, four bound views and text_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BloodPressureHistoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields: slots 0–3 are the ones passed to updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.bloodPressureIcon.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is created once here. executeBindings attaches it only when bit 0x20 is
        // set, so it is not reattached on every entry change.
        mCallback51 = new app.ui.listeners.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. Every per-field mask in executeBindings includes 0x20, so the
                // next pass rereads all four fields and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // 44 is the only variable id handled. Any other id leaves mEntry untouched and returns
        // false, so callers can tell the variable was not accepted. A wrong object type fails at
        // the cast.
        if (44 == variableId) {
            setEntry((com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter.BloodPressureHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter.BloodPressureHistoryItem ViewModel) {
        this.mEntry = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks (0x31, 0x32, 0x34, 0x38). A new entry
            // therefore rereads every field and moves each registration to the new item's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of id 44 are told first, then a rebind is scheduled; the views update later,
        // in executeBindings, not here.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is getDiastolicPressure, 1 is
        // getTestedAt, 2 is getRatingIcon and 3 is getSystolicPressure. Returning true tells
        // ViewDataBinding to schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onDiastolicLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onMealTimeLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onSystolicLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onDiastolicLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDiastolicLabel, int fieldId) {
        // fieldId 0 is the "whole object changed" id that ObservableField.set reports. Other ids
        // are ignored and return false. A match sets bit 0x1, which makes executeBindings reread
        // the diastolic value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMealTimeLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMealTimeLabel, int fieldId) {
        // Sets bit 0x2 under the same rule. That bit makes executeBindings reread
        // entry.getTestedAt() and write it to mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        // Sets bit 0x4 under the same rule. That bit makes executeBindings reread
        // entry.getRatingIcon() and set it on bloodPressureIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSystolicLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSystolicLabel, int fieldId) {
        // Sets bit 0x8 under the same rule. That bit makes executeBindings reread
        // entry.getSystolicPressure() and write it to mboundView1.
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
            // Copying and clearing in one locked step means a change arriving mid-pass sets fresh
            // bits and triggers another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter.BloodPressureHistoryItem entry = mEntry;
        java.lang.String entryDiastolicPressureGet = null;
        java.lang.String entryTestedAtGet = null;
        android.graphics.drawable.Drawable entryRatingIconGet = null;
        java.lang.String entrySystolicPressureGet = null;

        // 0x3f is all six bits in use; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20|0x10|0x1. Example: only the systolic field changed, so dirtyFlags is
            // 0x8, 0x31 & 0x8 is 0, and the diastolic read is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> EntryDiastolicPressure = null;
                    if (entry != null) {
                        // read entry.diastolicPressure
                        EntryDiastolicPressure = entry.getDiastolicPressure();
                    }
                    // Starts listening on the current diastolic observable in slot 0 and drops the
                    // listener on whatever was there before. With no entry, null is registered and
                    // the text becomes null.
                    updateRegistration(0, EntryDiastolicPressure);
                    if (EntryDiastolicPressure != null) {
                        // read entry.diastolicPressure.get()
                        entryDiastolicPressureGet = EntryDiastolicPressure.get();
                    }
            }
            // 0x32 is 0x20|0x10|0x2, so the testedAt field is reread only for a full invalidation,
            // a new entry or its own change.
            if ((dirtyFlags & 0x32L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> EntryTestedAt = null;
                    if (entry != null) {
                        // read entry.testedAt
                        EntryTestedAt = entry.getTestedAt();
                    }
                    updateRegistration(1, EntryTestedAt);
                    if (EntryTestedAt != null) {
                        // read entry.testedAt.get()
                        entryTestedAtGet = EntryTestedAt.get();
                    }
            }
            // 0x34 is 0x20|0x10|0x4 and guards the rating icon in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EntryRatingIcon = null;
                    if (entry != null) {
                        // read entry.ratingIcon
                        EntryRatingIcon = entry.getRatingIcon();
                    }
                    updateRegistration(2, EntryRatingIcon);
                    if (EntryRatingIcon != null) {
                        // read entry.ratingIcon.get()
                        entryRatingIconGet = EntryRatingIcon.get();
                    }
            }
            // 0x38 is 0x20|0x10|0x8. In the systolic-only example, 0x38 & 0x8 is nonzero, so this
            // is the only field reread.
            if ((dirtyFlags & 0x38L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> EntrySystolicPressure = null;
                    if (entry != null) {
                        // read entry.systolicPressure
                        EntrySystolicPressure = entry.getSystolicPressure();
                    }
                    updateRegistration(3, EntrySystolicPressure);
                    if (EntrySystolicPressure != null) {
                        // read entry.systolicPressure.get()
                        entrySystolicPressureGet = EntrySystolicPressure.get();
                    }
            }
        }
        // The write checks reuse the same masks as the reads, so each view gets a value only in a
        // pass that just read it. Values not read stay null and are never written.
        if ((dirtyFlags & 0x34L) != 0) {

            app.binding.BindingAdapters.setImageSrc(this.bloodPressureIcon, entryRatingIconGet);
        }
        // 0x20 alone is checked, so the listener is set after invalidateAll, not when setEntry
        // runs.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        // In the systolic-only example (dirtyFlags 0x8), this is the only text write, putting the
        // new systolic value into mboundView1.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entrySystolicPressureGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entryDiastolicPressureGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entryTestedAtGet);
        }
    }
    /**
     * Only one callback exists, so sourceId is not consulted. The current mEntry is read at click
     * time, so a row that was rebound sends the click to its latest item.
     */
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // entry != null
        boolean entryJavaLangObjectNull = false;
        com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryAdapter.BloodPressureHistoryItem entry = mEntry;



        entryJavaLangObjectNull = (entry) != (null);
        // With no entry set, a click does nothing instead of failing.
        if (entryJavaLangObjectNull) {



            entry.onClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
