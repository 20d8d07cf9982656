/*
 * Hilt installs this binding in the singleton component, so each injection point asking for a
 * CoroutineDispatcher tagged @DispatcherIO receives Dispatchers.IO.
 */
package com.selmenix.prevent.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Marks the dispatcher for blocking work (disk, network). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DispatcherIO

@Module
@InstallIn(SingletonComponent::class)
object DispatcherModule {
    /**
     * The qualifier here must match the one on each injection point, or the request finds no
     * binding.
     */
    @Provides
    @DispatcherIO
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
