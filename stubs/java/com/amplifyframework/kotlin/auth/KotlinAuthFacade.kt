/*
 * Stand-in for com.amplifyframework.kotlin.auth.KotlinAuthFacade, the Auth category of Amplify's
 * Kotlin facade (com.amplifyframework:core-kotlin, not served by the registries here). Only the calls
 * the app makes; each suspends on the Java com.amplifyframework.core.Amplify.Auth call and resumes
 * with its result or throws its AuthException.
 */
package com.amplifyframework.kotlin.auth

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.options.AuthConfirmSignInOptions
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.auth.options.AuthResetPasswordOptions
import com.amplifyframework.auth.options.AuthSignInOptions
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Amplify
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Unlike Amplify's facade, which takes the Auth category it calls as a constructor argument
 * (Amplify.Auth by default), this stub always calls Amplify.Auth.
 */
class KotlinAuthFacade {

    suspend fun signIn(
        username: String? = null,
        password: String? = null,
        options: AuthSignInOptions = AuthSignInOptions.defaults()
    ): AuthSignInResult = suspendCoroutine { c ->
        Amplify.Auth.signIn(username, password, options, { c.resume(it) }, { c.resumeWithException(it) })
    }

    suspend fun confirmSignIn(
        challengeResponse: String,
        options: AuthConfirmSignInOptions = AuthConfirmSignInOptions.defaults()
    ): AuthSignInResult = suspendCoroutine { c ->
        Amplify.Auth.confirmSignIn(challengeResponse, options, { c.resume(it) }, { c.resumeWithException(it) })
    }

    suspend fun fetchAuthSession(
        options: AuthFetchSessionOptions = AuthFetchSessionOptions.defaults()
    ): AuthSession = suspendCoroutine { c ->
        Amplify.Auth.fetchAuthSession(options, { c.resume(it) }, { c.resumeWithException(it) })
    }

    suspend fun resetPassword(
        username: String,
        options: AuthResetPasswordOptions = AuthResetPasswordOptions.defaults()
    ): AuthResetPasswordResult = suspendCoroutine { c ->
        Amplify.Auth.resetPassword(username, options, { c.resume(it) }, { c.resumeWithException(it) })
    }

    suspend fun signOut(
        options: AuthSignOutOptions = AuthSignOutOptions.builder().build()
    ): AuthSignOutResult = suspendCoroutine { c ->
        Amplify.Auth.signOut(options) { c.resume(it) }
    }
}
