/*
 * Groups unrelated callbacks behind one class; the shared static instances carry only a type byte,
 * and each method works on its own arguments with no state shared between calls. Two static
 * helpers read the same OfferData and EvaluationSettings, one to score a ride offer and one to
 * work back to the lowest price that meets the thresholds. Other methods parse protobuf wire
 * fields into unknown-field sets, map database cursor rows to transport targets, and serialize,
 * parse and wrap Tink keys and parameters. Further ones convert timeout text and status-code bytes
 * in both directions and log task or profile-install results.
 */
package unnamed;

import com.google.crypto.tink.KeyStatus;
import kotlin.collections.EmptyList;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import kotlin.coroutines.CoroutineContext;

public class MultiHelper implements KeyPrimitiveSource, CoroutineContext.Key, ValueMapper, Continuation, PrimitiveConstructionFunction, OutputCompressor, HeaderValueMarshaller, ByteSink, InputDecompressor, PrimitiveWrapperSource, KeyFormat, FieldDescriptor, WireSpec, KeyOperations
{
    /**
     * Shared instances differ only in the type byte, and toString is the only method that reads
     * it.
     */
    public static final MultiHelper TYPE_ONE = new MultiHelper((byte) 1);
    public static final MultiHelper TYPE_TWO = new MultiHelper((byte) 2);
    public static final MultiHelper TYPE_THREE = new MultiHelper((byte) 3);
    public static final MultiHelper TYPE_FIVE = new MultiHelper((byte) 5);
    public static final CallbackSet FACTORY_THREE = new CallbackSet((byte) 3);
    public static final CallbackSet FACTORY_FOUR = new CallbackSet((byte) 4);
    public static final MultiHelper TYPE_EIGHT = new MultiHelper((byte) 8);
    public final byte type;

    @Override
    public Object createPrimitive(DynamiteLoader key) throws GeneralSecurityException {
        return CipherFactory.create((CipherKey) key);
    }

    @Override
    public byte[] asBytes(Object o) {
        StatusCode code = ((CallStatus) o).code;
        StatusCode ok = StatusCode.OK;
        return code.asciiValue;
    }

    public MultiHelper(byte type) {
        this.type = type;
    }

