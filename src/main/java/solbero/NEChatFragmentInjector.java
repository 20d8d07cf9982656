package solbero;

import com.selmenix.prevent.agent.nutrition.NEChatFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = NEChatFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface NEChatFragmentInjector {
    /**
     * The fragment's component is cast to this interface before injection.
     */
    void injectNEChatFragment(NEChatFragment neChatFragment);
}
