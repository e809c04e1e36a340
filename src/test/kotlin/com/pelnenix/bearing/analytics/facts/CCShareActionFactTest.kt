/*
 * Tests both ways of building a share fact and the key-to-channel lookup.
 */
package com.pelnenix.bearing.analytics.facts

import com.pelnenix.bearing.analytics.CCAnalyticsCommonData
import com.pelnenix.bearing.client.model.RefEntity
import kotlin.test.Test
import kotlin.test.assertEquals

class CCShareActionFactTest {
    private fun item(fact: CCShareActionFact) = (fact.properties["item"] as CCAnalyticsCommonData)
        .run { listOf(area, itemType, itemId, externalRef, externalSource) }

    @Test
    fun shareFactForItem() {
        // The six strings are item type, area, id, external ref, external source and channel.
        val fact = CCShareActionFact("Speaker", "feed", "42", "ext-7", "crm", "email")
        assertEquals(listOf("cc_share_fact", "share", "email"),
            listOf(fact.name, fact.properties["action"], fact.properties["via"]))
        assertEquals(listOf("feed", "Speaker", "42", "ext-7", "crm"), item(fact))
    }

    @Test
    fun shareFactForEntityInDetail() {
        // From a table name and an entity, the area is "detail", the type comes from the table
        // name and the id from the oid.
        assertEquals(listOf("detail", "Attendee Group", "42", "ext-7", "crm"),
            item(CCShareActionFact("attendee_groups", RefEntity("ext-7", "crm"), "social")))
        // A null entity leaves the id and external fields null.
        assertEquals(listOf("detail", "Activity", null, null, null), item(CCShareActionFact("activities", null, "feed")))
    }

    @Test
    fun shareChannelForKey() {
        // Only keys 0 to 2 have a channel.
        assertEquals(listOf(null, "feed", "email", "social", null), (-1..3).map { SHARE_OPTIONS[it] })
    }
}
