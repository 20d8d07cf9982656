/*
 * View binding for the glucose month calendar layout: a LinearLayout root with a RecyclerView grid
 * inside it. inflate always inflates unattached and adds the root to parent only on request. bind
 * then looks up the grid by id and either wraps both views or throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewGlucoseMonthCalendarBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView calendarGrid;

    private ViewGlucoseMonthCalendarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView calendarGrid) {
        this.rootView = rootView;
        this.calendarGrid = calendarGrid;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewGlucoseMonthCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGlucoseMonthCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and calling addView separately keeps root as the inflated view.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(com.selmenix.prevent.ResourceIds.LayoutResources.view_glucose_month_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGlucoseMonthCalendarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the lookup one exit to the shared error path. id is declared
        // outside the block so the error message can name whichever lookup failed.
        missingId: {
            id = com.selmenix.prevent.ResourceIds.Id.view_glucose_month_calendar_grid;
            RecyclerView calendarGrid = ViewBindings.findChildViewById(rootView, id);
            if (calendarGrid != null) {
                // The root is cast to LinearLayout, so binding a root of another type throws
                // ClassCastException.
                return new ViewGlucoseMonthCalendarBinding((LinearLayout) rootView, calendarGrid);
            }
            break missingId;
        }
        // getResourceName turns the numeric id back into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
