/*
 * Gives typed access to the views of the blood glucose note detail layout and holds the
 * GlucoseNoteViewModel bound to it. Every static factory passes
 * R.layout.fragment_blood_glucose_note_detail to the data binding library and casts the result.
 * Callers then hand a model to setGlucoseNoteViewModel. How the views change in response is left
 * to whatever subclass implements that abstract setter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.button.SelmenixSecondaryButton;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

public abstract class GlucoseNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView glucoseLevelNote;

    @NonNull
    public final AppCompatTextView glucoseLevelTimestamp;

    @NonNull
    public final AppCompatTextView glucoseLevelType;

    @NonNull
    public final AppCompatTextView glucoseLevelUnit;

    @NonNull
    public final AppCompatTextView glucoseLevelValue;

    /**
     * Unlike the text and image fields, this is a CircularBar from the circularbarpager library,
     * so code driving it uses that widget's API rather than TextView setters.
     */
    @NonNull
    public final CircularBar glucoseRangeIndicator;

    /**
     * Tag images are five separate fields rather than a collection, so the number of tag slots is
     * fixed at five and each one is addressed by name.
     */
    @NonNull
    public final ImageView tagImage1;

    @NonNull
    public final ImageView tagImage2;

    @NonNull
    public final ImageView tagImage3;

    @NonNull
    public final ImageView tagImage4;

    @NonNull
    public final ImageView tagImage5;

    @NonNull
    public final SelmenixSecondaryButton viewDeleteNoteButton;

    @NonNull
    public final SelmenixPrimaryButton viewEditNoteButton;

    @Bindable
    public GlucoseNoteViewModel glucoseNoteViewModel;

    public GlucoseNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar toolbar, AppCompatTextView glucoseLevelNote, AppCompatTextView glucoseLevelTimestamp,
        AppCompatTextView glucoseLevelType, AppCompatTextView glucoseLevelUnit,
        AppCompatTextView glucoseLevelValue, CircularBar glucoseRangeIndicator,
        ImageView tagImage1, ImageView tagImage2, ImageView tagImage3, ImageView tagImage4,
        ImageView tagImage5, SelmenixSecondaryButton viewDeleteNoteButton,
        SelmenixPrimaryButton viewEditNoteButton) {
        // The local field count goes straight to ViewDataBinding, which uses it to track
        // observable fields. The view fields are assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.glucoseLevelNote = glucoseLevelNote;
        this.glucoseLevelTimestamp = glucoseLevelTimestamp;
        this.glucoseLevelType = glucoseLevelType;
        this.glucoseLevelUnit = glucoseLevelUnit;
        this.glucoseLevelValue = glucoseLevelValue;
        this.glucoseRangeIndicator = glucoseRangeIndicator;
        this.tagImage1 = tagImage1;
        this.tagImage2 = tagImage2;
        this.tagImage3 = tagImage3;
        this.tagImage4 = tagImage4;
        this.tagImage5 = tagImage5;
        this.viewDeleteNoteButton = viewDeleteNoteButton;
        this.viewEditNoteButton = viewEditNoteButton;
    }

    /**
     * The storing and refreshing are left to the implementing subclass. The getter below only
     * reads the field, so it returns whatever that implementation assigned, or null before any
     * assignment.
     */
    public abstract void setGlucoseNoteViewModel(@Nullable GlucoseNoteViewModel glucoseNoteViewModel);

    @Nullable
    public GlucoseNoteViewModel getGlucoseNoteViewModel() {
        return glucoseNoteViewModel;
    }

    @NonNull
    public static GlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with a null parent and no
        // attachment.
        return GlucoseNoteDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return GlucoseNoteDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning a GlucoseNoteDetailBinding for this layout id;
        // a mismatched layout would throw ClassCastException.
        return (GlucoseNoteDetailBinding)inflateInternal(inflater, R.layout.fragment_blood_glucose_note_detail, root, attachToRoot, component);
    }

    public static GlucoseNoteDetailBinding bind(@NonNull View view) {
        return GlucoseNoteDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GlucoseNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GlucoseNoteDetailBinding)inflateInternal(inflater, R.layout.fragment_blood_glucose_note_detail, null, false, component);
    }

    @Deprecated
    public static GlucoseNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (GlucoseNoteDetailBinding)bind(component, view, R.layout.fragment_blood_glucose_note_detail);
    }
}
