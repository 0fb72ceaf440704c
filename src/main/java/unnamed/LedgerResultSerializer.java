/*
 * Converts LedgerResult values to and from a kotlinx.serialization structure of 19 named elements.
 * One shared descriptor, built once in the static block, fixes each element's name, index and
 * optional flag. deserialize, serialize and childSerializers all address elements by these same
 * indices. Decoding accepts elements in whatever order the decoder reports them and records each
 * one it reads in a bit mask, which is passed to the LedgerResult constructor with the values.
 * Encoding always writes elements 0 to 11, and writes the optional elements 12 to 18 only when
 * they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LedgerResultSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the static block below
     * hands it to the descriptor.
     */
    public static final LedgerResultSerializer INSTANCE = new LedgerResultSerializer();

    /**
     * Shared by every call. Its element indices must match the case numbers in deserialize, the
     * array order in childSerializers and the indices used in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 19 is the element count. Adding a field means raising it and adding an addElement call
        // at the matching index.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("co.jalralin.masterdriver.model.LedgerResult", INSTANCE, 19);
        // The boolean marks whether an element is optional: false for required elements 0 to 11,
        // true for elements 12 to 18, which may be absent from input.
        elements.addElement("reportedTotal", false);
        elements.addElement("netFromPlatforms", false);
        elements.addElement("tips", false);
        elements.addElement("passCost", false);
        elements.addElement("passNotDeductedByPlatform", false);
        elements.addElement("distanceCost", false);
        elements.addElement("timeCost", false);
        elements.addElement("otherExpenses", false);
        elements.addElement("energyBasis", false);
        elements.addElement("profit", false);
        elements.addElement("perHour", false);
        elements.addElement("perKm", false);
        elements.addElement("detail", true);
        elements.addElement("fuelLogged", true);
        elements.addElement("loggedExpenses", true);
        elements.addElement("cashProfit", true);
        elements.addElement("kmDriven", true);
        elements.addElement("hoursWorked", true);
        elements.addElement("privateTrips", true);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Element 8 takes its serializer from LedgerResult's lazy table; the other elements use
        // fixed singleton serializers.
        Lazy[] serializers = LedgerResult.childSerializers;
        // Seen-fields mask: bit n is set when element n is decoded. For example, input holding
        // only elements 0 and 16 yields 1 | 65536 = 65537.
        int i = 0;
        // Absent elements keep these placeholders (0.0 for the doubles, null for the objects), and
        // the placeholders reach the constructor alongside the mask that records which elements
        // were really read.
        double kmDriven = 0.0;
        double hoursWorked = 0.0;
        boolean reading = true;
        CompanionHolder reportedTotal = null;
        CompanionHolder netFromPlatforms = null;
        CompanionHolder tips = null;
        EnergyBasis energyBasis = null;
        LedgerDetail detail = null;
        CompanionHolder passCost = null;
        CompanionHolder passNotDeductedByPlatform = null;
        CompanionHolder distanceCost = null;
        CompanionHolder timeCost = null;
        CompanionHolder otherExpenses = null;
        CompanionHolder profit = null;
        CompanionHolder perHour = null;
        CompanionHolder perKm = null;
        CompanionHolder fuelLogged = null;
        CompanionHolder loggedExpenses = null;
        CompanionHolder cashProfit = null;
        CompanionHolder privateTrips = null;
        while (reading) {
            // Returns the next element's index, or -1 at the end of the structure. Formats may
            // report indices in any order, so each case stands on its own.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so an element that
                    // appears twice in the input is decoded against what was read first.
                    reportedTotal = (CompanionHolder) composite.decodeSerializableElement(desc, 0, ULongSerializer.INSTANCE, reportedTotal);
                    i |= 1;
                    break;
                case 1:
                    netFromPlatforms = (CompanionHolder) composite.decodeSerializableElement(desc, 1, ULongSerializer.INSTANCE, netFromPlatforms);
                    i |= 2;
                    break;
                case 2:
                    tips = (CompanionHolder) composite.decodeSerializableElement(desc, 2, ULongSerializer.INSTANCE, tips);
                    i |= 4;
                    break;
                case 3:
                    passCost = (CompanionHolder) composite.decodeSerializableElement(desc, 3, ULongSerializer.INSTANCE, passCost);
                    i |= 8;
                    break;
                case 4:
                    passNotDeductedByPlatform = (CompanionHolder) composite.decodeSerializableElement(desc, 4, ULongSerializer.INSTANCE, passNotDeductedByPlatform);
                    i |= 16;
                    break;
                case 5:
                    distanceCost = (CompanionHolder) composite.decodeSerializableElement(desc, 5, ULongSerializer.INSTANCE, distanceCost);
                    i |= 32;
                    break;
                case 6:
                    timeCost = (CompanionHolder) composite.decodeSerializableElement(desc, 6, ULongSerializer.INSTANCE, timeCost);
                    i |= 64;
                    break;
                case 7:
                    otherExpenses = (CompanionHolder) composite.decodeSerializableElement(desc, 7, ULongSerializer.INSTANCE, otherExpenses);
                    i |= 128;
                    break;
                case 8:
                    // energyBasis is decoded with the serializer held in slot 8 of the lazy table,
                    // and this is the only element that is not a ULong, double or detail.
                    energyBasis = (EnergyBasis) composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), energyBasis);
                    i |= 256;
                    break;
                case 9:
                    profit = (CompanionHolder) composite.decodeSerializableElement(desc, 9, ULongSerializer.INSTANCE, profit);
                    i |= 512;
                    break;
                case 10:
                    perHour = (CompanionHolder) composite.decodeSerializableElement(desc, 10, ULongSerializer.INSTANCE, perHour);
                    i |= 1024;
                    break;
                case 11:
                    perKm = (CompanionHolder) composite.decodeSerializableElement(desc, 11, ULongSerializer.INSTANCE, perKm);
                    i |= 2048;
                    break;
                case 12:
                    // detail alone is decoded as nullable, so an explicit null in the input is
                    // accepted and stored as null.
                    detail = (LedgerDetail) composite.decodeNullableSerializableElement(desc, 12, LedgerDetailSerializer.INSTANCE, detail);
                    i |= 4096;
                    break;
                case 13:
                    fuelLogged = (CompanionHolder) composite.decodeSerializableElement(desc, 13, ULongSerializer.INSTANCE, fuelLogged);
                    i |= 8192;
                    break;
                case 14:
                    loggedExpenses = (CompanionHolder) composite.decodeSerializableElement(desc, 14, ULongSerializer.INSTANCE, loggedExpenses);
                    i |= 16384;
                    break;
                case 15:
                    cashProfit = (CompanionHolder) composite.decodeSerializableElement(desc, 15, ULongSerializer.INSTANCE, cashProfit);
                    i |= 32768;
                    break;
                case 16:
                    // Doubles are read as primitives, with no serializer and no previous value.
                    kmDriven = composite.decodeDoubleElement(desc, 16);
                    i |= 65536;
                    break;
                case 17:
                    hoursWorked = composite.decodeDoubleElement(desc, 17);
                    i |= 131072;
                    break;
                case 18:
                    privateTrips = (CompanionHolder) composite.decodeSerializableElement(desc, 18, ULongSerializer.INSTANCE, privateTrips);
                    i |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18, other than -1, is reported through
                    // SerializerErrors. The null return is reached only if that call returns
                    // normally.
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, and runs only after -1 has been seen.
        composite.endStructure(desc);
        // After the mask, the arguments follow element index order from 0 to 18.
        return new LedgerResult(i, reportedTotal, netFromPlatforms, tips, passCost, passNotDeductedByPlatform, distanceCost, timeCost, otherExpenses, energyBasis, profit, perHour, perKm, detail, fuelLogged, loggedExpenses, cashProfit, kmDriven, hoursWorked, privateTrips);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LedgerResult.childSerializers;
        ULongSerializer longSerializer = ULongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order must match the descriptor indices. Slot 8 comes from the lazy table,
        // slot 12 wraps LedgerDetailSerializer as nullable, slots 16 and 17 are doubles, and every
        // other slot uses ULongSerializer.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, (KSerializer) serializers[8].getValue(), longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(LedgerDetailSerializer.INSTANCE), longSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires a LedgerResult. Any other type throws ClassCastException before
        // anything is written.
        LedgerResult value = (LedgerResult) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = LedgerResult.childSerializers;
        ULongSerializer longSerializer = ULongSerializer.INSTANCE;
        // The required elements 0 to 11 are written unconditionally, each field wrapped in a new
        // CompanionHolder before it reaches ULongSerializer.
        output.encodeSerializableElement(desc, 0, longSerializer, new CompanionHolder(value.reportedTotal));
        output.encodeSerializableElement(desc, 1, longSerializer, new CompanionHolder(value.netFromPlatforms));
        output.encodeSerializableElement(desc, 2, longSerializer, new CompanionHolder(value.tips));
        output.encodeSerializableElement(desc, 3, longSerializer, new CompanionHolder(value.passCost));
        output.encodeSerializableElement(desc, 4, longSerializer, new CompanionHolder(value.passNotDeductedByPlatform));
        output.encodeSerializableElement(desc, 5, longSerializer, new CompanionHolder(value.distanceCost));
        output.encodeSerializableElement(desc, 6, longSerializer, new CompanionHolder(value.timeCost));
        output.encodeSerializableElement(desc, 7, longSerializer, new CompanionHolder(value.otherExpenses));
        // energyBasis is passed as-is to the serializer from slot 8, without wrapping.
        output.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), value.energyBasis);
        output.encodeSerializableElement(desc, 9, longSerializer, new CompanionHolder(value.profit));
        output.encodeSerializableElement(desc, 10, longSerializer, new CompanionHolder(value.perHour));
        output.encodeSerializableElement(desc, 11, longSerializer, new CompanionHolder(value.perKm));
        // null counts as detail's default, so a null detail is written only when the format forces
        // defaults.
        LedgerDetail detail = value.detail;
        // Optional fields are written only when they differ from their defaults, unless defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 12) || detail != null) {
            output.encodeNullableSerializableElement(desc, 12, LedgerDetailSerializer.INSTANCE, detail);
        }
        // The default for the ULong elements is 0, compared through CompanionHolder.areEqual. For
        // example, fuelLogged equal to 0 with defaults not forced leaves element 13 out, and
        // decoding that output leaves bit 8192 unset in the mask.
        if (output.shouldEncodeElementDefault(desc, 13) || !CompanionHolder.areEqual(value.fuelLogged, 0L)) {
            output.encodeSerializableElement(desc, 13, longSerializer, new CompanionHolder(value.fuelLogged));
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !CompanionHolder.areEqual(value.loggedExpenses, 0L)) {
            output.encodeSerializableElement(desc, 14, longSerializer, new CompanionHolder(value.loggedExpenses));
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !CompanionHolder.areEqual(value.cashProfit, 0L)) {
            output.encodeSerializableElement(desc, 15, longSerializer, new CompanionHolder(value.cashProfit));
        }
        // Double.compare differs from != here: -0.0 and NaN both compare as different from 0.0 and
        // are written, so only an exact +0.0 is omitted.
        if (output.shouldEncodeElementDefault(desc, 16) || Double.compare(value.kmDriven, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 16, value.kmDriven);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || Double.compare(value.hoursWorked, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 17, value.hoursWorked);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !CompanionHolder.areEqual(value.privateTrips, 0L)) {
            output.encodeSerializableElement(desc, 18, longSerializer, new CompanionHolder(value.privateTrips));
        }
        // Pairs with beginStructure and must come after the last element is written.
        output.endStructure(desc);
    }
}
