/*
 * Checks that a SyncObject reports its ExternalReference values, or nulls when it does not
 * implement it.
 */
package com.pelnenix.bearing.client.model

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The fixed oid "42" is the item id the share-fact test expects.
 */
class RefEntity(override val externalRef: String?, override val externalSource: String?) :
    SyncObject("42"), ExternalReference

class ExternalReferenceTest {
    private fun refs(entity: SyncObject) = listOf(entity.externalRef, entity.externalSource)

    @Test
    fun externalReferenceOfEntity() {
        assertEquals(listOf("ext-7", "crm"), refs(RefEntity("ext-7", "crm")))
        assertEquals(listOf(null, null), refs(SyncObject("1")))
    }
}
