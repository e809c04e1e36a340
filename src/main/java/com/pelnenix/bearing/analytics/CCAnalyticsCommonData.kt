package com.pelnenix.bearing.analytics

/**
 * The data that every fact about an item carries.
 */
abstract class CCAnalyticsCommonData(
    val area: String,
    val itemType: String,
    val itemId: String?,
    val externalRef: String?,
    val externalSource: String?
)