    /**
     * Scores an offer in three stages: money and rate figures, five warning flags, then a verdict
     * from only the checks that are configured and measurable. When there is no distance or
     * duration, the per-km or per-hour rate falls back to 0 and its check is left out, so
     * zero-length trips never divide by zero.
     */
    public static OfferEvaluation evaluateTrip(OfferData offer, EvaluationSettings settings) {
        double tripKm = offer.tripKm;
        double pickupKm = offer.pickupKm;
        settings.getClass();
        DecisionThresholds thresholds = settings.thresholds;
        double feeRate = offer.hasFee ? offer.feeRate : 0.0;
        // The fee comes off the price before the bonus is added; for example, price 1000, feeRate
        // 0.25 and bonus 50 give 750 + 50 = 800.
        long earnings = Rounding.roundToLong((double) offer.price * (1.0 - feeRate)) + offer.bonus;
        double totalKm = pickupKm + tripKm;
        // Pickup and trip minutes are summed before conversion, so 15 + 30 minutes gives 0.75
        // hours.
        double hours = (double) (offer.pickupMinutes + offer.tripMinutes) / 60.0;
        int hasDistance = 0;
        int hasDuration = 0;
        if (totalKm > 0.0) {
            hasDistance = 1;
        }
        if (hours > 0.0) {
            hasDuration = 1;
        }
        // Cost is linear in total distance and time; for example, 0.5 per km over 12 km plus 8 per
        // hour over 0.75 h gives 6 + 6 = 12.
        double rawCost = settings.costPerKm * totalKm + settings.costPerHour * hours;
        CompanionHolder.Companion.getClass();
        long cost = Rounding.roundToLong(rawCost);
        long profit = earnings - cost;
        long perHour = hasDuration != 0 ? Rounding.roundToLong((double) earnings / hours) : (long) 0;
        long perKm = hasDistance != 0 ? Rounding.roundToLong((double) earnings / totalKm) : (long) 0;
        double profitMargin;
        // The margin is profit as a fraction of earnings, so earnings 800 and cost 200 give 600 /
        // 800 = 0.75; it is 0 when earnings count as zero.
        if (!CompanionHolder.isZero(earnings)) {
            profitMargin = (double) profit / (double) earnings;
        } else {
            profitMargin = 0.0D;
        }
        double pickupRatio;
        // A pickup with no trip distance gives an infinite ratio, which exceeds any finite
        // maxPickupRatio and so raises PICKUP_TOO_LONG.
        if (tripKm > 0.0D) {
            pickupRatio = pickupKm / tripKm;
        } else if (pickupKm > 0.0D) {
            pickupRatio = Double.POSITIVE_INFINITY;
        } else {
            pickupRatio = 0.0D;
        }
        long targetPerHour = thresholds.targetPerHour;
        double maxPickupDistance = thresholds.maxPickupKm;
        long minPerKm = thresholds.minPerKm;

        // The per-hour check is skipped when the target counts as zero or there is no duration.
        // The per-km and trip-length checks need a positive distance, and the trip-length check
        // also needs a positive tripKm, so a pickup alone is never called too short.
        boolean lBelowTarget = !CompanionHolder.isZero(targetPerHour) && hasDuration != 0 && Equality.compare(perHour, targetPerHour) < 0;
        boolean lBelowMin = hasDistance != 0 && Equality.compare(perKm, minPerKm) < 0;
        boolean lPickupTooLong = pickupRatio > thresholds.maxPickupRatio;
        boolean lPickupTooFar = pickupKm > maxPickupDistance;
        boolean lTripTooShort = hasDistance != 0 && tripKm > 0.0D && tripKm < thresholds.minTripKm;
        // Warnings are added in a fixed order. An empty list is replaced by EmptyList.INSTANCE at the
        // end.
        ArrayList warnings = new ArrayList(5);
        if (lBelowTarget) {
            warnings.add(OfferWarning.BELOW_TARGET_HOUR);
        }

        if (lBelowMin) {
            warnings.add(OfferWarning.BELOW_MIN_PER_KM);
        }

        if (lPickupTooLong) {
            warnings.add(OfferWarning.PICKUP_TOO_LONG);
        }

        if (lPickupTooFar) {
            warnings.add(OfferWarning.PICKUP_TOO_FAR);
        }

        if (lTripTooShort) {
            warnings.add(OfferWarning.TRIP_TOO_SHORT);
        }

        // Only thresholds that are set and measurable join the critical list: per-hour and per-km
        // need a non-zero threshold plus a duration or distance, and the pickup-distance check is
        // off when maxPickupKm is Double.MAX_VALUE. Each entry is that check's failed flag.
        List criticalFlags = new ArrayList<>(3);
        if (hasDuration != 0 && !CompanionHolder.isZero(targetPerHour)) {
            criticalFlags.add(lBelowTarget);
        }
        if (hasDistance != 0 && !CompanionHolder.isZero(minPerKm)) {
            criticalFlags.add(lBelowMin);
        }
        if (maxPickupDistance < Double.MAX_VALUE) {
            criticalFlags.add(lPickupTooFar);
        }
        // PICKUP_TOO_LONG and TRIP_TOO_SHORT act as vetoes: either one forces NOT_WORTH_IT below,
        // whatever the critical checks say.
        boolean hasAnyWarning = lPickupTooLong || lTripTooShort;
        int failedCount;
        // Counts the failed entries; the next loop counts the passed ones, so the two counts
        // together equal the list size.
        if (criticalFlags.isEmpty()) {
            failedCount = 0;
        } else {
            int size = criticalFlags.size();
            int index = 0;
            failedCount = 0;
            while (index < size) {
                Object flag = criticalFlags.get(index);
                index++;
                if ((Boolean) flag && ++failedCount < 0) {
                    CollectionUtil.throwCountOverflow();
                    throw null;
                }
            }
        }
        int passedCount;
        if (criticalFlags.isEmpty()) {
            passedCount = 0;
        } else {
            int size = criticalFlags.size();
            int index = 0;
            passedCount = 0;
            while (index < size) {
                Object flag = criticalFlags.get(index);
                index++;
                if (!(Boolean) flag && ++passedCount < 0) {
                    CollectionUtil.throwCountOverflow();
                    throw null;
                }
            }
        }
        // This can only be true when the per-hour check is the single critical entry and it
        // failed, because lBelowTarget requires the same conditions that added that entry.
        boolean lVetoShort = lBelowTarget && criticalFlags.size() == 1;
        OfferStatus state;
        // Verdict order: a veto comes first, then no failures gives WORTH_IT, a mix of passes and
        // failures gives MARGINAL, and all failing gives NOT_WORTH_IT except for the band case. An
        // empty critical list counts as no failures, so an offer with no thresholds set and no
        // veto is WORTH_IT.
        if (hasAnyWarning) {
            state = OfferStatus.NOT_WORTH_IT;
        } else if (failedCount == 0) {
            state = OfferStatus.WORTH_IT;
        } else if (passedCount > 0) {
            state = OfferStatus.MARGINAL;
        } else if (lVetoShort && Equality.compare(perHour, Rounding.roundToLong((double) targetPerHour * thresholds.marginalBand)) >= 0) {
            state = OfferStatus.MARGINAL;
        } else {
            state = OfferStatus.NOT_WORTH_IT;
        }

        return new OfferEvaluation(state, earnings, cost, profit, perHour, perKm, profitMargin, pickupRatio,
                warnings.isEmpty() ? EmptyList.INSTANCE : warnings);
    }

