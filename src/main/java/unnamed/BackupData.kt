/*
 * Turns a whole-database BackupData into one JSON object and back. The serializer maps each table
 * name to an array. RowJson turns each row into an object by reflection over its public instance
 * fields. It rebuilds a row through the public constructor whose parameter types match those
 * fields. A missing table decodes as empty, and a missing column decodes as null.
 */
package unnamed

import co.jalralin.masterdriver.data.ShiftEntity
import java.lang.reflect.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Every row of the database, as the cloud backup carries it. */
@Serializable(with = BackupDataSerializer::class)
class BackupData(
    @JvmField val trips: List<TripEntity>,
    @JvmField val shifts: List<ShiftEntity>,
    @JvmField val corrections: List<TripCorrectionEntity>,
    @JvmField val expenses: List<ExpenseEntity>,
    @JvmField val passes: List<PassPurchaseEntity>,
    @JvmField val reports: List<PlatformReportEntity>,
    @JvmField val vehicles: List<VehicleEntity>,
)

/** BackupData in JSON: one array per table, each row an object of its columns. */
object BackupDataSerializer : KSerializer<BackupData> {
    /**
     * The descriptor is JsonObject's, and the casts below throw ClassCastException with any
     * encoder or decoder that is not JSON.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: BackupData) {
        // Each list becomes an array of row objects in list order.
        val rows = fun(list: List<Any>) = JsonArray(list.map { RowJson.encode(it) })
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
            "trips" to rows(value.trips), "shifts" to rows(value.shifts), "corrections" to rows(value.corrections),
            "expenses" to rows(value.expenses), "passes" to rows(value.passes), "reports" to rows(value.reports),
            "vehicles" to rows(value.vehicles))))
    }

    override fun deserialize(decoder: Decoder): BackupData {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing key yields an empty list. A present value must be an array of objects, or
        // jsonArray or jsonObject throws.
        fun <T> rows(name: String, type: Class<T>): List<T> = json[name]?.jsonArray?.map { RowJson.decode(type, it.jsonObject) } ?: emptyList()
        return BackupData(rows("trips", TripEntity::class.java), rows("shifts", ShiftEntity::class.java),
            rows("corrections", TripCorrectionEntity::class.java), rows("expenses", ExpenseEntity::class.java),
            rows("passes", PassPurchaseEntity::class.java), rows("reports", PlatformReportEntity::class.java),
            rows("vehicles", VehicleEntity::class.java))
    }
}

/**
 * Rows as JSON objects: an entity's public fields, in their declared order, are its columns and
 * the parameters of its constructor.
 */
object RowJson {
    /**
     * Only fields declared on the class itself count, not inherited ones; static and non-public
     * fields are left out.
     */
    private fun columns(type: Class<*>) = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && Modifier.isPublic(it.modifiers) }

    fun encode(row: Any): JsonObject = JsonObject(columns(row.javaClass).associate { field ->
        field.name to when (val value = field.get(row)) {
            // null becomes JSON null, and booleans and numbers stay typed. Anything else, such as
            // a String, is stored as its toString text.
            null -> JsonNull
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    })

    fun <T> decode(type: Class<T>, json: JsonObject): T {
        val fields = columns(type)
        // This needs a public constructor taking exactly the field types in that order; with none,
        // getConstructor throws NoSuchMethodException.
        val constructor = type.getConstructor(*fields.map { it.type }.toTypedArray())
        // A column absent from the object is read as JSON null. For a primitive field, that null
        // makes newInstance throw.
        val args = fields.map { field -> read(field.type, json[field.name] ?: JsonNull) }
        return constructor.newInstance(*args.toTypedArray())
    }

    private fun read(type: Class<*>, value: JsonElement): Any? {
        if (value is JsonNull) return null
        val p = value.jsonPrimitive
        // Primitive and boxed types match alike, so 42 read for an int or Integer field gives 42.
        // Any other type, String included, takes the raw content text.
        return when (type) {
            java.lang.Long.TYPE, java.lang.Long::class.java -> p.long
            java.lang.Integer.TYPE, java.lang.Integer::class.java -> p.int
            java.lang.Double.TYPE, java.lang.Double::class.java -> p.double
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> p.boolean
            else -> p.content
        }
    }
}
