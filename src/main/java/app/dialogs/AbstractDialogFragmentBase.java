package app.dialogs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.media.Utilities;

import java.util.Objects;

/**
 * Abstract base class for dialog fragments that set the minimum width of their view
 * to 75% of the screen width once the view is created
 */
public abstract class AbstractDialogFragmentBase extends BaseDialogFragment {

    public FragmentManager fragmentManager;
    public String tag;

    /**
     * Sets the minimum width of the shown dialog's view to 75% of the screen width
     */
    public final void updateDialogWidth() {
        // Both fields are set only at the end of show(), so a dialog shown any other way keeps its
        // default width.
        if (fragmentManager != null && tag != null) {
            // A 1080 px wide screen gives 810; the cast drops any fraction.
            int width = (int) (Utilities.utils.getScreenWidth(getActivity()) * 0.75);
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            // Throws NullPointerException if no fragment is registered under the tag.
            Objects.requireNonNull(fragment).requireView().setMinimumWidth(width);
        }
    }

    @Override

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateDialogWidth();
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {

        FragmentTransaction transaction = fragmentManager != null
                ? fragmentManager.beginTransaction()
                : null;

        if ( transaction==null){
            requireActivity().getSupportFragmentManager();
            transaction= getActivity().getSupportFragmentManager().beginTransaction();

        }
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        // Assigned after the commit is scheduled but before it runs, so onViewCreated already sees
        // both fields.
        this.fragmentManager = fragmentManager;
        this.tag = tag;
    }
}
