/*
 * Builds a share fact from command-line arguments (table name, oid, share-option key, optional
 * external ref and source) and prints its name, action, channel and item fields.
 */
import com.pelnenix.bearing.analytics.CCAnalyticsCommonData
import com.pelnenix.bearing.analytics.facts.*
import com.pelnenix.bearing.client.model.*
import kotlin.system.exitProcess

class SharedItem(oid: String, override val externalRef: String?, override val externalSource: String?) :
    SyncObject(oid), ExternalReference

fun main(args: Array<String>) {
    // A key with no share option exits with status 1; a non-numeric key throws from toInt.
    val channel = SHARE_OPTIONS[args[2].toInt()] ?: run { println("no share option for key ${args[2]}"); exitProcess(1) }
    val fact = CCShareActionFact(args[0], SharedItem(args[1], args.getOrNull(3), args.getOrNull(4)), channel)
    with(fact.properties["item"] as CCAnalyticsCommonData) {
        println("${fact.name} action=${fact.properties["action"]} via=${fact.properties["via"]} area=$area itemType=$itemType " +
            "itemId=$itemId externalRef=$externalRef externalSource=$externalSource")
    }
}
