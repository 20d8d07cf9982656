/*
 * Hilt entry point installed in the fragment component, with one method that injects an
 * NEChatFragment's members.
 */
package solbero;

import com.selmenix.prevent.agent.nutrition.NEChatFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = NEChatFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface NEChatFragmentInjector {
    void injectNEChatFragment(NEChatFragment neChatFragment);
}
