/*
 * Exception that specializes the Amplify Cognito PasswordResetRequiredException, so handlers that
 * catch the parent type also catch this one.
 */
package com.selmenix.prevent.data.login;

import androidx.compose.runtime.internal.StabilityInferred;

import com.amplifyframework.auth.cognito.exceptions.service.PasswordResetRequiredException;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ResetPasswordException extends PasswordResetRequiredException {
    public static final int $stable = 8;

    /**
     * The cause may be null and is passed unchanged to the superclass.
     */
    public ResetPasswordException(@Nullable Throwable cause) {
        super(cause);
    }
}
