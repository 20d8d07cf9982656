/*
 * Builder contract that takes an Activity and produces a Hilt ActivityComponent.
 */
package report.builders;

import android.app.Activity;

@zn.for__2.for__3
public interface ActivityComponentBuilder {

    dagger.hilt.android.components.ActivityComponent build();

    ActivityComponentBuilder setActivity(@xn.new__2 Activity activity);
}
