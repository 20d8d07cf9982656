/*
 * Reports whether an operation name exactly matches one of HomeOperation.KnownOperationNames.
 */
package com.selmenix.prevent.data.flexiblehomev2

import home.HomeOperation
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class FlexibleHomeV2OperationRouter @Inject constructor() {
    public fun isKnownOperationName(operationName: String): Boolean {
        return operationName in HomeOperation.KnownOperationNames
    }
}
