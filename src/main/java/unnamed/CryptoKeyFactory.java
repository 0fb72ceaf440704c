/*
 * Gathers many unrelated interface implementations into one class whose instances carry only a
 * kind byte. Static helpers wrap booleans, doubles, longs, lists and timestamps as ProtoFieldValue
 * or FieldValue. Instance methods serialize and parse Tink key material (AES-GCM keys, KMS
 * envelope keys, AES-EAX parameters), build an AEAD primitive chosen by a key's runtime class, and
 * look up a JCE Cipher. Further methods wrap registrar components with TracingComponentFactory,
 * build a three-priority scheduler config, and draw Material text field parts with Compose, where
 * rememberColors caches FieldColors on the ColorPalette. The state shared between calls is the
 * static instances and the cache on the palette, and createComponent reads kind to choose its
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.components.ComponentRegistrar;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Instances report themselves as empty: isEmpty() is true, size() is 0, i() is false, getKey() and
 * getValue() return null, and most LLRBNode methods return this.
 */
public final class CryptoKeyFactory
    implements KeyOperations,
               ComposeContent,
               LLRBNode,
               mr,
               yb4,
               b61,
               unnamed.Provider,
               ComponentRegistrarProcessor,
               l73,
               KeyFormat,
               PlayServicesFunction,
               KeyParser,
               FieldDescriptor,
               AeadConstructor,
               ByteArrayCopier {

    /**
     * Stays null until ensureInstance stores a kind 0 instance here.
     */
    public static CryptoKeyFactory lazyInstance;

    /**
     * Shared instances for kinds 1 to 7. h() uses typeThree as both children of every node it
     * builds, and typeTwo is the only one of these that takes the executor branch in
     * createComponent.
     */
    public static final CryptoKeyFactory typeOne = new CryptoKeyFactory((byte) 1);
    public static final CryptoKeyFactory typeTwo = new CryptoKeyFactory((byte) 2);
    public static final CryptoKeyFactory typeThree = new CryptoKeyFactory((byte) 3);
    public static final CryptoKeyFactory typeFour = new CryptoKeyFactory((byte) 4);
    public static final CryptoKeyFactory typeFive = new CryptoKeyFactory((byte) 5);
    public static final CryptoKeyFactory typeSix = new CryptoKeyFactory((byte) 6);
    public static final CryptoKeyFactory typeSeven = new CryptoKeyFactory((byte) 7);
    public static CryptoKeyFactory fallbackInstance;

    // Selects which of the merged behaviours y() runs
    public final byte kind;

    /**
     * Any byte is accepted without checks. createComponent gives kind 2 its own branch and treats
     * every other value the same way.
     */
    public CryptoKeyFactory(byte kind) {
        this.kind = kind;
    }

    public CryptoKeyFactory(SSLSession sslSession) {
        // Kind 15 is not 2, so an instance built from a session takes the default branch of
        // createComponent.
        kind = 15;
        sslSession.getCipherSuite();
        Certificate[] localCerts = sslSession.getLocalCertificates();
        if (localCerts != null) {
            Certificate localCert = localCerts[0];
        }
        try {
            Certificate[] peerCerts = sslSession.getPeerCertificates();
            if (peerCerts != null) {
                Certificate peerCert = peerCerts[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            ProtocolNegotiators.d.log(Level.FINE, "Peer cert not available for peerHost=" + sslSession.getPeerHost(), e);
        }
    }

    /**
     * Synchronized on the class, so two first callers cannot both create an instance. Later calls
     * leave the stored instance in place.
     */
    public static synchronized void ensureInstance() {
        if (CryptoKeyFactory.lazyInstance == null) {
            CryptoKeyFactory.lazyInstance = new CryptoKeyFactory((byte) 0);
        }
    }

    /**
     * Only a null argument reaches ErrorReporter.securityFailure; an instance of any kind passes.
     */
    public static void checkSecretKeyAccess(CryptoKeyFactory secretKeyAccess) {
        if (secretKeyAccess == null) {
            ErrorReporter.securityFailure("SecretKeyAccess is required");
        }
    }

    /**
     * Both results are read from static fields, so repeated calls with the same flag return the
     * same objects and allocate nothing.
     */
    public static ProtoFieldValue fromBoolean(boolean value) {
        return value ? FieldValue.a : FieldValue.b;
    }

    /**
     * Builds a ProtoValue by passing the double to builder.h, then wraps it. Unlike fromBoolean,
     * each call returns a new ProtoFieldValue.
     */
    public static ProtoFieldValue fromDouble(double value) {
        Values a = Values.a;
        ProtoValueBuilder builder = ProtoValue.newBuilder();
        builder.h(value);
        ProtoValue unwrappedValue = (ProtoValue) builder.build();
        return new ProtoFieldValue(unwrappedValue);
    }

    /**
     * Returns the FieldColors cached in receiver.Z and builds and caches a default set when the
     * cache is empty. On either path the method opens two replace groups one after the other and
     * closes each with composer.end(false) before the next opens, so the composer sees the same
     * group shape whether or not the cache was hit.
     */
    public static FieldColors rememberColors(ColorPalette receiver, Composer composer) {
        // receiver.Z is the cache. It is written back below whenever a new FieldColors is built.
        FieldColors result = receiver.Z;
        if (result == null) {
            composer.startReplaceGroup(390452338);
            result = null;
            composer.end(false);
        } else {
            TextSelectionColors old = result.textSelectionColors;
            composer.startReplaceGroup(390452339);
            TextSelectionColors newEmbedded = (TextSelectionColors) composer.consume(LocalTextSelectionColors.a);
            // A rebuild happens only when Intrinsics.areEqual reports the value from composer.consume(LocalTextSelectionColors.a) differs
            // from the cached k. A null new value keeps the old one.
            if (!Intrinsics.areEqual(old, newEmbedded)) {
                // Only the textSelectionColors argument, the eleventh, can differ. Every other
                // color is copied from the cached instance in the same order.
                result = new FieldColors(
                    result.focusedTextColor,
                    result.unfocusedTextColor,
                    result.disabledTextColor,
                    result.errorTextColor,
                    result.focusedContainerColor,
                    result.unfocusedContainerColor,
                    result.disabledContainerColor,
                    result.errorContainerColor,
                    result.cursorColor,
                    result.errorCursorColor,
                    newEmbedded != null ? newEmbedded : old,
                    result.focusedIndicatorColor,
                    result.unfocusedIndicatorColor,
                    result.disabledIndicatorColor,
                    result.errorIndicatorColor,
                    result.focusedLeadingIconColor,
                    result.unfocusedLeadingIconColor,
                    result.disabledLeadingIconColor,
                    result.errorLeadingIconColor,
                    result.focusedTrailingIconColor,
                    result.unfocusedTrailingIconColor,
                    result.disabledTrailingIconColor,
                    result.errorTrailingIconColor,
                    result.focusedLabelColor,
                    result.unfocusedLabelColor,
                    result.disabledLabelColor,
                    result.errorLabelColor,
                    result.focusedPlaceholderColor,
                    result.unfocusedPlaceholderColor,
                    result.disabledPlaceholderColor,
                    result.errorPlaceholderColor,
                    result.focusedSupportingTextColor,
                    result.unfocusedSupportingTextColor,
                    result.disabledSupportingTextColor,
                    result.errorSupportingTextColor,
                    result.focusedPrefixColor,
                    result.unfocusedPrefixColor,
                    result.disabledPrefixColor,
                    result.errorPrefixColor,
                    result.focusedSuffixColor,
                    result.unfocusedSuffixColor,
                    result.disabledSuffixColor,
                    result.errorSuffixColor
                );
                // After the write-back, the next call compares against the new selection colors
                // and does not rebuild while they stay equal.
                receiver.Z = result;
            }
            composer.end(false);
        }
        // result can be null here only when receiver.Z was null at entry, because the non-null
        // branch either keeps the cached value or replaces it with a new one.
        if (result == null) {
            composer.startReplaceGroup(-1788321191);
            // All four container colors are Color.Transparent. Every disabled entry takes its
            // token color at alpha 0.38, except the disabled indicator, which uses 0.12. The
            // focused, unfocused and error placeholder colors share token w. All four prefix
            // colors come from x and all four suffix colors from y. The selection colors are read
            // from the composer at this point.
            FieldColors result2 = new FieldColors(
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.p),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.v),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.c)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.j),
                Color.Transparent,
                Color.Transparent,
                Color.Transparent,
                Color.Transparent,
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.a),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.i),
                (TextSelectionColors) composer.consume(LocalTextSelectionColors.a),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.s),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.B),
                Color.withAlpha(0.12F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.f)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.m),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.r),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.A),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.e)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.l),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.u),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.D),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.h)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.o),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.q),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.z),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.d)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.k),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.w),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.w),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.c)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.w),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.t),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.C),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.g)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.n),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.x),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.x),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.x)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.x),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.y),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.y),
                Color.withAlpha(0.38F, ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.y)),
                ColorSchemeFromToken.b(receiver, ColorSchemeKeyTokens.y)
            );
            // With the cache filled, the next call takes the non-null branch and only compares
            // selection colors.
            receiver.Z = result2;
            composer.end(false);
            return result2;
        }
        // This group is opened and closed with nothing inside, so the cached path still emits a
        // second group after the selection-color check.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return result;
    }

    /**
     * values.getClass() throws NullPointerException for a null list before Values.k receives it.
     */
    public static ProtoFieldValue fromList(List values) {
        values.getClass();
        return new ProtoFieldValue(Values.k(values));
    }

    /**
     * Same steps as fromDouble, with builder.i in place of builder.h. Each call builds a new
     * ProtoValue.
     */
    public static ProtoFieldValue fromLong(long value) {
        Values a = Values.a;
        ProtoValueBuilder builder = ProtoValue.newBuilder();
        builder.i(value);
        ProtoValue result = (ProtoValue) builder.build();
        return new ProtoFieldValue(result);
    }

    /**
     * An IllegalArgumentException from Values.s is turned into the shared InvalidFieldValue.d instead of
     * propagating.
     */
    public static FieldValue fromIntAndLong(int offset, long value) {
        try {
            // Values.s produces the Timestamp from offset and value. IllegalArgumentException is
            // the only exception the catch below handles, so any other exception propagates.
            Timestamp products = Values.s(offset, value);
            ProtoValueBuilder builder = ProtoValue.newBuilder();
            builder.e();
            ((ProtoValue) builder.b).b0(products);
            ProtoValue unwrappedValue = (ProtoValue) builder.build();
            return new ProtoFieldValue(unwrappedValue);
        } catch (IllegalArgumentException e) {
            return InvalidFieldValue.d;
        }
    }

    /**
     * Returns a new array holding length bytes of source from offset. For example, with a 4-byte
     * source, offset 2 and length 4, the result is source[2], source[3], 0, 0, because
     * Arrays.copyOfRange pads with zeros past the end. A negative offset, or an offset beyond
     * source.length, throws ArrayIndexOutOfBoundsException. A negative length, or an offset +
     * length that overflows to a negative number, throws IllegalArgumentException.
     */
    @Override
    public byte[] a(byte[] source, int offset, int length) {
        return Arrays.copyOfRange(source, offset, offset + length);
    }

    /**
     * A key of any class other than AesGcmKey throws ClassCastException at the cast. Only the raw
     * key bytes go into the proto, while the variant, mapped to an output prefix type, and the id
     * requirement travel as separate KeySerialization fields.
     */
    @Override
    public KeySerialization toKeyData(DynamiteLoader key) throws GeneralSecurityException {
        AesGcmKey typedKey;
        typedKey = (AesGcmKey) key;
        // Validation runs before any key bytes are read, so invalid parameters throw without
        // building a proto.
        GcmProtoSerialization.validate(typedKey.parameters);
        MessageBuilder builder = AesGcmKeyProto.newBuilder();
        byte[] byteArray = ((Bytes) typedKey.keyBytes.bytes).toByteArray();
        // ByteString.copyFrom copies the array, so the proto holds its own bytes rather than
        // byteArray.
        ByteString keyValue = ByteString.copyFrom(byteArray, 0, byteArray.length);
        builder.ensureMutable();
        AesGcmKeyProto.setKeyValue((AesGcmKeyProto) builder.instance, keyValue);
        AesGcmKeyProto keyProto = (AesGcmKeyProto) builder.build();
        return KeySerialization.create(
            "type.googleapis.com/google.crypto.tink.AesGcmKey",
            keyProto.toByteString(),
            KeyMaterialType.SYMMETRIC,
            GcmProtoSerialization.toOutputPrefixType(typedKey.parameters.getVariant()),
            typedKey.idRequirement
        );
    }

    @Override
    public LLRBNode c(int color, LLRBNode left, LLRBNode right) {
        return this;
    }

    @Override
    public List d(ComponentRegistrar componentRegistrar) {
        // Order is preserved. Only components with a non-null name are rebuilt, with an TracingComponentFactory
        // wrapper in place of the factory and eager turned into 1 or 0. Unnamed ones are added
        // as they are.
        ArrayList list = new ArrayList();
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // The wrapper receives the name, the original component and kind byte 0. The
                // rebuilt spec keeps the name, interfaces, dependencies, type and extras
                // unchanged.
                TracingComponentFactory wrapper = new TracingComponentFactory(name, component, (byte) 0);
                component = new ComponentSpec(name, component.providedInterfaces, component.dependencies, component.type, component.eager ? 1 : 0, wrapper, component.extras);
            }
            list.add(component);
        }
        return list;
    }

    @Override
    public LLRBNode e() {
        return this;
    }

    @Override
    public DynamiteLoader parseKey(KeySerialization serialization) throws GeneralSecurityException {
        // The type URL is checked before any parsing, so other key types never reach KmsEnvelopeAeadKeyProto.parseFrom.
        if (!((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            // If ErrorReporter.illegalArgument returns normally, the caller receives null instead
            // of a key.
            ErrorReporter.illegalArgument(
                "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey"
            );
            return null;
        }
        try {
            KmsEnvelopeAeadKeyProto keyProto = KmsEnvelopeAeadKeyProto.parseFrom(
                (ByteString) serialization.value,
                SingletonHolder.EMPTY_INSTANCE
            );
            // Any version other than 0 is rejected, and the message carries the whole proto
            // through String.valueOf.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException(
                    "KmsEnvelopeAeadKeys are only accepted with version 0, got "
                        .concat(String.valueOf(keyProto))
                );
            }
            KmsEnvelopeKeyFormatProto format = keyProto.getParams();
            OutputPrefixType prefixType = (OutputPrefixType) serialization.outputPrefixType;
            // Only TINK and RAW are accepted, and the assignments keep the same value. Any
            // other prefix type throws.
            if (prefixType == OutputPrefixType.TINK) {
                prefixType = OutputPrefixType.TINK;
            } else if (prefixType == OutputPrefixType.RAW) {
                prefixType = OutputPrefixType.RAW;
            } else {
                throw new GeneralSecurityException(
                    "Unable to parse OutputPrefixType: ".concat(
                        String.valueOf(prefixType)
                    )
                );
            }
            // The parameters come from the stored format and the checked prefix type. The id
            // requirement is taken from the serialization as it is.
            return KmsEnvelopeKey.create(
                KmsEnvelopeKeyFormatProto.toParameters(format, prefixType
                ),
                (Integer) serialization.idRequirement
            );
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(
                "Parsing KmsEnvelopeAeadKey failed: ",
                e
            );
        }
    }

    /**
     * With a null provider, Cipher.getInstance picks the first installed provider that supports
     * the transformation. Otherwise only the given provider is asked, and it throws if that
     * provider lacks the transformation.
     */
    @Override
    public Object getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(transformation);
        } else {
            return Cipher.getInstance(transformation, provider);
        }
    }

    /**
     * Builds a SchedulerConfig around a WallTimeClock of kind 22. DEFAULT gets 30000 and 86400000
     * with no flags. HIGHEST gets 1000 and 86400000 with no flags. VERY_LOW gets 86400000 for both
     * values, with NETWORK_UNMETERED and DEVICE_IDLE as flags.
     */
    @Override
    public Object get() {
        WallTimeClock provider = new WallTimeClock((byte) 22);
        HashMap hashMap = new HashMap();
        // Collections.EMPTY_SET is one shared immutable set, so the DEFAULT and HIGHEST entries
        // hold the same flag set object.
        Set emptySet = Collections.EMPTY_SET;
        if (emptySet != null) {
            SchedulerConfigValue defaultConfig = new SchedulerConfigValue(30000L, 86400000L, emptySet);
            hashMap.put(EventPriority.DEFAULT, defaultConfig);
            if (emptySet != null) {
                SchedulerConfigValue highestConfig = new SchedulerConfigValue(1000L, 86400000L, emptySet);
                hashMap.put(EventPriority.HIGHEST, highestConfig);
                if (emptySet != null) {
                    SchedulerConfigFlag[] flags = new SchedulerConfigFlag[]{
                        SchedulerConfigFlag.NETWORK_UNMETERED,
                        SchedulerConfigFlag.DEVICE_IDLE
                    };
                    // Building a HashSet drops duplicate flags, and unmodifiableSet stops holders
                    // of the config from changing the VERY_LOW flags.
                    Set set = Collections.unmodifiableSet(
                        new HashSet<>(Arrays.asList(flags))
                    );
                    if (set != null) {
                        SchedulerConfigValue veryLowConfig = new SchedulerConfigValue(86400000L, 86400000L, set);
                        hashMap.put(EventPriority.VERY_LOW, veryLowConfig);
                        // Every EventPriority constant needs an entry. If EventPriority has constants beyond these
                        // three, get() reports and returns null.
                        if (hashMap.keySet().size() < EventPriority.values().length) {

                            ErrorReporter.illegalState(
                                "Not all priorities have been configured");
                            return null;
                        }
                        new HashMap();
                        // The config receives this same hashMap, holding exactly the three entries
                        // put above.
                        return new SchedulerConfig(provider, hashMap);
                    }
                    ErrorReporter.reportNull("Null flags");
                    return null;
                }
                ErrorReporter.reportNull("Null flags");
                return null;
            }
            ErrorReporter.reportNull("Null flags");
            return null;
        }
        ErrorReporter.reportNull("Null flags");
        return null;
    }

    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public LLRBNode h(Object obj, Object obj2, Comparator comparator) {
        // Inserting into the empty node builds a value node with obj as key and obj2 as value,
        // with typeThree as both children. The comparator is not consulted, because there is
        // nothing to compare against.
        return new LLRBValueNode(obj, obj2, typeThree, typeThree);
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public LLRBNode j() {
        return this;
    }

    @Override
    public long k(p00 holder, int i) {
        return ((g64) holder.e).i(i);
    }

    @Override
    public void l(CodedOutputByteBufferNano codedOutputByteBufferNano, mp2 value, String str) {
    }

    /**
     * Chooses the primitive by testing the runtime class of keyHolder.a in a fixed order, and the
     * first match wins. A class not listed throws GeneralSecurityException naming that class. A
     * null key fails every instanceof test and then throws NullPointerException when its class is
     * read for the message.
     */
    @Override
    public Object m(KeyHolder keyHolder) throws GeneralSecurityException {
        DynamiteLoader key = keyHolder.a;
        if (key instanceof CtrHmacKey) {
            return EncryptThenAuthenticateAead.c((CtrHmacKey) key);
        }
        if (key instanceof AesGcmKey) {
            return TinkAeadPrimitives.c((AesGcmKey) key);
        }
        if (key instanceof AesGcmSivKey) {
            return AesGcmSivAead.c((AesGcmSivKey) key);
        }
        if (key instanceof AesEaxKey) {
            return AesEaxJceFactory.c((AesEaxKey) key);
        }
        if (key instanceof ChaCha20Poly1305Key) {
            // For this key and the XChaCha20 key below, the key bytes are passed first and the
            // output prefix second to whichever constructor is chosen.
            ChaCha20Poly1305Key typedKey = (ChaCha20Poly1305Key) key;
            Bytes secondaryKey;
            secondaryKey = typedKey.outputPrefix;
            SecretHolder primaryKey = typedKey.keyBytes;
            // When ChaCha20Poly1305Jce.d() holds, the provider from ChaCha20Poly1305Jce.c() backs the result. Otherwise TinkAeadPrimitives is
            // built with kind byte 4.
            if (ChaCha20Poly1305Jce.d()) {
                return new ChaCha20Poly1305Jce(
                    ((Bytes) primaryKey.bytes).toByteArray(),
                    secondaryKey.toByteArray(),
                    ChaCha20Poly1305Jce.c().getProvider()
                );
            }
            return new TinkAeadPrimitives(
                ((Bytes) primaryKey.bytes).toByteArray(),
                secondaryKey.toByteArray(), (byte) 4
            );
        }
        if (key instanceof XChaCha20Poly1305Key) {
            XChaCha20Poly1305Key typedKey = (XChaCha20Poly1305Key) key;
            SecretHolder primaryKey;
            primaryKey = typedKey.keyBytes;
            Bytes secondaryKey = typedKey.outputPrefix;
            // Same choice as for ChaCha20Poly1305Key above, but with XChaCha20Poly1305Jce, and TinkAeadPrimitives falls back with kind byte 0.
            if (ChaCha20Poly1305Jce.d()) {
                return new XChaCha20Poly1305Jce(
                    ((Bytes) primaryKey.bytes).toByteArray(),
                    secondaryKey.toByteArray(),
                    ChaCha20Poly1305Jce.c().getProvider()
                );
            }
            return new TinkAeadPrimitives(
                ((Bytes) primaryKey.bytes).toByteArray(),
                secondaryKey.toByteArray(), (byte) 0
            );
        } else if (key instanceof XAesGcmKey) {
            return XAesGcmAead.c(
                (XAesGcmKey) key);
        }
        throw new GeneralSecurityException(
            "Unknown key class: ".concat(String.valueOf(key.getClass())));

    }

    @Override
    public LLRBNode n(Object obj, Comparator comparator) {
        return this;
    }

    @Override
    public LLRBNode o() {
        return this;
    }

    @Override
    public LLRBNode p() {
        return this;
    }

    /**
     * Draws a bordered, filled container. The border color and width follow targets chosen from
     * enabled, isError and focus. While enabled, both are animated, the color with the FastEffects
     * spec and the width with FastSpatial. While disabled, both are only remembered as they are.
     * The fill color is animated with FastEffects in every state.
     */
    public void renderAnimatedEffects(
        boolean enabled,
        boolean isError,
        InteractionState isFlagged,
        Modifier modifier,
        FieldColors colorScheme,
        ShapeSpec shape,
        float focusedThickness,
        float unfocusedThickness,
        Composer composer,
        int changed,
        int defaults) {
        composer.startRestartGroup(1035477640);
        // Each argument gets a small bit slot holding the higher value when composer.changed sees
        // a new value: enabled 4 or 2, isError 32 or 16, isFlagged 256 or 128. The caller's
        // changed bits are ORed in as they are.
        int newBools = (composer.changed(enabled) ? 4 : 2) | changed
            | (composer.changed(isError) ? 32 : 16)
            | (composer.changed(isFlagged) ? 256 : 128);
        // When bit 8 of defaults marks modifier as omitted, its slot is forced to 3072. Otherwise
        // the composer is asked only if the caller left that slot empty.
        if ((defaults & 8) != 0) {
            newBools |= 3072;
        } else if ((changed & 3072) == 0) {
            newBools |= composer.changed(modifier) ? 2048 : 1024;
        }
        newBools |= (composer.changed(colorScheme) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((1572864 & changed) == 0) {
            // An omitted focusedThickness (defaults bit 0x40) always takes the lower value 524288
            // without asking the composer. The unfocused slot below does the same with 0x80 and
            // 4194304.
            newBools |= (defaults & 0x40) != 0 ? 524288 : composer.changed(focusedThickness) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            newBools |= (defaults & 0x80) != 0 ? 4194304 : composer.changed(unfocusedThickness) ? 8388608 : 4194304;
        }
        // The second argument is true when any slot covered by the mask 38347923 differs from its
        // unchanged pattern 38347922. Bit 0 of newBools is passed as the first argument.
        if (composer.shouldExecute(newBools & 1, (38347923 & newBools) != 38347922)) {
            composer.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or the composer reports its
            // defaults invalid. Otherwise the earlier values stand and the group is skipped to its
            // end.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Apply default values for parameters that were not passed
                if ((defaults & 8) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    focusedThickness = 2.0f;
                    // -3670017 clears bits 19 to 21 (mask 3670016), which hold the
                    // focusedThickness slot. The matching clear for unfocusedThickness removes
                    // bits 22 to 24 (mask 29360128).
                    newBools &= -3670017;
                }
                if ((defaults & 0x80) != 0) {
                    unfocusedThickness = 1.0f;
                    newBools &= -29360129;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    newBools &= -3670017;
                }
                if ((defaults & 0x80) != 0) {
                    newBools &= -29360129;
                }
            }
            composer.endDefaults();
            // (newBools >> 6) & 14 passes the isFlagged slot down to CollectIsFocusedAsState.a.
            ObservableValue currentState = CollectIsFocusedAsState.a(isFlagged, composer, (newBools >> 6) & 14);
            boolean isFocused = (Boolean) currentState.getValue();
            long targetColor;
            // Disabled takes precedence over error, and error over focus, so a disabled field in
            // error still uses the disabled indicator color. The fill color below follows the same
            // order.
            if (!enabled) {
                targetColor = colorScheme.disabledIndicatorColor;
            } else if (isError) {
                targetColor = colorScheme.errorIndicatorColor;
            } else if (isFocused) {
                targetColor = colorScheme.focusedIndicatorColor;
            } else {
                targetColor = colorScheme.unfocusedIndicatorColor;
            }
            MotionSpec colorSpring = MotionSchemeLookup.a(MotionSchemeKeyTokens.FastEffects, composer);
            ObservableValue animatedColor;
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                animatedColor = SingleValueAnimation.a(targetColor, colorSpring, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                animatedColor = MutableStateFactory.rememberUpdated(new ColorValue(targetColor), composer);
                composer.end(false);
            }
            MotionSpec animationSpec = MotionSchemeLookup.a(MotionSchemeKeyTokens.FastSpatial, composer);
            ObservableValue animatedElevation;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                // Only a focused field targets focusedThickness. With the defaults, that means 2.0
                // when focused and 1.0 otherwise.
                float targetBorder = isFocused ? focusedThickness : unfocusedThickness;
                int dpAnimationDefault = AnimateAsStateKt.a;
                animatedElevation = AnimateAsStateKt.a(
                  new UpDp(targetBorder),
                  DpVectorConverter.c,
                  animationSpec,
                  "DpAnimation",
                composer,
                0);
                composer.end(false);
            } else {
                // A disabled field always uses unfocusedThickness, even while focused.
                composer.startReplaceGroup(-1674063769);
                animatedElevation = MutableStateFactory.rememberUpdated(new UpDp(unfocusedThickness), composer);
                composer.end(false);
            }
            float borderElevation = ((UpDp) animatedElevation.getValue()).value;
            long borderColor = ((ColorValue) animatedColor.getValue()).value;
            // The current animated width and color are read here and combined into one remembered
            // BorderStroke.
            ObservableValue borderStroke = MutableStateFactory.rememberUpdated(new BorderStroke(borderElevation, new SolidBrush(borderColor)), composer);
            long fillColor;
            if (!enabled) {
                fillColor = colorScheme.disabledContainerColor;
            } else if (isError) {
                fillColor = colorScheme.errorContainerColor;
            } else if (isFocused) {
                fillColor = colorScheme.focusedContainerColor;
            } else {
                fillColor = colorScheme.unfocusedContainerColor;
            }
            ObservableValue fillColorAnim = SingleValueAnimation.a(fillColor, MotionSchemeLookup.a(MotionSchemeKeyTokens.FastEffects, composer), composer);
            BorderStroke strokeInfo = (BorderStroke) borderStroke.getValue();
            float strokeWidth = strokeInfo.a;
            SolidBrush strokeColor = strokeInfo.b;
            // The border goes onto the caller's modifier. The fill is painted behind it through
            // drawBehind, using a reference to fillColorAnim's getValue rather than a fixed color.
            Modifier borderMod = modifier.then(new BorderModifierNodeElement(strokeWidth, strokeColor, shape));
            StateValueReference fillColorGetter = new StateValueReference(fillColorAnim, ObservableValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            TextFieldContainerColor fillCallbackWrapper = new TextFieldContainerColor(fillColorGetter);
            BoxLayout.box(DrawModifiers.drawBehind(borderMod, new TextFieldContainerDraw(shape, fillCallbackWrapper, (byte) 10)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Nothing is stored when r() returns null. Otherwise OutlinedContainerRestart captures the same arguments this
        // call received.
        ScopeUpdateRecord updateTracker = composer.endRestartGroup();
        if (updateTracker == null) {
            return;
        }
        updateTracker.updateBlock = new OutlinedContainerRestart(this, enabled, isError, isFlagged, modifier, colorScheme, shape, focusedThickness, unfocusedThickness, changed, defaults);
    }

    /**
     * Filters string through transformation and remembers the result. It then hands the text, the
     * icons, the padding and the colors to CommonDecorationBox.a. A new TextFieldLabel is created
     * each time the body runs. buttonKeep, when present, is wrapped into a leading-icon lambda,
     * and when it is null the leading-icon slot is passed as null.
     */
    public void renderLabeledItem(
        String string,
        Function2 modifier,
        boolean hasError,
        boolean isDisabled,
        VisualTransformation transformation,
        InteractionState isFlagged,
        boolean isFocused,
        Function2 buttonKeep,
        Function2 buttonExtra,
        Function2 indicator,
        FieldColors colorScheme,
        PaddingValues contentPadding,
        ComposableLambdaImpl container,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1732281618);
        // A slot is filled from composer only when the caller's changed bits for it are zero. For
        // example, string gives 4 if composer.changed reports a change and 2 otherwise.
        int combinedMods = (changed & 6) == 0 ? changed | (composer.changed(string) ? 4 : 2) : changed;
        if ((changed & 48) == 0) combinedMods |= composer.changedInstance(modifier) ? 32 : 16;
        if ((changed & 384) == 0) combinedMods |= composer.changed(hasError) ? 256 : 128;
        if ((changed & 3072) == 0) combinedMods |= composer.changed(isDisabled) ? 2048 : 1024;
        if ((changed & 24576) == 0) combinedMods |= composer.changed(transformation) ? 16384 : 8192;
        if ((196608 & changed) == 0) combinedMods |= composer.changed(isFlagged) ? 131072 : 65536;
        if ((1572864 & changed) == 0) combinedMods |= composer.changed(isFocused) ? 1048576 : 524288;
        if ((12582912 & changed) == 0) combinedMods |= composer.changedInstance(buttonKeep) ? 8388608 : 4194304;
        if ((100663296 & changed) == 0) combinedMods |= composer.changedInstance(buttonExtra) ? 67108864 : 33554432;
        if ((805306368 & changed) == 0) combinedMods |= composer.changedInstance(null) ? 536870912 : 268435456;
        int suffixId = 14155776 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(indicator) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192) | 65536;
        int contentSpace;
        PaddingValues localHv;
        // The second argument is true when either flag word differs from its unchanged pattern:
        // 306783378 for combinedMods and 4793490 for suffixId.
        if (composer.shouldExecute(combinedMods & 1, (combinedMods & 306783379) != 306783378 || (suffixId & 4793491) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                localHv = contentPadding;
                // Both branches clear bits 16 to 18 (mask 458752) of suffixId before it is used as
                // contentSpace.
                contentSpace = suffixId & -458753;
            } else {
                // Default padding when none was passed
                localHv = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                contentSpace = suffixId & -458753;
            }
            composer.endDefaults();
            // The text is recomputed when the string slot equals 4 or the transformation slot
            // equals 16384. Otherwise the value from composer.rememberedValue() is reused, unless it is the
            // Composer.Empty sentinel.
            int invalid = ((combinedMods & 14) == 4 ? 1 : 0) | ((combinedMods & 57344) != 16384 ? 0 : 1);
            Object descCombinationObj = composer.rememberedValue();
            if (invalid != 0 || descCombinationObj == Composer.Empty) {
                descCombinationObj = transformation.filter(new StyledText(string));
                composer.updateRememberedValue(descCombinationObj);
            }
            String fullText = ((TransformedText) descCombinationObj).a.text;
            TextFieldLabel label = new TextFieldLabel();
            ComposableLambdaImpl leadingIcon = null;
            // An empty replace group is still emitted when buttonKeep is null, so both branches
            // leave exactly one group here.
            if (buttonKeep == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927058813);
                leadingIcon = ComposableLambdas.composableLambda(-1459717586, new TextFieldIconSlot(buttonKeep, (byte) 2), composer);
                composer.end(false);
            }
            // The two flag words for CommonDecorationBox.a are assembled by shifting and masking
            // slots of combinedMods and contentSpace. The constants 6 and 12582912 are ORed in as
            // fixed bits.
            int shiftedMods = combinedMods >> 9;
            int shiftedSpace = contentSpace << 21;
            CommonDecorationBox.a(
                fullText,
                modifier,
                label,
                leadingIcon,
                buttonExtra,
                indicator,
                isDisabled,
                hasError,
                isFocused,
                isFlagged,
                localHv,
                colorScheme,
                container,
                composer,
                ((combinedMods << 3) & 896) | 6 | (shiftedMods & 458752) | (shiftedMods & 3670016) | (shiftedSpace & 29360128) | (shiftedSpace & 234881024) | (shiftedSpace & 1879048192),
                (shiftedMods & 7168) | ((combinedMods & 896) | (((contentSpace >> 9) & 14) | ((combinedMods >> 6) & 112))) | ((combinedMods >> 3) & 57344) | ((contentSpace << 6) & 3670016) | 12582912
            );
        } else {
            // When the body is skipped, localHv takes the caller's contentPadding, and that value
            // goes into the restart record.
            composer.skipToGroupEnd();
            localHv = contentPadding;
        }

        ScopeUpdateRecord qrecord = composer.endRestartGroup();
        if (qrecord == null) {
            return;
        }
        // The stored DecorationBoxRestart receives localHv, which on the default path is the 16-on-every-side
        // padding rather than the caller's contentPadding.
        qrecord.updateBlock = new DecorationBoxRestart(this, string, modifier, hasError, isDisabled, transformation, isFlagged, isFocused, buttonKeep, buttonExtra, indicator, colorScheme, localHv, container, changed);
    }

    @Override
    public ProtoKey serializeParameters(Parameters kn) throws GeneralSecurityException {
        // The prefix type comes from parameters.variant. Parameters that are not an AesEaxParameters throw
        // ClassCastException at this cast.
        OutputPrefixType outputPrefixType = VariantMapper.toOutputPrefix(((AesEaxParameters) kn).variant);
        // The key size comes from keySizeBytes, and the remaining EAX settings come from
        // VariantMapper.toParams. Both are set on the same builder, with ensureMutable called
        // before each write to builder.instance.
        AesEaxParameters parameters = (AesEaxParameters) kn;
        MessageBuilder builder = AesEaxKeyFormatProto.newBuilder();
        AesEaxParamsProto eaxParams = VariantMapper.toParams(parameters);
        builder.ensureMutable();
        AesEaxKeyFormatProto.setParams((AesEaxKeyFormatProto) builder.instance, eaxParams);
        int i = parameters.keySizeBytes;
        builder.ensureMutable();
        AesEaxKeyFormatProto.setKeySize((AesEaxKeyFormatProto) builder.instance, i);
        return ProtoKey.create("type.googleapis.com/google.crypto.tink.AesEaxKey", outputPrefixType, ((AesEaxKeyFormatProto) builder.build()).toByteString());
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Among the shared static instances, only typeTwo has kind 2 and takes the executor
        // branch.
        switch (this.kind) {
            case 2:
                // getClass() makes a missing Executor throw NullPointerException before FirebaseSequentialExecutor.a
                // receives it.
                Object executor = container.get(new QualifiedType(ExecutorQualifier.class, Executor.class));
                executor.getClass();
                return FirebaseSequentialExecutor.a((Executor) executor);
            default:
                // Every kind other than 2 looks up ly from the container and returns a new EmptyMarker.
                ly dependency = (ly) container.get(ly.class);
                return new EmptyMarker((byte) 0);
        }
    }

    /**
     * Copies the first three fields of an ip6 into a new t24, with an empty string as the fourth
     * argument. An argument of any other type throws ClassCastException.
     */
    @Override
    public Object zza(Object obj) {
        ip6 entry = (ip6) obj;
        return new t24(entry.a, entry.b, entry.c, "");
    }
}
