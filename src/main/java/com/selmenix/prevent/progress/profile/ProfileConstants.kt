/*
 * Holds the shared key constant for an external profile account id.
 */
package com.selmenix.prevent.progress.profile

const val EXTERNAL_ACCOUNT_ID_KEY = "EXTERNAL_PROFILE_ACCOUNT_ID"
