/*
 * Reads the sign-up data held by any SignUpState variant through one exhaustive when.
 */
package com.amplifyframework.statemachine.codegen.states

import com.amplifyframework.statemachine.codegen.data.SignUpData

/**
 * NotStarted holds no data and maps to null; every other variant returns its own signUpData.
 */
fun SignUpState.getSignUpData(): SignUpData? = when (this) {
    is SignUpState.NotStarted -> null
    is SignUpState.InitiatingSignUp -> signUpData
    is SignUpState.SignedUp -> signUpData
    is SignUpState.ConfirmingSignUp -> signUpData
    is SignUpState.AwaitingUserConfirmation -> signUpData
    is SignUpState.Error -> signUpData
}
