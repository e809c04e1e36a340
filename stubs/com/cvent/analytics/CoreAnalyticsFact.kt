// Stand-in for the analytics library that the app reports to: only the members this library calls.
package com.cvent.analytics

/** A fact: its name and its properties. */
open class CoreAnalyticsFact(val name: String, val properties: Map<String, Any?>)

fun String.toProp(value: Any?): Pair<String, Any?> = this to value
