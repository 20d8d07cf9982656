package app.logout;

import com.selmenix.prevent.application.HiltPreventApp;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import app.injection.InjectorAnnotation;
import app.module.ModuleMarker;

@TypeMarker
@InjectorAnnotation(topLevelClass = HiltPreventApp.class)
@ClassListAnnotation(ModuleMarker.class)
public interface ApplicationInjector {

    /**
     * Only member; it takes the same HiltPreventApp type named in InjectorAnnotation.
     */
    void inject(HiltPreventApp injectedClass);

}
