package report.builders;

import android.view.View;

@zn.for__2.for__3
public interface ViewHolderComponentBuilder {

    bo.this__2 build();

    ViewHolderComponentBuilder setView(@xn.new__2 View view);
}