    /**
     * Works backwards from the thresholds: the floor is the larger of targetPerHour times hours
     * and total km times minPerKm, then the bonus is removed and the fee grossed up. It returns
     * null when no floor applies, when the fee rate is 1 or more, or when the offer already pays
     * at least that much.
     */
    public static CompanionHolder computeMinimumPrice(OfferData offer, EvaluationSettings settings) {
        double tripKm = offer.tripKm;
        double pickupKm = offer.pickupKm;
        settings.getClass();
        DecisionThresholds thresholds = settings.thresholds;
        double hours = (double) (offer.pickupMinutes + offer.tripMinutes) / 60.0;
        double feeRate = 0.0;
        double minimum;
        if (hours > 0.0) {
            // Math.max clamps a negative per-hour product to 0, so such a target alone cannot set
            // a floor.
            minimum = Math.max(0.0, thresholds.targetPerHour * hours);
        } else {
            minimum = 0.0;
        }

        if (pickupKm + tripKm > 0.0 && !CompanionHolder.isZero(thresholds.minPerKm)) {
            minimum = Math.max(minimum, (pickupKm + tripKm) * thresholds.minPerKm);
        }

        if (minimum <= 0.0) {
            return null;
        } else {
            if (offer.hasFee) {
                // The fee rate is only taken when hasFee is set, matching how evaluateTrip
                // computes earnings.
                feeRate = offer.feeRate;
            }

            if (feeRate >= 1.0) {
                return null;
            } else {
                // Rounded up to the next multiple of 100.
                long price = (long) Math.ceil((minimum - (double) offer.bonus) / (1.0 - feeRate) / 100.0D) * 100L;
                CompanionHolder minimumPrice = new CompanionHolder(price);
                // Example: a target of 2000 over 0.5 h gives 1000, and 10 km at 120 per km gives
                // 1200, so the minimum is 1200. With bonus 100 and fee 0.2 that becomes 1100 / 0.8
                // = 1375, rounded to 1400, which is returned for an offer priced 1300 and gives
                // null at 1400 or above.
                return Equality.compare(price, offer.price) > 0 ? minimumPrice : null;
            }
        }
    }

