/*
 * Bundles many unrelated single-method interfaces into one class, with the byte tag in type
 * choosing the branch in toString and createComponent. The class also covers Tink AES-EAX key
 * serialization and MAC-based primitive creation, key pair generator lookup, child balancer entry
 * creation, identity timeout codecs and byte range copying. Static helpers define compass-style
 * alignment constants, filter and look up Region entries, and drive the low-demand zone notice.
 * That notice keeps shared static state in lastNotifyTime and lastNotifyId, which lets later calls
 * throttle repeats and decide whether there is anything to cancel.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.core.app.NotificationManagerCompat;

import co.jalralin.masterdriver.app.MainActivity;
import co.jalralin.masterdriver.app.MasterDriverApplication;
import co.jalralin.masterdriver.capture.OfferCaptureService;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.util.Bytes;

import java.net.ProxySelector;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMarker implements KeyOperations, ComposeContent, Supplier, PrimitiveConstructionFunction, ChildBalancerEntryFactory, dz3, HeaderValueMarshaller, TinkConfiguration, KeyFormat, qk5, th6, PlayServicesFunction, ByteArrayCopier {
    public static final Alignment SOUTH_WEST;
    public static final Alignment SOUTH;
    public static final Alignment SOUTH_EAST;
    public static final Alignment WEST;
    public static final Alignment CENTER;
    public static final Alignment EAST;
    public static final Alignment NORTH_WEST;
    public static final Alignment NORTH;
    public static final Alignment NORTH_EAST;
    public static final VerticalAlignment NEG_UNIT_SCALE;
    public static final VerticalAlignment ZERO_UNIT_SCALE;
    public static final VerticalAlignment POS_UNIT_SCALE;
    public static final HorizontalAlignment NEG_UNIT_OFFSET;
    public static final HorizontalAlignment ZERO_UNIT_OFFSET;
    public static final HorizontalAlignment POS_UNIT_OFFSET;
    public static final EmptyMarker TYPE_TWO;
    public static final EmptyMarker TYPE_THREE;
    public static final EmptyMarker TYPE_FIVE;
    public static final MergedLambdas FACTORY_TWENTY_SEVEN;
    public static final MergedLambdas FACTORY_TWENTY_EIGHT;
    public static final MergedLambdas FACTORY_TWENTY_NINE;
    public static final CallbackSet NULL_FACTORY;
    public static final EmptyMarker TYPE_SEVEN;
    public static final EmptyMarker TYPE_EIGHT;
    /**
     * Id of the snapshot last announced as low demand; set and cleared together with
     * lastNotifyTime, and null while no notice is recorded.
     */
    public static Long lastNotifyId;
    /**
     * Wall-clock millis of the last announcement; a non-null value is what tells
     * updateZoneNotification that notification 3201 may still be showing.
     */
    public static Long lastNotifyTime;
    /**
     * Selects the branch in toString (11 gives "Empty") and createComponent (3, 8, anything else);
     * the e93 constructor always sets it to 14.
     */
    public final byte type;

    static {
        // Going by the names, the first value runs west to east and the second south to north,
        // each -1, 0 or 1; for example WEST is (-1, 0) and NORTH_EAST is (1, 1).
        SOUTH_WEST = new Alignment(-1f, -1f);
        SOUTH = new Alignment(0f, -1f);
        SOUTH_EAST = new Alignment(1f, -1f);
        WEST = new Alignment(-1f, 0f);
        CENTER = new Alignment(0f, 0f);
        EAST = new Alignment(1f, 0f);
        NORTH_WEST = new Alignment(-1f, 1f);
        NORTH = new Alignment(0f, 1f);
        NORTH_EAST = new Alignment(1f, 1f);
        NEG_UNIT_SCALE = new VerticalAlignment(-1f);
        ZERO_UNIT_SCALE = new VerticalAlignment(0f);
        POS_UNIT_SCALE = new VerticalAlignment(1f);
        NEG_UNIT_OFFSET = new HorizontalAlignment(-1f);
        ZERO_UNIT_OFFSET = new HorizontalAlignment(0f);
        POS_UNIT_OFFSET = new HorizontalAlignment(1f);
        TYPE_TWO = new EmptyMarker((byte) 2);
        TYPE_THREE = new EmptyMarker((byte) 3);
        TYPE_FIVE = new EmptyMarker((byte) 5);
        FACTORY_TWENTY_SEVEN = new MergedLambdas((byte) 27);
        FACTORY_TWENTY_EIGHT = new MergedLambdas((byte) 28);
        FACTORY_TWENTY_NINE = new MergedLambdas((byte) 29);
        NULL_FACTORY = new CallbackSet((byte) 0);
        TYPE_SEVEN = new EmptyMarker((byte) 7);
        TYPE_EIGHT = new EmptyMarker((byte) 8);
    }

    /**
     * The argument is ignored; only the tag 14 is stored.
     */
    public EmptyMarker(e93 e) {
        this.type = 14;
    }

    public EmptyMarker(byte type) {
        this.type = type;
    }

    @Override
    public Object createPrimitive(DynamiteLoader source) throws GeneralSecurityException {
        MacAlgorithmKey key = (MacAlgorithmKey) source;
        MacAlgorithmParameters parameters = key.i;
        AlgorithmCheck.a(parameters.a);
        MacEngine cipher = EngineFactory.a(parameters.a);
        Bytes keyBytes = key.j;
        return new TinkAeadPrimitives(cipher, keyBytes.toByteArray());
    }

    @Override
    public KeySerialization toKeyData(DynamiteLoader source) throws GeneralSecurityException {
        AesEaxKey key = (AesEaxKey) source;
        MessageBuilder builder = AesEaxKeyProto.newBuilder();
        AesEaxParamsProto params = VariantMapper.toParams(key.parameters);
        // Every direct write to builder.instance comes right after ensureMutable, so the setter
        // lands on a writable message.
        builder.ensureMutable();
        AesEaxKeyProto.setParams((AesEaxKeyProto) builder.instance, params);
        byte[] keyBytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
        builder.ensureMutable();
        AesEaxKeyProto.setKeyValue((AesEaxKeyProto) builder.instance, keyValue);
        AesEaxKeyProto proto = (AesEaxKeyProto) builder.build();
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.AesEaxKey", proto.toByteString(), KeyMaterialType.SYMMETRIC, VariantMapper.toOutputPrefix(key.parameters.variant), key.idRequirement);
    }

    @Override
    public ChildLbEntry d(ChildLbStateArgs args) {
        // Maps the argument's fields positionally onto a new ChildLbState; d and e are cast to
        // String and LoadBalancer.
        return new ChildLbState(args.a, (String) args.d, (LoadBalancer) args.e, args.b, args.c);
    }

    @Override
    public String e(Object obj) {
        return ((l75) obj).a;
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the JCA's default provider search; otherwise only the
        // given provider is asked.
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public Object parseTimeout(String str) {
        return str;
    }

    @Override
    public Object get() {
        return ProxySelector.getDefault();
    }

    @Override
    public byte[] a(byte[] bytes, int offset, int length) {
        // Copies length bytes starting at offset, e.g. offset 2 and length 3 give indices 2..4; a
        // range past the array's end comes back padded with zero bytes.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public String formatTimeout(Object obj) {
        return (String) obj;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 11:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public static List listForStatus(CountryProfile country) {
        // Fails with NullPointerException on a null country; only a code equal to Colombia's
        // yields the full Region list, and any other code yields an empty list.
        country.getClass();
        if (Intrinsics.areEqual(country.code, CountryCatalog.colombia.code)) {
            return Region.entries;
        }
        return EmptyList.INSTANCE;
    }

    public static Region findByName(String name) {
        // Linear, case-sensitive scan comparing each entry's name(); returns the first match, or
        // null when nothing matches.
        List entries = Region.entries;
        entries.getClass();
        AbstractListIterator iterator = new AbstractListIterator(entries, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Region) next).name(), name)) {
                return (Region) next;
            }
        }
        return null;
    }

    @Override
    public Object h(KeysetView config, Class cls) throws GeneralSecurityException {
        if (cls == AeadPrimitive.class) {
            return cls.cast(PrimitiveSetWrapper.wrap(config, new PrimitiveSource((byte) 25)));
        }
        ErrorReporter.securityFailure("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    public long minRatio(long srcSize, long dstSize) {
        // Each long packs two floats, high 32 bits and low 32 bits; each dst half is divided by
        // the matching src half. For src (100, 50) and dst (200, 150) the ratios are 2 and 3, so 2
        // is kept.
        float min = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        int ignored = aj3.a;
        // the smaller ratio is packed into both halves
        return (((long) Float.floatToRawIntBits(min)) << 32) | (((long) Float.floatToRawIntBits(min)) & 0xffffffffL);
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Tag 3 fetches the Executor qualified by oe4 and fails fast if it is null; tag 8 collects
        // every registered ji2 into a ki2; all other tags build a pg2.
        switch (this.type) {
            case 3: {
                Object executor = container.get(new QualifiedType(oe4.class, Executor.class));
                executor.getClass();
                return FirebaseSequentialExecutor.a((Executor) executor);
            }
            case 8: {
                Set set = container.setOf(QualifiedType.of(ji2.class));
                return new ki2(set);
            }
            default:
                return new pg2();
        }
    }

    @Override
    public Object zza(Object obj) {
        // A null value comes back as an empty string, so callers never receive null.
        String value = (String) ((v24) obj).a;
        return value == null ? "" : value;
    }

    /**
     * Posts or clears the low-demand notice. The post path needs active, a non-null snapshot and
     * lowDemand; any other combination, including an active snapshot without lowDemand, falls
     * through to the cancel path at the end.
     */
    public static void updateZoneNotification(final MasterDriverApplication application, final Snapshot snapshot, final boolean active) {
        long currentTimeMillis = System.currentTimeMillis();
        application.getClass();
        NotificationManagerCompat notifications = new NotificationManagerCompat(application);
        if (active && snapshot != null) {
            int idleMinutes = snapshot.idleMinutes;
            long id = snapshot.id;
            // Throttle trace: if id 7 was announced at t=0, another call for id 7 at t=9 min
            // returns early, while one at t=10 min, or one with a different id, announces again.
            if (snapshot.lowDemand) {
                Long lastTime = lastNotifyTime;
                Long lastId = lastNotifyId;
                // the same snapshot is announced at most once every 10 minutes
                if (lastTime != null && lastId != null && lastId.longValue() == id && currentTimeMillis - lastTime.longValue() < 600000) {
                    return;
                }
                NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
                NotificationChannel notificationChannel = new NotificationChannel("zona_floja", "Zona con poca demanda", 4);
                notificationChannel.setDescription("Cuando llevas rato sin viaje y casi no entran pedidos");
                notificationManager.createNotificationChannel(notificationChannel);
                // Tapping the notice opens MainActivity in a new task or brings an existing one to
                // the top; FLAG_IMMUTABLE is required for PendingIntents on recent Android
                // versions.
                PendingIntent activity = PendingIntent.getActivity(application, 0, new Intent(application, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                int recentOrders = snapshot.recentOrders;
                // Picks the wording by count: 0 gives "no ha entrado ningún pedido", 1 the
                // singular form, and for example 4 gives "solo entraron 4 pedidos".
                String ordersText = recentOrders != 0 ? recentOrders != 1 ? "solo entraron " + recentOrders + " pedidos" : "solo entró 1 pedido" : "no ha entrado ningún pedido";
                StringBuilder sb = new StringBuilder("Llevas ");
                sb.append(idleMinutes);
                sb.append(" min sin viaje y en los últimos 5 min ");
                sb.append(ordersText);
                sb.append(". Busca una zona con más demanda.");
                String message = sb.toString();
                NotificationBuilder builder = new NotificationBuilder(application, "zona_floja");
                builder.notification.icon = R.drawable.ic_logo_small;
                builder.title = TextCleaner.limitLength("Zona floja: muévete");
                builder.text = TextCleaner.limitLength(message);
                ExpandedTextStyle style = new ExpandedTextStyle((byte) 8, false);
                style.bigText = TextCleaner.limitLength(message);
                builder.setStyle(style);
                builder.category = "recommendation";
                builder.priority = 1;
                builder.contentIntent = activity;
                builder.setFlag(16);
                Notification notification = builder.build();
                notification.getClass();
                // Posts only when the user allows notifications; any failure to post is swallowed,
                // so speech and the recorded state below still go ahead.
                if (notifications.manager.areNotificationsEnabled()) {
                    try {
                        // The fixed id 3201 is shared with the cancel below, so a repeat post
                        // replaces the same notice and a later cancel removes it.
                        notifications.notify(3201, notification);
                    } catch (Throwable unused) {
                    }
                }
                String spoken = "Zona floja. Llevas " + idleMinutes + " minutos sin viaje y casi no entran pedidos. Busca una zona con más demanda.";
                // Speaks only when the capture service is running and its speaker has both speech
                // toggles on and a TextToSpeech instance.
                OfferCaptureService service = OfferCaptureService.instance;
                if (service != null) {
                    OfferVerdictNotifier announcer = service.speaker;
                    if (announcer != null && announcer.speakEnabled && announcer.verdictEnabled) {
                        TextToSpeech textToSpeech = announcer.tts;
                        if (textToSpeech != null) {
                            textToSpeech.speak(spoken, 1, null, "notice");
                        }
                    }
                }
                // State is recorded only after an announcement, so the throttle keys off the last
                // notice actually shown.
                lastNotifyTime = Long.valueOf(currentTimeMillis);
                lastNotifyId = Long.valueOf(id);
                return;
            }
        }
        // Cancels only when a notice was recorded; clearing both fields afterwards lets the next
        // low-demand snapshot announce at once.
        if (lastNotifyTime != null) {
            try {
                notifications.manager.cancel(null, 3201);
            } catch (Throwable unused2) {
            }
        }
        lastNotifyTime = null;
        lastNotifyId = null;
    }
}
