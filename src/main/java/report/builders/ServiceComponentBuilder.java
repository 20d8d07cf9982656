package report.builders;

import android.app.Service;

@zn.for__2.for__3
public interface ServiceComponentBuilder {

    bo.case__2 build();

    ServiceComponentBuilder setService(@xn.new__2 Service service);
}
