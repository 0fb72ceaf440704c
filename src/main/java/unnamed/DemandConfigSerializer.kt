/*
 * Converts DemandConfig to and from a JSON object by hand, field by field. serialize builds the
 * tree with encode, and deserialize reads it back with decode; both work only through the JSON
 * encoder and decoder. The active vehicle's key, costs, detailedCosts flag and cost input sit at
 * the top level. Each entry of vehicleSettings repeats those four keys in a nested object;
 * vehicle() writes them, and costs() and costInput() read them. Platform rules pass through
 * PlatformRulesSerializer in both directions.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** DemandConfig in JSON (settings storage and the cloud backup); a missing key takes its default. */
object DemandConfigSerializer : KSerializer<DemandConfig> {
    /**
     * Borrowing JsonObject's descriptor matches the tree that encode produces. Because serialize
     * and deserialize cast to the JSON encoder and decoder, any non-JSON format fails with
     * ClassCastException.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: DemandConfig) {
        (encoder as JsonEncoder).encodeJsonElement(encode(value))
    }

    override fun deserialize(decoder: Decoder): DemandConfig = decode((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /**
     * Flags and strings map one to one, and a null didiRules is written as JSON null. The map is
     * joined with vehicle(...), so the active vehicle's four keys sit beside the flags and not in
     * a nested object.
     */
    private fun encode(c: DemandConfig) = JsonObject(mapOf(
        "overlayEnabled" to JsonPrimitive(c.overlayEnabled), "voiceAlerts" to JsonPrimitive(c.voiceAlerts),
        "vibrationAlerts" to JsonPrimitive(c.vibrationAlerts), "weakZoneAlerts" to JsonPrimitive(c.weakZoneAlerts),
        "shadowMode" to JsonPrimitive(c.shadowMode), "uberEnabled" to JsonPrimitive(c.uberEnabled), "didiEnabled" to JsonPrimitive(c.didiEnabled),
        "closed" to JsonPrimitive(c.closed), "backupEnabled" to JsonPrimitive(c.backupEnabled), "onboardingDone" to JsonPrimitive(c.onboardingDone),
        "countryCode" to JsonPrimitive(c.countryCode), "regionName" to JsonPrimitive(c.regionName),
        "uberRules" to rules(c.uberRules), "didiRules" to (c.didiRules?.let { rules(it) } ?: JsonNull),
        "currentVehicleId" to JsonPrimitive(c.currentVehicleId),
        "vehicleSettings" to JsonObject(c.vehicleSettings.mapValues { (_, v) -> JsonObject(vehicle(v.vehicleKey, v.costs, v.detailedCosts, v.costInput)) }),
    ) + vehicle(c.vehicleKey, c.costs, c.detailedCosts, c.costInput))

    /**
     * Every argument is positional, so their order must follow DemandConfig's constructor.
     * Booleans, countryCode, uberRules, costs, currentVehicleId and vehicleSettings fall back to a
     * fresh DemandConfig's values. regionName, didiRules, vehicleKey and costInput become null
     * when they are absent or JSON null.
     */
    private fun decode(o: JsonObject): DemandConfig {
        val d = DemandConfig()
        // A missing key, or a value whose text is neither true nor false, gives the default. An
        // object or array under the key throws instead.
        fun flag(key: String, default: Boolean) = o[key]?.jsonPrimitive?.booleanOrNull ?: default
        val rules = o["uberRules"]?.takeIf { it !is JsonNull }?.let { rules(it.jsonObject) } ?: d.uberRules
        return DemandConfig(
            flag("overlayEnabled", d.overlayEnabled), flag("voiceAlerts", d.voiceAlerts), flag("vibrationAlerts", d.vibrationAlerts),
            flag("weakZoneAlerts", d.weakZoneAlerts), flag("shadowMode", d.shadowMode), flag("uberEnabled", d.uberEnabled),
            flag("didiEnabled", d.didiEnabled), flag("closed", d.closed), flag("backupEnabled", d.backupEnabled),
            flag("onboardingDone", d.onboardingDone), text(o["countryCode"]) ?: d.countryCode, text(o["regionName"]),
            rules, o["didiRules"]?.takeIf { it !is JsonNull }?.let { rules(it.jsonObject) },
            text(o["vehicleKey"]), costs(o["costs"]) ?: d.costs, flag("detailedCosts", d.detailedCosts), costInput(o["costInput"]),
            text(o["currentVehicleId"]) ?: d.currentVehicleId,
            o["vehicleSettings"]?.jsonObject?.mapValues { (_, v) ->
                val s = v.jsonObject
                // Per-vehicle entries default detailedCosts to false, not to the fresh config's
                // flag. Missing costs take the global default costs.
                VehicleSettings(text(s["vehicleKey"]), costs(s["costs"]) ?: d.costs, s["detailedCosts"]?.jsonPrimitive?.booleanOrNull ?: false,
                    costInput(s["costInput"]))
            } ?: d.vehicleSettings,
        )
    }

    /**
     * Any primitive comes back as its text, so the number 57 reads as "57". An object or array
     * throws.
     */
    private fun text(e: JsonElement?): String? = if (e == null || e is JsonNull) null else e.jsonPrimitive.content

    /**
     * Both the top level and each vehicleSettings entry use this, so they carry the same four
     * keys. A null key or input is written as JSON null.
     */
    private fun vehicle(key: String?, costs: FixedRateProfile, detailed: Boolean, input: CostInput?) = mapOf(
        "vehicleKey" to JsonPrimitive(key),
        "costs" to JsonObject(mapOf("costPerKm" to JsonPrimitive(costs.costPerKm), "costPerHour" to JsonPrimitive(costs.costPerHour))),
        "detailedCosts" to JsonPrimitive(detailed),
        "costInput" to (input?.let { costInput(it) } ?: JsonNull))

