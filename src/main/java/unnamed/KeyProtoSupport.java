/*
 * Gathers many small, unrelated interface implementations into one class whose only instance state
 * is the kind byte, which only toString reads; shared instances live in static fields. The Tink
 * helpers turn a KMS AEAD key into serialized remote key data, parse AES-EAX key data back into a
 * key after checking its type URL and version, and serialize AES-CTR-HMAC parameters into a nested
 * key format. Other members open Firebase browser sign-in preferences and clear any
 * SharedPreferences, draw a Drawable as a composable, forward hit tests and arrangement calls to
 * layout helpers, and look up protobuf message factories. The rest return fixed answers.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.google.firebase.iid.Registrar;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class KeyProtoSupport implements KeyOperations, CoroutineContext.Key, MessageClearable, ErrorCallback, TypeAdapterLookup, NestedScrollConsumer, KeyParser, FieldLayout, PrimitiveConstructionFunction, ProtoVersion, LayoutSource, NodeRenderer, ByteSink, ParsedKey, KeyFormat, FieldDescriptor, KeyFactoryOps, KeyMetadata {
    public final byte kind;
    public static final CallbackSet LOGGER = new CallbackSet((byte) 15);
    /**
     * Prebuilt instances for kinds 2 to 8 let callers share one object per kind.
     */
    public static final KeyProtoSupport KIND_BYTE_2 = new KeyProtoSupport((byte) 2);
    /**
     * Returned by getLayoutDirection, so every instance reports left-to-right.
     */
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Returned by getDefaultScale; both factors are 1.
     */
    public static final ScaleDensity defaultSize = new ScaleDensity(1.0f, 1.0f);
    public static final KeyProtoSupport KIND_BYTE_3 = new KeyProtoSupport((byte) 3);
    public static final KeyProtoSupport KIND_BYTE_4 = new KeyProtoSupport((byte) 4);
    public static final KeyProtoSupport KIND_BYTE_5 = new KeyProtoSupport((byte) 5);
    public static final KeyProtoSupport KIND_BYTE_6 = new KeyProtoSupport((byte) 6);
    public static final KeyProtoSupport KIND_BYTE_7 = new KeyProtoSupport((byte) 7);
    public static final KeyProtoSupport KIND_BYTE_8 = new KeyProtoSupport((byte) 8);

    public KeyProtoSupport(byte b) {
        this.kind = b;
    }

    /**
     * The store name is a fixed Firebase Auth browser sign-in prefix followed by str, so each
     * distinct str opens a separate store; mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences browserSignInSessionPrefs(Context context, String str) {
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + str, 0);
    }

    /**
     * Removes every key present at call time through one editor. apply then updates memory at once
     * and writes to disk in the background, and an empty store commits an editor with no changes.
     */
    public static void clearPreferences(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterator<String> it = sharedPreferences.getAll().keySet().iterator();
        while (it.hasNext()) {
            editor.remove(it.next());
        }
        editor.apply();
    }

    @Override
    public KeySerialization toKeyData(DynamiteLoader key) throws GeneralSecurityException {
        KmsAeadKey kmsKey = (KmsAeadKey) key;
        MessageBuilder keyBuilder = KmsAeadKeyProto.newBuilder();
        MessageBuilder formatBuilder = KmsAeadKeyFormatProto.newBuilder();
        String keyUri = kmsKey.parameters.keyUri;
        // Setters write straight into builder.instance, so ensureMutable must come before each set
        // call, here and in serializeParameters.
        formatBuilder.ensureMutable();
        KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.instance, keyUri);
        KmsAeadKeyFormatProto format = (KmsAeadKeyFormatProto) formatBuilder.build();
        keyBuilder.ensureMutable();
        KmsAeadKeyProto.setParams((KmsAeadKeyProto) keyBuilder.instance, format);
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((KmsAeadKeyProto) keyBuilder.build()).toByteString(), KeyMaterialType.REMOTE, KmsAeadVariants.toOutputPrefix(kmsKey.parameters.variant), kmsKey.idRequirement);
    }

    @Override
    public DynamiteLoader parseKey(KeySerialization keyData) throws GeneralSecurityException {
        if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            ErrorReporter.illegalArgument("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
            return null;
        }
        try {
            AesEaxKeyProto proto = AesEaxKeyProto.parseFrom((ByteString) keyData.value, SingletonHolder.EMPTY_INSTANCE);
            // Any version other than 0 is rejected before parameters are built.
            if (proto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            AesEaxParametersBuilder builder = AesEaxParameters.builder();
            // Key size is the byte length of the stored key value, so a 16-byte value gives key
            // size 16; the IV size comes from the params and the tag size is the builder default.
            builder.setKeySize(proto.getKeyValue().size());
            builder.setIvSize(proto.getParams().getIvSize());
            builder.useDefaultTagSize();
            builder.variant = VariantMapper.fromOutputPrefix((OutputPrefixType) keyData.outputPrefixType);
            AesEaxParameters parameters = builder.build();
            AesEaxKeyBuilder protoKey = new AesEaxKeyBuilder((byte) 9);
            protoKey.keyBytes = null;
            protoKey.idRequirement = null;
            protoKey.parameters = parameters;
            byte[] keyBytes = proto.getKeyValue().toByteArray();
            // The key bytes are copied into a Bytes value, and idRequirement is taken from the key
            // data before build combines both with the parameters.
            protoKey.keyBytes = new SecretHolder(Bytes.copyFrom(keyBytes), (byte) 29);
            protoKey.idRequirement = (Integer) keyData.idRequirement;
            return protoKey.build();
        } catch (InvalidProtocolBufferException unused) {
            ErrorReporter.securityFailure("Parsing AesEaxKey failed");
            return null;
        }
    }

    @Override
    public ProtoKey serializeParameters(Parameters demParameters) throws GeneralSecurityException {
        AesCtrHmacParameters parameters = (AesCtrHmacParameters) demParameters;
        OutputPrefixType outputPrefix = CtrHmacProtoSerialization.toOutputPrefixType(parameters.variant);
        MessageBuilder formatBuilder = AesCtrHmacKeyFormatProto.newBuilder();
        MessageBuilder aesCtrBuilder = AesCtrKeyFormatProto.newBuilder();
        MessageBuilder paramsBuilder = AesCtrParamsProto.newBuilder();
        int i = parameters.ivSize;
        paramsBuilder.ensureMutable();
        AesCtrParamsProto.setIvSize((AesCtrParamsProto) paramsBuilder.instance, i);
        AesCtrParamsProto aesCtrParams = (AesCtrParamsProto) paramsBuilder.build();
        aesCtrBuilder.ensureMutable();
        AesCtrKeyFormatProto.setParams((AesCtrKeyFormatProto) aesCtrBuilder.instance, aesCtrParams);
        int i2 = parameters.aesKeySize;
        aesCtrBuilder.ensureMutable();
        AesCtrKeyFormatProto.setKeySize((AesCtrKeyFormatProto) aesCtrBuilder.instance, i2);
        AesCtrKeyFormatProto aesCtrFormat = (AesCtrKeyFormatProto) aesCtrBuilder.build();
        formatBuilder.ensureMutable();
        AesCtrHmacKeyFormatProto.setAesCtrKeyFormat((AesCtrHmacKeyFormatProto) formatBuilder.instance, aesCtrFormat);
        MessageBuilder hmacBuilder = HmacKeyFormatProto.newBuilder();
        HmacParamsProto hmacParams = CtrHmacProtoSerialization.toHmacParams(parameters);
        hmacBuilder.ensureMutable();
        HmacKeyFormatProto.setParams((HmacKeyFormatProto) hmacBuilder.instance, hmacParams);
        int i3 = parameters.hmacKeySize;
        hmacBuilder.ensureMutable();
        HmacKeyFormatProto.setKeySize((HmacKeyFormatProto) hmacBuilder.instance, i3);
        HmacKeyFormatProto hmacFormat = (HmacKeyFormatProto) hmacBuilder.build();
        formatBuilder.ensureMutable();
        AesCtrHmacKeyFormatProto.setHmacKeyFormat((AesCtrHmacKeyFormatProto) formatBuilder.instance, hmacFormat);
        return ProtoKey.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", outputPrefix, ((AesCtrHmacKeyFormatProto) formatBuilder.build()).toByteString());
    }

    public void renderDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // 4 marks drawable as a changed instance and 2 as unchanged, OR'd into the caller's flags.
        // With i = 0, an unchanged drawable gives 2, whose low two bits equal 2, so shouldExecute
        // gets false; a changed drawable gives 4, which yields true.
        int i2 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens.DEFAULT);
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // The DrawableDrawer draw block is rebuilt only for a different drawable instance or
            // when nothing has been remembered yet.
            if (changed || remembered == Composer.Empty) {
                remembered = new DrawableDrawer(drawable, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            BoxLayout.box(DrawModifiers.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When a scope exists, its update block gets a
        // SwitchLambda holding this, drawable and the original flags i, not the recomputed i2.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(this, drawable, i, (byte) 19);
        }
    }

    @Override
    public void writeBuffer(UiNode node, long j, HitTestResult result, int i, boolean z) {
        NodeChain chain = node.chain;
        Controller controller = chain.controller;
        FunctionDispatcher focusNode = Controller.DEFAULT_DISPATCHER;
        long position = controller.toLocalPosition(j);
        chain.controller.hitTest(Controller.HIT_TEST_SOURCE, position, result, 1, z);
    }

    @Override
    public void consumeScroll(Density density, int i, int[] iArr, LayoutDirection layoutDirection2, int[] iArr2) {
        if (layoutDirection2 == LayoutDirection.Ltr) {
            Arrangements.arrange(i, iArr, iArr2, false);
        } else {
            Arrangements.arrange(i, iArr, iArr2, true);
        }
    }

    @Override
    public boolean isSupported(Record record) {
        return false;
    }

    @Override
    public long getSentinelId() {
        return 9205357640488583168L;
    }

    @Override
    public FlowCollectorBridge createAdapter(FlowCollectorBridge source) {
        return new FlowDelegate(source, (byte) 3);
    }

    @Override
    public MessageFactory getAdapter(Class cls) {
        if (!BaseMessage.class.isAssignableFrom(cls)) {
            ErrorReporter.illegalArgument("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
        try {
            return (MessageFactory) BaseMessage.defaultInstanceFor(cls.asSubclass(BaseMessage.class)).dynamicMethod(3, null);
        } catch (Exception e) {
            ErrorReporter.failWithCause("Unable to get message info for ".concat(cls.getName()), e);
            return null;
        }
    }

    @Override
    public int getSchemaVersion() {
        return 8;
    }

    /**
     * Identity conversion: the given array itself is returned and asBytes casts it back, so caller
     * and result share one array.
     */
    @Override
    public Object wrapBytes(byte[] bArr) {
        return bArr;
    }

    /**
     * The cast followed by getClass throws for null or for anything that is not an
     * OutlierDetectionPolicy before the constant is returned; getWireType runs the same check.
     */
    @Override
    public boolean isImmutable(Object obj) {
        ((OutlierDetectionPolicy) obj).getClass();
        return true;
    }

    @Override
    public int getWireType(Object obj) {
        ((OutlierDetectionPolicy) obj).getClass();
        return 5;
    }

    /**
     * Treats obj as an OutputStream that writer fills using i; the method returns 0 whatever was
     * written.
     */
    @Override
    public int writeTo(OutputWriter writer, int i, Object obj, int i2) throws IOException {
        writer.writeTo((OutputStream) obj, i);
        return 0;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean shouldDraw(HitTestResult result, UiNode node) {
        return false;
    }

    @Override
    public void reset() {
    }

    @Override
    public byte[] asBytes(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public void onResult(int i, Object obj) {
    }

    @Override
    public float getDefaultFriction() {
        return 0.0f;
    }

    @Override
    public boolean matchesKeys(Object obj, Object obj2) {
        return false;
    }

    @Override
    public boolean supportsType(Class cls) {
        return BaseMessage.class.isAssignableFrom(cls);
    }

    @Override
    public void computeFieldPresence(Density density, int i, int[] iArr, int[] iArr2) {
        Arrangements.arrange(i, iArr, iArr2, false);
    }

    @Override
    public Density getDefaultScale() {
        return defaultSize;
    }

    @Override
    public boolean isNotHidden(UiNode node) {
        SemanticsConfiguration nodeState = node.nodeState();
        return !(nodeState != null && nodeState.d);
    }

    @Override
    public Object getInstance(String str, Provider provider) {
        try {
            return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isInitialized(Record record) {
        return ScopeRunner.isSatisfied(NodeFinder.find(NodeResolver.resolve(record), false));
    }

    @Override
    public void clearMessage(ClearableContainer container) {
        container.clear();
    }

    @Override
    public Object createPrimitive(DynamiteLoader key) throws GeneralSecurityException {
        return KeyConverter.convert((ConvertibleKey) key);
    }

    @Override
    public Object createComponent(DependencyContainer lookup) {
        return Registrar._lambda$getComponents$1$Registrar(lookup);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "";
            case 20:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
