/*
 * Builder contract turning a View into a Hilt ViewComponent.
 */
package report.builders;

import android.view.View;

@zn.for__2.for__3
public interface ViewComponentBuilder {

    dagger.hilt.android.components.ViewComponent build();

    ViewComponentBuilder setView(@xn.new__2 View view);
}
