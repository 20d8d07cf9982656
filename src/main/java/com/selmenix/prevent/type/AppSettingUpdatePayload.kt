/*
 * Holds the AppSettingUpdatePayload schema object type, created through TypeFactory, and its
 * selections marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AppSettingUpdatePayload {
    companion object {
        val type: ObjectType = TypeFactory.create("AppSettingUpdatePayload")
    }
    interface AppSettingUpdatePayloadSelections: Selectable.Selections
}
