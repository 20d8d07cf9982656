package report.builders;

import android.app.Activity;

@zn.for__2.for__3
public interface ActivityComponentBuilder {

    bo.for__2 build();

    ActivityComponentBuilder setActivity(@xn.new__2 Activity activity);
}
