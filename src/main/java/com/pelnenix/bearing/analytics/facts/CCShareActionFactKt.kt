/*
 * Maps share option numbers 0 to 2 to their channel names.
 */
@file:JvmName("CCShareActionFactKt")

package com.pelnenix.bearing.analytics.facts

val SHARE_OPTIONS: Map<Int, String> = mapOf(
    0 to "feed",
    1 to "email",
    2 to "social"
)
