/*
 * View binding for the progress chart marker layout: a LinearLayout root with a lines view, a box
 * and three text views for date, unit and value. inflate and inflateAttached both inflate the
 * layout and hand the new root to bind. bind looks up each required child and builds the binding,
 * or throws if one is absent. No data binding runtime is involved; the fields are plain final
 * references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;

public final class ProgressChartMarkerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final View lines;
    @NonNull
    public final LinearLayout markerBox;
    @NonNull
    public final AppCompatTextView markerDate;
    @NonNull
    public final AppCompatTextView markerUnit;
    @NonNull
    public final AppCompatTextView markerValue;

    private ProgressChartMarkerBinding(@NonNull LinearLayout rootView, @NonNull View lines, @NonNull LinearLayout viewProgressChartMarkerBox, @NonNull AppCompatTextView viewProgressChartMarkerDate, @NonNull AppCompatTextView viewProgressChartMarkerUnit, @NonNull AppCompatTextView viewProgressChartMarkerValue) {
        this.rootView = rootView;
        this.lines = lines;
        this.markerBox = viewProgressChartMarkerBox;
        this.markerDate = viewProgressChartMarkerDate;
        this.markerUnit = viewProgressChartMarkerUnit;
        this.markerValue = viewProgressChartMarkerValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ProgressChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ProgressChartMarkerBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, because inflate would then return
        // the parent rather than the marker root; the view is added afterwards instead. When
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.view_progress_chart_marker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ProgressChartMarkerBinding bind(@NonNull View rootView) {
        // id is reassigned just before each lookup, so when the chain fails it still holds the id
        // that was not found. For example, if the box is present but the date is not, the message
        // names view_progress_chart_marker_date.
        int id = R.id.lines;
        View lines = ViewBindings.findChildViewById(rootView, id);
        if (lines != null) {
            id = R.id.view_progress_chart_marker_box;
            LinearLayout viewProgressChartMarkerBox = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (viewProgressChartMarkerBox != null) {
                id = R.id.view_progress_chart_marker_date;
                AppCompatTextView viewProgressChartMarkerDate = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                if (viewProgressChartMarkerDate != null) {
                    id = R.id.view_progress_chart_marker_unit;
                    AppCompatTextView viewProgressChartMarkerUnit = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                    if (viewProgressChartMarkerUnit != null) {
                        id = R.id.view_progress_chart_marker_value;
                        AppCompatTextView viewProgressChartMarkerValue = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
                        if (viewProgressChartMarkerValue != null) {
                            // Reached only when all five children were found; the root cast throws
                            // ClassCastException if the layout's root is not a LinearLayout.
                            return new ProgressChartMarkerBinding((LinearLayout)rootView, lines, viewProgressChartMarkerBox, viewProgressChartMarkerDate, viewProgressChartMarkerUnit, viewProgressChartMarkerValue);
                        }
                    }
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
