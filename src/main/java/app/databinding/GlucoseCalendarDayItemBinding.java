/*
 * Holds direct references to a day cell's root layout, the card wrapping its line chart, the chart
 * itself and its label, all found by id in view_glucose_calendar_day_item. The inflate overloads
 * inflate that layout and pass the root to bind, which looks up each child and builds the holder
 * only when all three are present.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.selmenix.prevent.R;
import com.selmenix.prevent.views.SelmenixTextView;

public final class GlucoseCalendarDayItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView layGlucoseResultsListItemContainer;

  @NonNull
  public final LineChart viewGlucoseCalendarDayChart;

  @NonNull
  public final SelmenixTextView viewGlucoseCalendarDayLabel;

  private GlucoseCalendarDayItemBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart viewGlucoseCalendarDayChart,
      @NonNull CardView viewGlucoseCalendarDayChartContainer,
      @NonNull SelmenixTextView viewGlucoseCalendarDayLabel) {
    this.rootView = rootView;
    // The card found under the view_glucose_calendar_day_chart_container id is exposed as
    // layGlucoseResultsListItemContainer.
    this.layGlucoseResultsListItemContainer = viewGlucoseCalendarDayChartContainer;
    this.viewGlucoseCalendarDayChart = viewGlucoseCalendarDayChart;
    this.viewGlucoseCalendarDayLabel = viewGlucoseCalendarDayLabel;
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
  public static GlucoseCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlucoseCalendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so a given parent only supplies layout parameters; the
    // view is added afterwards, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_glucose_calendar_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlucoseCalendarDayItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order inside a labeled block; the first missing view breaks out while id
    // still holds the id that failed, so the error names that view.
    missingId: {
      id = R.id.view_glucose_calendar_day_chart;
      LineChart viewGlucoseCalendarDayChart = (LineChart) ViewBindings.findChildViewById(rootView, id);
      if (viewGlucoseCalendarDayChart == null) {
        break missingId;
      }

      id = R.id.view_glucose_calendar_day_chart_container;
      CardView layGlucoseResultsListItemContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layGlucoseResultsListItemContainer == null) {
        break missingId;
      }

      id = R.id.view_glucose_calendar_day_label;
      SelmenixTextView viewGlucoseCalendarDayLabel =
          (SelmenixTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewGlucoseCalendarDayLabel == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new GlucoseCalendarDayItemBinding((LinearLayout) rootView,
          viewGlucoseCalendarDayChart, layGlucoseResultsListItemContainer,
          viewGlucoseCalendarDayLabel);
    }
    // Reached only after a break; getResourceName turns the failing id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
