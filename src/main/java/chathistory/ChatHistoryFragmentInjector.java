package chathistory;

import scopes.AccountSetupScope;

import com.selmenix.prevent.agent.history.ChatHistoryFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import origin.InjectorAnnotation;

/**
 * Injection entry point for ChatHistoryFragment, installed under AccountSetupScope.
 */
@InjectorAnnotation(topLevelClass = ChatHistoryFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ChatHistoryFragmentInjector {
    void injectFragment(ChatHistoryFragment fragment);
}
