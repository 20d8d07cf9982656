/*
 * Single-method callback invoked with a FragmentManager when it is ready for use.
 */
package app.login;

import androidx.fragment.app.FragmentManager;

import androidx.annotation.NonNull;

public interface FragmentManagerHandler {
    void onFragmentManagerReady(@NonNull FragmentManager fm);
}
