/*
 * View binding for one autocomplete suggestion row: a RelativeLayout root holding a count text
 * view and a suggestion text view. inflate builds the row from
 * view_meal_item_autocomplete_suggestion and passes it to bind. bind looks up both children by id
 * and throws, naming the missing resource, when either one is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.R;

public final class ViewMealItemAutocompleteSuggestionBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AppCompatTextView viewMealItemAutocompleteSuggestionCount;

    @NonNull
    public final AppCompatTextView viewMealItemAutocompleteSuggestionText;

    private ViewMealItemAutocompleteSuggestionBinding(@NonNull RelativeLayout root,
            @NonNull AppCompatTextView viewMealItemAutocompleteSuggestionCount,
            @NonNull AppCompatTextView viewMealItemAutocompleteSuggestionText) {
        this.root = root;
        this.viewMealItemAutocompleteSuggestionCount = viewMealItemAutocompleteSuggestionCount;
        this.viewMealItemAutocompleteSuggestionText = viewMealItemAutocompleteSuggestionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Returns the same object as getRoot, but typed as RelativeLayout for callers that need
     * layout-specific methods.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static ViewMealItemAutocompleteSuggestionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMealItemAutocompleteSuggestionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that parent only supplies layout params, and the
        // returned view is the row itself for bind. Attaching is then done by hand. A null parent
        // with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_meal_item_autocomplete_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMealItemAutocompleteSuggestionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching. When a break leaves the labeled block, id
        // therefore names the first child that was not found, and getResourceName below turns it
        // into the message.
        missingId: {
            id = R.id.view_meal_item_autocomplete_suggestion_count;
            AppCompatTextView viewMealItemAutocompleteSuggestionCount = ViewBindings.findChildViewById(rootView, id);
            if (viewMealItemAutocompleteSuggestionCount == null) {
                break missingId;
            }

            id = R.id.view_meal_item_autocomplete_suggestion_text;
            AppCompatTextView viewMealItemAutocompleteSuggestionText = ViewBindings.findChildViewById(rootView, id);
            if (viewMealItemAutocompleteSuggestionText == null) {
                break missingId;
            }

            // The cast is unchecked: a root view that is not a RelativeLayout throws
            // ClassCastException.
            return new ViewMealItemAutocompleteSuggestionBinding((RelativeLayout) rootView,
                    viewMealItemAutocompleteSuggestionCount, viewMealItemAutocompleteSuggestionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
