/*
 * Declares the single member-injection method that Hilt's fragment component exposes for
 * ChatHistoryFragment.
 */
package chathistory;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.agent.history.ChatHistoryFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injection entry point for ChatHistoryFragment, installed under FragmentComponent.
 */
@OriginatingElement(topLevelClass = ChatHistoryFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ChatHistoryFragmentInjector {
    /**
     * Injects the fields of the given ChatHistoryFragment from the fragment component.
     */
    void injectFragment(ChatHistoryFragment fragment);
}
