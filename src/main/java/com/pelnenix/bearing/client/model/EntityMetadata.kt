/*
 * Turns a table name into the singular, title-cased label that share facts use as the item type.
 */
package com.pelnenix.bearing.client.model

object EntityMetadata {
    /**
     * Plural snake_case table name to singular display name: attendee_groups gives "Attendee Group".
     */
    fun singularDisplayNameForTableName(tableName: String): String {
        // The "ies" case is checked first, so "activities" gives "activity", not "activitie".
        val singular = if (tableName.endsWith("ies")) tableName.dropLast(3) + "y" else tableName.removeSuffix("s")
        return singular.split('_').joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }
    }
}
