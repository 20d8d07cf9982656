/*
 * Inflates or wraps the fragment_survey layout, whose root must be a FrameLayout containing a
 * LinearLayout with id survey_layout, and returns both views. bind throws if that child is absent,
 * so a returned binding never holds a null view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSurveyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout surveyLayout;

  private FragmentSurveyBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout surveyLayout) {
    this.rootView = rootView;
    this.surveyLayout = surveyLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, which bind needs, while
    // parent still supplies layout params. Attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(com.selmenix.prevent.R.layout.fragment_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout surveyLayout = ViewBindings.findChildViewById(rootView, com.selmenix.prevent.R.id.survey_layout);
      if (surveyLayout == null) {
        id = com.selmenix.prevent.R.id.survey_layout;
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException.
      return new FragmentSurveyBinding((FrameLayout) rootView, surveyLayout);
    }
    // The id becomes its resource name so the message names the view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