    /**
     * A missing or non-object value returns null, and the caller then uses the default costs.
     * Inside the object, a missing or non-integer field reads as 0; for example "12.5" gives 0.
     */
    private fun costs(e: JsonElement?): FixedRateProfile? {
        val o = (e as? JsonObject) ?: return null
        return FixedRateProfile(o["costPerKm"]?.jsonPrimitive?.longOrNull ?: 0L, o["costPerHour"]?.jsonPrimitive?.longOrNull ?: 0L)
    }

    /**
     * Uses the default Json configuration, not the one driving this serializer.
     */
    private fun rules(r: PlatformRules) = Json.encodeToJsonElement(PlatformRulesSerializer.INSTANCE, r)

    private fun rules(o: JsonObject) = Json.decodeFromJsonElement(PlatformRulesSerializer.INSTANCE, o) as PlatformRules

    /**
     * preset records whether the spec is a PresetFuelSpec, which is the only way decoding can
     * rebuild the same subtype. Enums are written by name, so a stored value reads back only while
     * its constant keeps that name.
     */
    private fun costInput(c: CostInput): JsonObject {
        val energy = c.fuel.data
        return JsonObject(mapOf(
            // EnergySource: a type, b unit, c price per unit, d km per unit, e label.
            "fuel" to JsonObject(mapOf("preset" to JsonPrimitive(c.fuel is PresetFuelSpec), "type" to JsonPrimitive(energy.a.name),
                "unit" to JsonPrimitive(energy.b.name), "pricePerUnit" to JsonPrimitive(energy.c), "kmPerUnit" to JsonPrimitive(energy.d),
                "label" to JsonPrimitive(energy.e))),
            "maintenancePerKm" to JsonPrimitive(c.maintenancePerKm),
            "depreciation" to (c.depreciation?.let {
                JsonObject(mapOf("purchaseValue" to JsonPrimitive(it.purchaseValue), "residualValue" to JsonPrimitive(it.residualValue),
                    "usefulLifeKm" to JsonPrimitive(it.usefulLifeKm)))
            } ?: JsonNull),
            "fixedCosts" to JsonArray(c.fixedCosts.map {
                JsonObject(mapOf("name" to JsonPrimitive(it.name), "amount" to JsonPrimitive(it.amount), "period" to JsonPrimitive(it.period.name)))
            }),
            "ownerFee" to JsonPrimitive(c.ownerFee?.amount),
            "inputs" to JsonObject(mapOf("hoursPerDay" to JsonPrimitive(c.inputs.hoursPerDay), "daysPerMonth" to JsonPrimitive(c.inputs.daysPerMonth),
                "kmPerDay" to JsonPrimitive(c.inputs.kmPerDay)))))
    }

    /**
     * Unlike the rest of decode, this part is strict. A missing fuel or inputs object, or any of
     * their fields including label, throws NullPointerException and aborts the whole config.
     */
    private fun costInput(e: JsonElement?): CostInput? {
        val o = (e as? JsonObject) ?: return null
        val f = o["fuel"]!!.jsonObject
        // pricePerUnit must be a whole number. For example, 15900 reads, but 159.5 makes
        // longOrNull null and the !! throws. valueOf throws on an unknown type or unit name.
        val energy = EnergySource(EnergyType.valueOf(text(f["type"])!!), EnergyUnit.valueOf(text(f["unit"])!!),
            f["pricePerUnit"]!!.jsonPrimitive.longOrNull!!, f["kmPerUnit"]!!.jsonPrimitive.doubleOrNull!!, text(f["label"])!!)
        // A missing or false preset rebuilds a ManualFuelSpec.
        val fuel = if (f["preset"]?.jsonPrimitive?.booleanOrNull == true) PresetFuelSpec(energy) else ManualFuelSpec(energy)
        // JSON null or an absent key leaves no depreciation. usefulLifeKm must fit an Int, so
        // 3000000000 gives intOrNull null and throws.
        val dep = (o["depreciation"] as? JsonObject)?.let {
            Depreciation(it["purchaseValue"]!!.jsonPrimitive.longOrNull!!, it["residualValue"]!!.jsonPrimitive.longOrNull!!,
                it["usefulLifeKm"]!!.jsonPrimitive.intOrNull!!)
        }
        // A missing list becomes an empty list.
        val fixed = o["fixedCosts"]?.jsonArray?.map {
            val x = it.jsonObject
            FixedCost(text(x["name"])!!, x["amount"]!!.jsonPrimitive.longOrNull!!, BillingPeriod.valueOf(text(x["period"])!!))
        } ?: emptyList()
        val i = o["inputs"]!!.jsonObject
        // maintenancePerKm defaults to 0.0. An ownerFee that is JSON null or not a whole number
        // gives no fee.
        return CostInput(fuel, o["maintenancePerKm"]?.jsonPrimitive?.doubleOrNull ?: 0.0, dep, fixed,
            o["ownerFee"]?.jsonPrimitive?.longOrNull?.let { OwnerFee(it) },
            MileageInputs(i["hoursPerDay"]!!.jsonPrimitive.doubleOrNull!!, i["daysPerMonth"]!!.jsonPrimitive.intOrNull!!,
                i["kmPerDay"]!!.jsonPrimitive.doubleOrNull!!))
    }
}
