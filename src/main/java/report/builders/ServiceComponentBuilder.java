/*
 * Builder contract that takes a Service and yields a Hilt ServiceComponent.
 */
package report.builders;

import android.app.Service;

@zn.for__2.for__3
public interface ServiceComponentBuilder {

    dagger.hilt.android.components.ServiceComponent build();

    ServiceComponentBuilder setService(@xn.new__2 Service service);
}
