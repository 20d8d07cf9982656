/*
 * Injector interface whose annotations tie it to ImageCaptureFragment and to FragmentComponent.
 */
package app.fragment.hilt;

import com.selmenix.prevent.fragments.ImageCaptureFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = ImageCaptureFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface AboutFragmentInjector {
    /**
     * HiltBaseFragment.injectIfNeeded casts its generated component to this interface and calls
     * this method, passing itself.
     */
    void injectImageCaptureFragment(ImageCaptureFragment imageCaptureFragment);
}
