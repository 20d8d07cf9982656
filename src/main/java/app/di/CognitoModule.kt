/*
 * Creates the app's single CognitoManager from the application context and the app-wide
 * CoroutineScope. The chat token providers in this package read their access tokens from it.
 */
package app.di

import android.content.Context
import com.selmenix.prevent.data.login.CognitoManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object CognitoModule {

    @Singleton
    @Provides
    fun provideCognitoManager(
        @ApplicationContext context: Context,
        coroutineScope: CoroutineScope
    ): CognitoManager{
        return CognitoManager( context, coroutineScope)
    }

}
