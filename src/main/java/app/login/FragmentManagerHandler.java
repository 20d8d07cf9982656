package app.login;

import androidx.fragment.app.FragmentManager;

import annotations4.NonNull2;

/**
 * Receives a FragmentManager when it is ready; the argument is declared non-null.
 */
public interface FragmentManagerHandler {
    void onFragmentManagerReady(@NonNull2 FragmentManager fm);
}
