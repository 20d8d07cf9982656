/*
 * Supplies an AgentContextSettingRepository to the Dagger graph by taking an
 * AgentContextSettingRemoteDataSource from its provider and passing it to AgentModule.INSTANCE.
 * get() resolves that dependency at call time. create() and the static provide method let
 * generated component code either build this factory or call the module directly when it already
 * holds the data source.
 */
package app.di;

import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.data.agent.context.AgentContextSettingRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AgentContextSettingRepositoryFactory implements Factory<AgentContextSettingRepository> {
    public final Provider<AgentContextSettingRemoteDataSource> remoteDataSourceProvider;

    public AgentContextSettingRepositoryFactory(
            Provider<AgentContextSettingRemoteDataSource> remoteDataSourceProvider) {
        this.remoteDataSourceProvider = remoteDataSourceProvider;
    }

    @Override
    public AgentContextSettingRepository get() {
        // This factory does no caching itself: each call asks the provider again and builds
        // through the module again.
        return provideAgentContextSettingRepository(remoteDataSourceProvider.get());
    }

    public static AgentContextSettingRepositoryFactory create(
            Provider<AgentContextSettingRemoteDataSource> remoteDataSourceProvider) {
        return new AgentContextSettingRepositoryFactory(remoteDataSourceProvider);
    }

    public static AgentContextSettingRepository provideAgentContextSettingRepository(
            AgentContextSettingRemoteDataSource remoteDataSource) {
        // The module is reached through its INSTANCE field, so no module object is stored here.
        // Compare the factories that hold a RepositoryModule.
        return AgentModule.INSTANCE.provideAgentContextSettingRepository(remoteDataSource);
    }
}
