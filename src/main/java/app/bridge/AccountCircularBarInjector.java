/*
 * Hilt entry interface tied to ViewComponent; InjectableRelativeLayout casts its provided
 * component to this type and calls inject to fill an AccountCircularBarView's fields.
 */
package app.bridge;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.views.AccountCircularBarView;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewComponent;

@OriginatingElement(topLevelClass = AccountCircularBarView.class)
@TypeMarker
@ClassListAnnotation({ViewComponent.class})
public interface AccountCircularBarInjector {
    void inject(AccountCircularBarView actualView);
}
