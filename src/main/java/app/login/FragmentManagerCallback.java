package app.login;

import androidx.fragment.app.FragmentManager;

import annotations4.NonNull2;

/**
 * Receives a FragmentManager once one can be used; the argument is declared non-null.
 */
public interface FragmentManagerCallback {
    void onFragmentManagerAvailable(@NonNull2 FragmentManager fm);
}