    /**
     * Reads one field whose tag the reader has already taken and stores its value in the given set
     * under the rebuilt tag, which is the field number shifted left three bits, OR the wire type.
     * It returns true to keep reading and false when an end-group tag closes the enclosing group.
     * Depth counts group nesting from 0 at top level.
     */
    public static boolean parseField(int depth, FieldReader reader, Object fields) throws IOException {
        int tag = reader.tag;
        CodedInput input = (CodedInput) reader.input;
        // For example, tag 42 splits into field 5 and wire type 2, a length-delimited value.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;

        switch (wireType) {
            case 0:
                reader.requireWireType(0);
                long varint = input.readInt64();
                ((RawFieldSet) fields).storeField(fieldNumber << 3, varint);
                return true;
            case 1:
                reader.requireWireType(1);
                long fixed64 = input.readFixed64();
                ((RawFieldSet) fields).storeField(fieldNumber << 3 | 1, fixed64);
                return true;
            case 2:
                ByteString bytes = reader.readBytes();
                ((RawFieldSet) fields).storeField(fieldNumber << 3 | 2, bytes);
                return true;
            // A start-group tag reads nested fields into a fresh set until the matching end tag;
            // for field 5 the start tag is 43 and the expected end tag is 44.
            case 3:
                RawFieldSet group = UnknownFields.newInstance();
                int fieldTag = fieldNumber << 3;
                int endGroupTag = fieldTag | 4;
                int nextDepth = depth + 1;
                // Nesting is capped at 100 levels, so deeply nested groups raise an exception
                // instead of recursing without bound.
                if (nextDepth >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }

                // The loop stops when getFieldNumber reports Integer.MAX_VALUE, or when the
                // recursive call returns false on an end-group tag. After that, the reader's last
                // tag must be exactly this group's end tag.
                do {
                    if (reader.getFieldNumber() == Integer.MAX_VALUE) {
                        break;
                    }
                } while (parseField(nextDepth, reader, group));

                if (endGroupTag != reader.tag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                } else {
                    if (group.mutable) {
                        group.mutable = false;
                    }

                    ((RawFieldSet) fields).storeField(fieldTag | 3, group);
                    return true;
                }
            case 4:
                // An end-group tag at depth 0 has no open group to close, so it is an error;
                // deeper down, returning false ends the caller's group loop.
                if (depth == 0) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                } else {
                    return false;
                }
            case 5:
                reader.requireWireType(5);
                int fixed32 = input.readFixed32();
                ((RawFieldSet) fields).storeField(fieldNumber << 3 | 5, fixed32);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    /**
     * Messages start out sharing RawFieldSet.EMPTY. On first use it is swapped for a new
     * per-message set, so stored fields never land in the shared instance, and later calls return
     * that same set.
     */
    public static RawFieldSet mutableUnknownFields(Object object) {
        BaseMessage message = (BaseMessage) object;
        RawFieldSet unknownFields = message.unknownFields;

        if (unknownFields == RawFieldSet.EMPTY) {
            unknownFields = UnknownFields.newInstance();
            message.unknownFields = unknownFields;
        }

        return unknownFields;
    }

    @Override
    public Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        PayloadEncoding defaultEncoding = EventStoreDefaults.DEFAULT_ENCODING;
        ArrayList arrayList = new ArrayList();

        while (cursor.moveToNext()) {
            String string = cursor.getString(1);
            if (string == null) {
                ErrorReporter.reportNull("Null backendName");
                return null;
            }
            EventPriority priority = PriorityCodes.fromValue(cursor.getInt(2));
            String string1 = cursor.getString(3);
            arrayList.add(new TransportTarget(string, string1 == null ? null : Base64.decode(string1, 0), priority));
        }
        return arrayList;
    }

