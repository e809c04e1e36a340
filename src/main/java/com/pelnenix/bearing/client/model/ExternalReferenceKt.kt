/*
 * Exposes external reference fields on any SyncObject, giving null unless it implements
 * ExternalReference.
 */
@file:JvmName("ExternalReferenceKt")

package com.pelnenix.bearing.client.model

val SyncObject.externalRef: String?
    get() = (this as? ExternalReference)?.externalRef

val SyncObject.externalSource: String?
    get() = (this as? ExternalReference)?.externalSource
