package com.pelnenix.bearing.client.model

/**
 * Base class of the synced entities; [oid] is the entity's id.
 */
open class SyncObject(val oid: String)
