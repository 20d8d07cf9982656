package app.community;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import scopes.AccountSetupScope;

import com.selmenix.prevent.community.base.CommunityBaseFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = CommunityBaseFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface CommunityBaseFragmentMembersInjector {
    /**
     * Fills the injected members of an already created fragment. It does not construct one.
     */
    void injectMembers(CommunityBaseFragment instance);
}
