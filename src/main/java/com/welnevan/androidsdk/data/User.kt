package com.welnevan.androidsdk.data

/**
 * Determines if given [User] is a `Doctor`
 */
val User.isDoctor: Boolean
    get() = _type == UserType.Doctor

/**
 * Determines if given [User] is a `Patient`
 */
val User.isPatient: Boolean
    get() = _type == UserType.Patient
