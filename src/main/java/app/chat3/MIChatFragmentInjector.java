/*
 * Declares the injection entry point for the chat fragment and tags it for the fragment component;
 * the base fragment casts its provided component to this type.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MIChatFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface MIChatFragmentInjector {
    void inject(MIChatFragment fragment);
}
