/*
 * Builder contract that takes a Fragment and produces a Hilt FragmentComponent.
 */
package report.builders;

import androidx.fragment.app.Fragment;

@zn.for__2.for__3
public interface FragmentComponentBuilder {

    dagger.hilt.android.components.FragmentComponent build();

    FragmentComponentBuilder setFragment(@xn.new__2 Fragment fragment);
}
