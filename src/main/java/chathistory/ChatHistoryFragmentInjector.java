package chathistory;

import scopes.AccountSetupScope;

import com.selmenix.prevent.agent.history.ChatHistoryFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injection entry point for ChatHistoryFragment, installed under AccountSetupScope.
 */
@OriginatingElement(topLevelClass = ChatHistoryFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ChatHistoryFragmentInjector {
    void injectFragment(ChatHistoryFragment fragment);
}
