package app.logout;

import com.selmenix.prevent.application.HiltPreventApp;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@TypeMarker
@OriginatingElement(topLevelClass = HiltPreventApp.class)
@ClassListAnnotation(SingletonComponent.class)
public interface ApplicationInjector {

    /**
     * Only member; it takes the same HiltPreventApp type named in OriginatingElement.
     */
    void inject(HiltPreventApp injectedClass);

}
