package solbero;

import com.selmenix.prevent.agent.nutrition.NEChatFragment;

@qo.for__2(topLevelClass = NEChatFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface NEChatFragmentInjector {
    /**
     * The fragment's component is cast to this interface before injection.
     */
    void injectNEChatFragment(NEChatFragment neChatFragment);
}
