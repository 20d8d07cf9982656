package com.selmenix.prevent.data.healthData

/**
 * Log tag that names this file as the source.
 */
private const val TAG = "GoogleFitDataStore"
