package com.pelnenix.bearing.analytics.facts

import com.pelnenix.bearing.analytics.CCAnalyticsCommonData
import com.pelnenix.bearing.client.model.EntityMetadata
import com.pelnenix.bearing.client.model.SyncObject
import com.pelnenix.bearing.client.model.externalRef
import com.pelnenix.bearing.client.model.externalSource
import com.cvent.analytics.CoreAnalyticsFact
import com.cvent.analytics.toProp

/**
 * Fact recorded when an item is shared.
 *
 * @param type The display name of the shared item's type
 * @param area The area the share happened in
 * @param ref The id of the shared item
 * @param extRef The external reference of the shared item
 * @param extSource The external source of the shared item
 * @param sharedVia The channel the item was shared through
 */
class CCShareActionFact(
    type: String,
    area: String,
    ref: String?,
    extRef: String?,
    extSource: String?,
    sharedVia: String
) : CoreAnalyticsFact(
    name = "cc_share_fact",
    properties = mapOf(
        "action".toProp("share"),
        "item".toProp(object: CCAnalyticsCommonData(
            area = area,
            itemType = type,
            itemId = ref,
            externalRef = extRef,
            externalSource = extSource) {
        }),
        "via".toProp(sharedVia)
    )
) {
    /**
     * Share fact for an entity shown in the detail area.
     *
     * @param type The table name of the shared item
     * @param item The shared item
     * @param sharedVia The channel the item was shared through
     */
    constructor(
        type: String,
        item: SyncObject?,
        sharedVia: String
    ) : this(
        EntityMetadata.singularDisplayNameForTableName(type),
        "detail",
        item?.oid,
        item?.externalRef,
        item?.externalSource,
        sharedVia
    )
}
