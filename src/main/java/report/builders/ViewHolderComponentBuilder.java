/*
 * Builder contract that takes a View and yields a Hilt ViewWithFragmentComponent.
 */
package report.builders;

import android.view.View;

@zn.for__2.for__3
public interface ViewHolderComponentBuilder {

    dagger.hilt.android.components.ViewWithFragmentComponent build();

    ViewHolderComponentBuilder setView(@xn.new__2 View view);
}
