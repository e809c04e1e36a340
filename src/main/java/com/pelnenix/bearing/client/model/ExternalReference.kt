package com.pelnenix.bearing.client.model

/**
 * Implemented by entities that carry a reference to an external source.
 */
interface ExternalReference {
    /**
     * Both values may be null; share facts pass them on unchanged.
     */
    val externalRef: String?
    val externalSource: String?
}
