/*
 * View binding, without data binding, for view_lesson_takeaway_item_text. inflate always inflates
 * detached, adds the view to the parent itself if asked, then calls bind. bind finds the number
 * and text children, throws NullPointerException naming the first id it cannot find, and otherwise
 * wraps the LinearLayout root. getRoot and getRootLayout return the same view, one as View and one
 * as LinearLayout.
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

public final class LessonTakeawayItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView text;

  private LessonTakeawayItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.number = number;
    this.text = text;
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
  public static LessonTakeawayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return LessonTakeawayItemBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static LessonTakeawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view by hand. That means attachToParent true needs
    // a non-null parent, and the returned binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.view_lesson_takeaway_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return LessonTakeawayItemBinding.bind(root);
  }

  @NonNull
  public static LessonTakeawayItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that was
    // missing. Reaching the return means both children were found.
    missingId: {
      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new LessonTakeawayItemBinding((LinearLayout) rootView, number, text);
    }
    // Turns the id of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