    @Override
    public KeySerialization toKeyData(DynamiteLoader key) throws GeneralSecurityException {
        CtrHmacKey ctrHmacKey = (CtrHmacKey) key;
        MessageBuilder keyBuilder = CtrHmacKeyProto.newBuilder();
        MessageBuilder aesCtrBuilder = AesCtrKeyProto.newBuilder();
        MessageBuilder paramsBuilder = AesCtrParamsProto.newBuilder();
        int ivSize = ctrHmacKey.parameters.ivSize;
        paramsBuilder.ensureMutable();
        AesCtrParamsProto.setIvSize((AesCtrParamsProto) paramsBuilder.instance, ivSize);
        AesCtrParamsProto aesCtrParams = (AesCtrParamsProto) paramsBuilder.build();
        aesCtrBuilder.ensureMutable();
        AesCtrKeyProto.setParams((AesCtrKeyProto) aesCtrBuilder.instance, aesCtrParams);
        byte[] aesKey = ((Bytes) ctrHmacKey.aesKeyBytes.bytes).toByteArray();
        ByteString aesKeyValue = ByteString.copyFrom(aesKey, 0, aesKey.length);
        aesCtrBuilder.ensureMutable();
        AesCtrKeyProto.setKeyValue((AesCtrKeyProto) aesCtrBuilder.instance, aesKeyValue);
        AesCtrKeyProto aesCtrKey = (AesCtrKeyProto) aesCtrBuilder.build();
        keyBuilder.ensureMutable();
        CtrHmacKeyProto.setAesCtrKey((CtrHmacKeyProto) keyBuilder.instance, aesCtrKey);
        MessageBuilder hmacBuilder = HmacKeyProto.newBuilder();
        AesCtrHmacParameters parameters = ctrHmacKey.parameters;
        HmacParamsProto hmacParams = CtrHmacProtoSerialization.toHmacParams(parameters);
        hmacBuilder.ensureMutable();
        HmacKeyProto.setParams((HmacKeyProto) hmacBuilder.instance, hmacParams);
        byte[] hmacKey = ((Bytes) ctrHmacKey.hmacKeyBytes.bytes).toByteArray();
        ByteString hmacKeyValue = ByteString.copyFrom(hmacKey, 0, hmacKey.length);
        hmacBuilder.ensureMutable();
        HmacKeyProto.setKeyValue((HmacKeyProto) hmacBuilder.instance, hmacKeyValue);
        HmacKeyProto hmacKeyProto = (HmacKeyProto) hmacBuilder.build();
        keyBuilder.ensureMutable();
        CtrHmacKeyProto.setHmacKey((CtrHmacKeyProto) keyBuilder.instance, hmacKeyProto);
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((CtrHmacKeyProto) keyBuilder.build()).toByteString(), KeyMaterialType.SYMMETRIC, CtrHmacProtoSerialization.toOutputPrefixType(
                parameters.variant), ctrHmacKey.idRequirement);
    }

    @Override
    public String formatTimeout(Object o) {
        Long nanos = (Long) o;
        if (nanos < 0L) {
            // A negative timeout is reported through ErrorReporter.illegalArgument, and the result
            // is null if that call returns.
            ErrorReporter.illegalArgument("Timeout too small");
            return null;
        } else if (nanos < 100000000L) {
            return nanos + "n";
        } else if (nanos < 100000000000L) {
            return nanos / 1000L + "u";
        } else if (nanos < 100000000000000L) {
            return nanos / 1000000L + "m";
        } else if (nanos < 100000000000000000L) {
            return nanos / 1000000000L + "S";
        } else {
            return nanos < 6000000000000000000L ? nanos / 0xdf8475800L + "M" : nanos / 0x34630b8a000L + "H";
        }
    }

    @Override
    public OutputStream wrapOutputStream(MessageOutputStream stream) {
        return stream;
    }

    @Override
    public String getMessageEncoding() {
        return "identity";
    }


    @Override
    public InputStream wrapInputStream(MessageInputStream stream) {
        return stream;
    }

    @Override
    public Object wrapKeysetPrimitive(KeysetView keyset, Class primitiveClass) throws GeneralSecurityException {
        WrapperRegistry registry = (WrapperRegistry) RegistryHolder.INSTANCE.current.get();
        HashMap hashMap = registry.wrappers;
        if (!hashMap.containsKey(primitiveClass)) {
            String s = "No wrapper found for ".concat(String.valueOf(primitiveClass));
            throw new GeneralSecurityException(s);
        } else {
            PrimitiveWrapperEntry wrapperEntry = (PrimitiveWrapperEntry) hashMap.get(primitiveClass);
            // Pairs the registry with the wrapper entry; primitiveFor on this source is what turns
            // each keyset entry into a primitive.
            PrimitiveSource primitiveSource = new PrimitiveSource((byte) 21);
            primitiveSource.first = registry;
            primitiveSource.second = wrapperEntry;
            byte kind = wrapperEntry.kind;
            Object object = null;
            switch (kind) {
                case 0:
                    object = PrimitiveSetWrapper.wrap(keyset, primitiveSource);
                    break;

                case 1:
                    if (!KeysetChecks.hasValidPrimary(keyset)) {
                        // A keyset without a valid primary is reported through securityFailure; if
                        // that returns, the break leaves the result null.
                        ErrorReporter.securityFailure("keyset doesn't contain a valid primary key");
                        break;
                    } else {
                        HashMap hashMap1 = new HashMap<>();

                        // Only ENABLED entries are mapped, and entries that share a prefix collect
                        // in one list in keyset order.
                        for (int k = 0; k < ((List) keyset.entries).size(); k++) {
                            SyncOptions keyEntry = keyset.getEntry(k);
                            if (keyEntry.policy == KeyStatus.ENABLED) {
                                KeyedPrimitive primitive = (KeyedPrimitive) primitiveSource.primitiveFor(keyEntry);
                                DynamiteLoader source = keyEntry.source;
                                Bytes prefix;
                                // The prefix comes from the key itself for a LegacyPrefixedKey,
                                // otherwise from a LegacyProtoKey; any other key class throws.
                                if (source instanceof LegacyPrefixedKey) {
                                    prefix = ((LegacyPrefixedKey) source).outputPrefix;
                                } else {
                                    if (!(source instanceof LegacyProtoKey)) {
                                        String s2 = Strings.concat("Cannot get output prefix for key of class ", source
                                                .getClass().getName(), " with parameters ", String.valueOf(source.getDescriptor()));
                                        throw new GeneralSecurityException(s2);
                                    }
                                    prefix = ((LegacyProtoKey) source).getOutputPrefix();
                                }

                                ChainedWrapper wrapper = new ChainedWrapper((byte) 2);
                                byte[] prefixBytes = prefix.toByteArray();

                                // Only empty or 5-byte prefixes are accepted; any other length is
                                // reported through securityFailure, and the method returns null if
                                // that returns.
                                if (prefixBytes.length == 0 || prefixBytes.length == 5) {
                                    List list;
                                    if (hashMap1.containsKey(prefix)) {
                                        list = (List) hashMap1.get(prefix);
                                    } else {
                                        list = new ArrayList();
                                        hashMap1.put(prefix, list);
                                    }

                                    list.add(wrapper);
                                    continue;
                                }

                                ErrorReporter.securityFailure("PrefixMap only supports 0 and 5 byte prefixes");
                                return object;
                            }
                        }

                        keyset.getAnnotations();
                        KeyedPrimitive primary = (KeyedPrimitive) primitiveSource.primitiveFor(keyset.getPrimary());
                        keyset.getPrimary();
                        Object empty = OutputPrefixMap.EMPTY;
                        object = new WrappedKeyedPrimitive();
                        break;
                    }

                case 2:
                    object = StreamPrimitiveWrapper.wrap(keyset, primitiveSource);
                    break;

                case 3:
                    object = SignaturePrimitiveWrapper.wrap(keyset, primitiveSource);
                    break;

                case 4:
                    if (!KeysetChecks.hasValidPrimary(keyset)) {
                        ErrorReporter.securityFailure("keyset doesn't contain a valid primary key");
                        break;
                    } else {
                        SyncOptions primaryEntry = keyset.getPrimary();
                        HashMap hashMap2 = new HashMap<>();

                        for (int l = 0; l < ((List) keyset.entries).size(); l++) {
                            SyncOptions keyEntry = keyset.getEntry(l);
                            if (keyEntry.policy == KeyStatus.ENABLED) {
                                PrefixedPrimitive primitive = (PrefixedPrimitive) primitiveSource.primitiveFor(keyEntry);
                                DynamiteLoader source = keyEntry.source;
                                Bytes prefix;
                                // In this branch the prefix comes from BaseDatabase.getValue or
                                // from a LegacyProtoKey, and other key classes throw.
                                if (source instanceof BaseDatabase) {
                                    prefix = ((BaseDatabase) source).getValue();
                                } else {
                                    if (!(source instanceof LegacyProtoKey)) {
                                        String s3 = Strings.concat("Cannot get output prefix for key of class ", source
                                                .getClass().getName(), " with parameters ", String.valueOf(source.getDescriptor()));
                                        throw new GeneralSecurityException(s3);
                                    }
                                    prefix = ((LegacyProtoKey) source).getOutputPrefix();
                                }

                                byte[] prefixBytes = prefix.toByteArray();
                                if (prefixBytes.length == 0 || prefixBytes.length == 5) {
                                    List list1;
                                    if (hashMap2.containsKey(prefix)) {
                                        list1 = (List) hashMap2.get(prefix);
                                    } else {
                                        list1 = new ArrayList();
                                        hashMap2.put(prefix, list1);
                                    }

                                    list1.add(primitive);
                                    continue;
                                }

                                ErrorReporter.securityFailure("PrefixMap only supports 0 and 5 byte prefixes");
                                return object;
                            }
                        }

                        PrefixedPrimitive primary = (PrefixedPrimitive) primitiveSource.primitiveFor(primaryEntry);
                        Object empty = OutputPrefixMap.EMPTY;
                        object = new PrefixedPrimitive();
                        break;
                    }

                default:
                    if (!KeysetChecks.hasValidPrimary(keyset)) {
                        ErrorReporter.securityFailure("keyset doesn't contain a valid primary key");
                        break;
                    } else {
                        HashMap hashMap3 = new HashMap<>();

                        for (int i1 = 0; i1 < ((List) keyset.entries).size(); i1++) {
                            SyncOptions keyEntry = keyset.getEntry(i1);
                            if (keyEntry.policy == KeyStatus.ENABLED) {
                                IndexedPrimitive primitive = (IndexedPrimitive) primitiveSource.primitiveFor(keyEntry);
                                DynamiteLoader source = keyEntry.source;
                                Bytes prefix;
                                if (source instanceof BaseDatabase) {
                                    prefix = ((BaseDatabase) source).getValue();
                                } else {
                                    if (!(source instanceof LegacyProtoKey)) {
                                        String s1 = Strings.concat("Cannot get output prefix for key of class ", source
                                                .getClass().getName(), " with parameters ", String.valueOf(source.getDescriptor()));
                                        throw new GeneralSecurityException(s1);
                                    }
                                    prefix = ((LegacyProtoKey) source).getOutputPrefix();
                                }

                                // Each entry's retryLimit serves as the id paired with its
                                // primitive, and the primary gets the same pairing after the loop.
                                int keyId = keyEntry.retryLimit;
                                IdentifiedPrimitive identified = new IdentifiedPrimitive(primitive, keyId);
                                byte[] prefixBytes = prefix.toByteArray();
                                if (prefixBytes.length == 0 || prefixBytes.length == 5) {
                                    List list2;
                                    if (hashMap3.containsKey(prefix)) {
                                        list2 = (List) hashMap3.get(prefix);
                                    } else {
                                        list2 = new ArrayList();
                                        hashMap3.put(prefix, list2);
                                    }

                                    list2.add(identified);
                                    continue;
                                }

                                ErrorReporter.securityFailure("PrefixMap only supports 0 and 5 byte prefixes");
                                return object;
                            }
                        }

                        keyset.getAnnotations();
                        IndexedPrimitive primary = (IndexedPrimitive) primitiveSource.primitiveFor(keyset.getPrimary());
                        int primaryId = keyset.getPrimary().retryLimit;
                        new IdentifiedPrimitive(primary, primaryId);
                        new OutputPrefixMap(hashMap3);
                        object = new WrappedIndexedPrimitive();
                    }
            }

            return object;
        }
    }

    @Override
    public Object getInstance(String s, Provider provider) {
        try {
            if (provider == null) {
                return Mac.getInstance(s);
            } else {
                return Mac.getInstance(s, provider);
            }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Parameters parseParameters(ProtoKey serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            AesGcmKeyFormatProto format;
            try {
                format = AesGcmKeyFormatProto.parseFrom((ByteString) serialization.value, SingletonHolder.EMPTY_INSTANCE);
            } catch (InvalidProtocolBufferException exception) {
                throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", exception);
            }

            // Only format version 0 is accepted. The key size comes from the format, IV and tag
            // sizes use the builder defaults, and the variant follows the output prefix type.
            if (format.getVersion() == 0) {
                GcmParametersBuilder builder = GcmParameters.builder();
                builder.setKeySizeBytes(format.getKeySize());
                builder.useDefaultIvSize();
                builder.useDefaultTagSize();
                builder.variant = GcmProtoSerialization.toVariant((OutputPrefixType) serialization.outputPrefixType);
                return builder.build();
            } else {
                ErrorReporter.securityFailure("Only version 0 parameters are accepted");
                return null;
            }
        } else {
            ErrorReporter.illegalArgument(HashUtil.concat("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ", typeUrl));
            return null;
        }
    }

    @Override
    public int intValue(int i) {
        return i;
    }

    @Override
    public Object parseTimeout(String s) {
        boolean flag = s.length() > 0;
        Preconditions.checkArgument(flag, "empty timeout");
        flag = s.length() <= 9;
        Preconditions.checkArgument(flag, "bad timeout format");
        long value = Long.parseLong(s.substring(0, s.length() - 1));

        switch (s.charAt(s.length() - 1)) {
            case 72: // 'H'
                return TimeUnit.HOURS.toNanos(value);

            case 77: // 'M'
                return TimeUnit.MINUTES.toNanos(value);

            case 83: // 'S'
                return TimeUnit.SECONDS.toNanos(value);

            case 117: // 'u'
                return TimeUnit.MICROSECONDS.toNanos(value);

            case 109: // 'm'
                return TimeUnit.MILLISECONDS.toNanos(value);

            case 110: // 'n'
                return value;

            default:
                throw new IllegalArgumentException("Invalid timeout unit: " + s.charAt(s.length() - 1));
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String s) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(s, 64).signatures;
    }

    @Override
    public Object wrapBytes(byte[] bytes) {
        if (bytes.length == 1 && bytes[0] == 48) {
            return CallStatus.OK;
        } else {
            int index;
            int tens;
            switch (bytes.length) {
                case 1:
                    index = 0;
                    tens = 0;
                    break;

                case 2:
                    byte first = bytes[0];
                    if (first < 48 || first > 57) {
                        return CallStatus.UNKNOWN.withDescription("Unknown code ".concat(new String(bytes, StandardCharsets.US_ASCII)));
                    }

                    // This equals (first - '0') * 10, so for "14" the '1' gives 10 and the '4'
                    // then adds 4, giving index 14.
                    tens = first * 10 - 480;
                    index = 1;
                    break;

                default:
                    return CallStatus.UNKNOWN.withDescription("Unknown code ".concat(new String(bytes, StandardCharsets.US_ASCII)));
            }

            byte digit = bytes[index];
            if (digit >= 48 && digit <= 57) {
                int code = digit - 48 + tens;
                List list = CallStatus.STATUS_LIST;
                if (code < list.size()) {
                    return (CallStatus) list.get(code);
                }
            }

            return CallStatus.UNKNOWN.withDescription("Unknown code ".concat(new String(bytes, StandardCharsets.US_ASCII)));
        }
    }

    @Override
    public int intId(int i) {
        return i;
    }

    @Override
    public ProtoKey serializeParameters(Parameters parameters) throws GeneralSecurityException {
        KmsEnvelopeParameters envelopeParameters = (KmsEnvelopeParameters) parameters;
        LegacyKmsEnvelopeAeadParameters.Variant variant = envelopeParameters.variant;
        OutputPrefixType outputPrefixType;
        if (variant == LegacyKmsEnvelopeAeadParameters.Variant.TINK) {
            outputPrefixType = OutputPrefixType.TINK;
        } else {
            if (variant != LegacyKmsEnvelopeAeadParameters.Variant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }

            outputPrefixType = OutputPrefixType.RAW;
        }

        return ProtoKey.create(
                "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", outputPrefixType, KmsEnvelopeKeyFormatProto.fromParameters(envelopeParameters).toByteString()
        );
    }

    @Override
    public Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        } else {
            if (Log.isLoggable("Rpc", 3)) {
                String s = String.valueOf(task.getException());
                // The builder is presized to the 22-character prefix plus the exception text.
                Log.d("Rpc", (new StringBuilder(22 + s.length())).append(
                        "Error making request: ").append(s).toString());
            }

            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return super.toString();

            case 11:
                return "CompositionErrorContext";
        }
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int i, Object o) {
        String s = "";

        switch (i) {
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;

            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;

            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;

            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;

            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;

            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;

            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;

            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;

            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;

            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", s, (Throwable) o);
        } else {
            Log.d("ProfileInstaller", s);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown exactly as given. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
