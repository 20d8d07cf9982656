/*
 * Builder contract that takes one application argument and produces a Hilt
 * ActivityRetainedComponent.
 */
package report.builders;

import jo.final__2;

@zn.for__2.for__3
public interface ApplicationComponentBuilder {

    dagger.hilt.android.components.ActivityRetainedComponent build();

    ApplicationComponentBuilder setApplication(@xn.new__2 final__2 application);
}
