package com.selmenix.prevent.home.cgm

/**
 * Which refill path led to the confirmation screen (the argument of CgmRefillConfirmationFragment,
 * passed by the coverage, direct-fulfil and Rx-transfer directions).
 */
enum class CgmRefillFlow {
    COVERAGE_CHECK,
    DIRECT_FULFILL,
    RX_TRANSFER
}
