/*
 * Wraps a layout whose root is a LinearLayout and exposes that root through both getRoot and
 * getRootLayout. inflate builds the view tree detached, adds it to the parent only when asked, and
 * passes the root to bind, which checks it for null and casts it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmenix.prevent.R;

public final class FragmentCgmRefillPharmBenefitsBottomsheetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    private FragmentCgmRefillPharmBenefitsBottomsheetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCgmRefillPharmBenefitsBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach false still lets the parent supply layout params, and it makes inflate
        // return the inflated root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_cgm_refill_pharm_benefits_bottomsheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentCgmRefillPharmBenefitsBottomsheetBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCgmRefillPharmBenefitsBottomsheetBinding bind(@NonNull View rootView) {
        // The explicit check turns a null view into a NullPointerException naming rootView before
        // the cast. A root that is not a LinearLayout fails with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new FragmentCgmRefillPharmBenefitsBottomsheetBinding((LinearLayout)rootView);
        }
    }
}
