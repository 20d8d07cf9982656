/*
 * One weight record: nullable measurement and state fields, plus a non-null relation id and sync
 * flags.
 */
package com.selmenix.prevent.data.healthData

data class WeightEntity(

    val id: Long = 0,

    val serverId: Long?,
    val name: String?,
    val value: Double?,
    val humanValue: Double?,
    val time: Long?,
    val filtered: Boolean?,
    val confirmed: Boolean?,
    val manual: Boolean?,
    val updatedAt: Long?,
    val relationId: Long,
    val googleSynced: Boolean,
    val samsungSynced: Boolean,
    val healthConnectSynced: Boolean = false
)
