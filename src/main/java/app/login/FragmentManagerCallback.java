/*
 * Single-method callback invoked with a FragmentManager once one is available.
 */
package app.login;

import androidx.fragment.app.FragmentManager;

import androidx.annotation.NonNull;

public interface FragmentManagerCallback {
    void onFragmentManagerAvailable(@NonNull FragmentManager fm);
}
