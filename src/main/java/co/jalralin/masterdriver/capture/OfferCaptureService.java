package co.jalralin.masterdriver.capture;

import android.accessibilityservice.AccessibilityService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Display;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import co.jalralin.masterdriver.app.MasterDriverApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Job;
import unnamed.AccessibleNode;
import unnamed.BadgeOverlay;
import unnamed.BitmapWithSize;
import unnamed.CaptureBus;
import unnamed.CaptureConfig;
import unnamed.CardPosition;
import unnamed.CardSelector;
import unnamed.ClientBundle;
import unnamed.ClientOptions;
import unnamed.CompanionHolder;
import unnamed.CountryCatalog;
import unnamed.DemandConfig;
import unnamed.EvaluationSettings;
import unnamed.InfoHolder;
import unnamed.Ledger;
import unnamed.LoadRequest;
import unnamed.MultiHelper;
import unnamed.OfferData;
import unnamed.OfferEvaluation;
import unnamed.OfferHub;
import unnamed.OfferMatcher;
import unnamed.OfferPanel;
import unnamed.OfferStatus;
import unnamed.OfferVerdictNotifier;
import unnamed.OverlayNotifier;
import unnamed.OverlayUpdateLambda;
import unnamed.ParseResult;
import unnamed.ParsedOffer;
import unnamed.PlayServicesCheckFunction;
import unnamed.Profile;
import unnamed.ScreenDefinition;
import unnamed.RateLookup;
import unnamed.ScanTask;
import unnamed.TextCollector;
import unnamed.TextElement;

/**
 * Reads DiDi's and Uber's offers while a shift is open. Each scan of a driver app's windows goes
 * through OverlayUpdateLambda: a single offer card is evaluated once it reads the same twice (or
 * after a 3 s hold), then shown on the verdict panel, spoken and logged; a request list gets a
 * badge on each card. A screen drawn without accessible text is read by the OCR.
 */
public final class OfferCaptureService extends AccessibilityService {
    public static volatile OfferCaptureService instance;
    /** Logs what the OCR read when it found no offer. */
    public static boolean debugLogging;
    public static final Set<String> didiPackages = Collections.singleton("com.didiglobal.driver");
    /** How long the panel stays up for a new offer. */
    public static final long SHOW_MS = 12000L;

    /** The money format of the settings' country; null until first needed after a change. */
    public Ledger cachedRules;
    public OfferPanel overlay;
    public BadgeOverlay watcher;
    public OfferVerdictNotifier speaker;
    public final HashMap<String, Long> seenCache = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ScanTask scanRunnable = new ScanTask(this, (byte) 0);
    public final ScanTask acceptRunnable = new ScanTask(this, (byte) 1);

    // The single-offer path: the offer held back, its package, config and deadline, and the last
    // offer published.
    public OfferData pendingOffer;
    public String pendingPackage;
    public CaptureConfig pendingConfig;
    public long pendingUntil;
    public long pendingNanos;
    public OfferData lastOffer;
    public long lastOfferTime;

    // The list path: the card positions of the last scan, and whether the last screen was a list.
    public List pendingOffers;
    public boolean captureStopped;
    public String lastPackage;
    public long lastScreenTime;
    public long lastScanTime;
    public long lastUpdateTime;

    /** Whether each driver app shows its driver online, as its screen last said. */
    public final Map<String, Boolean> connected = new HashMap<>();
    public long lastOnlineCheckTime;
    private long lastOcrTime;
    private ClientBundle recognizer;
    private Job captureJob;
    private SharedPreferences overlayPrefs;

    // Kept in a field: SharedPreferences holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener visibilityListener = (prefs, key) -> {
        if (!"visible".equals(key)) {
            return;
        }
        if (prefs.getBoolean("visible", true)) {
            if (overlay != null) {
                overlay.refresh();
            }
        } else {
            if (overlay != null) {
                overlay.hideAll();
            }
            if (watcher != null) {
                watcher.clear();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The system bound the service: the panel, the voice and the capture state start here. */
    @Override
    public void onServiceConnected() {
        instance = this;
        NotificationManager notifications = getSystemService(NotificationManager.class);
        if (notifications != null) {
            NotificationChannel channel = new NotificationChannel("servicio_activo", "MasterDriver atento", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Mientras lee los viajes de DiDi y Uber");
            notifications.createNotificationChannel(channel);
        }
        OfferVerdictNotifier notifier = new OfferVerdictNotifier(this);
        notifier.tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS && notifier.tts != null) {
                notifier.tts.setLanguage(Locale.forLanguageTag("es-CO"));
                notifier.speakEnabled = true;
            }
        });
        speaker = notifier;
        overlay = new OfferPanel(this, (offer, evaluation, note) -> OfferHub.listener.onVerdict(offer, evaluation, note));
        overlay.attach();
        watcher = new BadgeOverlay(this);
        overlayPrefs = getApplicationContext().getSharedPreferences("overlay", Context.MODE_PRIVATE);
        overlayPrefs.registerOnSharedPreferenceChangeListener(visibilityListener);
        if (getApplication() instanceof MasterDriverApplication) {
            captureJob = CaptureBus.start((MasterDriverApplication) getApplication());
        }
        OverlayNotifier.showNotification(this);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence name = event.getPackageName();
        CaptureConfig config = CaptureBus.currentConfig();
        if (name == null || config == null || !config.profilesByPackage.containsKey(name.toString())) {
            return;
        }
        scan(name.toString());
    }

    @Override
    public void onInterrupt() {
        if (speaker != null && speaker.tts != null) {
            speaker.tts.stop();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (captureJob != null) {
            captureJob.cancel(null);
        }
        if (overlayPrefs != null) {
            overlayPrefs.unregisterOnSharedPreferenceChangeListener(visibilityListener);
        }
        if (watcher != null) {
            watcher.clear();
        }
        if (overlay != null) {
            overlay.detach();
        }
        if (speaker != null && speaker.tts != null) {
            speaker.tts.shutdown();
        }
        if (recognizer != null) {
            recognizer.loader.release();
        }
        NotificationManager notifications = getSystemService(NotificationManager.class);
        if (notifications != null) {
            notifications.cancel(3001);
        }
        instance = null;
        super.onDestroy();
    }

    /** Reads the windows of pkg now; with no accessible text on them, the OCR reads the screen. */
    public final void scan(String pkg) {
        List<AccessibleNode> roots = new ArrayList<>();
        for (AccessibilityWindowInfo window : getWindows()) {
            AccessibilityNodeInfo root = window.getRoot();
            if (root != null && pkg.contentEquals(String.valueOf(root.getPackageName()))) {
                roots.add(AccessibleNode.from(root));
            }
        }
        if (roots.isEmpty()) {
            AccessibilityNodeInfo root = getRootInActiveWindow();
            if (root != null && pkg.contentEquals(String.valueOf(root.getPackageName()))) {
                roots.add(AccessibleNode.from(root));
            }
        }
        InfoHolder screen = InfoHolder.of(pkg, roots);
        if (!roots.isEmpty() && !screen.hasText()) {
            readByOcr(pkg);
            return;
        }
        process(pkg, screen);
    }

    /** One scan through the capture's pipeline. */
    public final void process(String pkg, InfoHolder screen) {
        CaptureConfig config = CaptureBus.currentConfig();
        List profiles = config != null ? config.profilesByPackage.get(pkg) : null;
        List<CardPosition> positions = profiles != null ? cardPositions(screen, profiles) : Collections.emptyList();
        new OverlayUpdateLambda(pkg, this, System.nanoTime()).invoke(screen, positions);
    }

    /**
     * The cards of a request list, for the first profile that reads lists: the largest nodes that
     * the list path takes for a card (children, a match within searchDepth) and that hold a single
     * match, so the list around them and the rows inside them are left out.
     */
    public static List<CardPosition> cardPositions(InfoHolder screen, List profiles) {
        List<CardPosition> positions = new ArrayList<>();
        for (Object item : profiles) {
            ScreenDefinition definition = ((Profile) item).definition;
            if (definition.cardSelector == null) {
                continue;
            }
            if (!screen.nodes.isEmpty() && isCard(screen.nodeAt(0), definition)) {
                positions.add(new CardPosition(screen.nodeAt(0).bounds));
            }
            for (AccessibleNode node : screen.nodes) {
                boolean parentIsCard = isCard(node, definition);
                for (AccessibleNode child : node.children) {
                    if (!parentIsCard && isCard(child, definition)) {
                        positions.add(new CardPosition(child.bounds));
                    }
                }
            }
            break;
        }
        return positions;
    }

    private static boolean isCard(AccessibleNode node, ScreenDefinition definition) {
        CardSelector selector = definition.cardSelector;
        return node.childCount() > 0 && OfferMatcher.countMatches(node, selector, 0, definition.searchDepth) > 0
                && OfferMatcher.countMatches(node, selector, 0, AccessibleNode.MAX_DEPTH) == 1;
    }

    /** The offer on a single-offer screen, by the first profile that reads one there. */
    public final OfferData parseOffer(InfoHolder screen, List profiles) {
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            ScreenDefinition definition = profile.definition;
            if (definition.cardSelector != null) {
                continue;
            }
            TextCollector collector = new TextCollector(profile.textOptions);
            OfferMatcher.collectText(screen, 0, collector, definition.searchDepth, definition.searchMode);
            ParseResult result = OfferMatcher.parseCard(collector, collector.text.toString(), profile);
            if (result instanceof ParsedOffer) {
                return ((ParsedOffer) result).offer;
            }
        }
        return null;
    }

    /** Holds the pending offer of pkg back for delayMs; then it is published as last read. */
    public final void scheduleAccept(String pkg, CaptureConfig config, long delayMs) {
        pendingPackage = pkg;
        pendingConfig = config;
        pendingNanos = System.nanoTime();
        pendingUntil = System.currentTimeMillis() + delayMs;
        handler.removeCallbacks(acceptRunnable);
        handler.postDelayed(acceptRunnable, delayMs);
    }

    /** The pending accept's timer: waits on while its deadline was moved, then publishes. */
    public final void acceptPending() {
        if (pendingPackage == null) {
            return;
        }
        long left = pendingUntil - System.currentTimeMillis();
        if (left > 0L) {
            handler.postDelayed(acceptRunnable, left);
            return;
        }
        OfferData offer = pendingOffer;
        CaptureConfig config = pendingConfig;
        long started = pendingNanos;
        cancelPendingAccept();
        if (offer != null && config != null) {
            publishOffer(offer, config, started);
        }
    }

    public final void cancelPendingAccept() {
        handler.removeCallbacks(acceptRunnable);
        pendingPackage = null;
        pendingOffer = null;
        pendingConfig = null;
    }

    /**
     * Evaluates an offer, logs it, and (with the licence and no urgent update, out of shadow mode,
     * the shift running and the panel on) shows and speaks its verdict. The same offer still on
     * screen is published once: a repeat only keeps it from expiring.
     */
    public final void publishOffer(OfferData offer, CaptureConfig config, long startedNanos) {
        boolean repeat = offer.equals(lastOffer);
        lastOffer = offer;
        lastOfferTime = System.currentTimeMillis();
        cancelPendingAccept();
        if (repeat) {
            return;
        }
        EvaluationSettings rates = RateLookup.ratesFor(config, offer.limitType);
        OfferEvaluation evaluation = MultiHelper.evaluateTrip(offer, rates);
        CompanionHolder ask = offer.negotiable && evaluation.verdict != OfferStatus.WORTH_IT ? MultiHelper.computeMinimumPrice(offer, rates) : null;
        CaptureBus.recorder.record(offer, evaluation, System.nanoTime() - startedNanos);
        Log.i("CaptureService", "Oferta de " + offer.limitType + ": " + evaluation.verdict);
        if (!config.activated) {
            CaptureBus.onOffersSeen.invoke();
        }
        if (!config.alertsAllowed()) {
            return;
        }
        Ledger ledger = cachedRules != null ? cachedRules : loadCachedRules();
        if (overlay != null && getApplicationContext().getSharedPreferences("overlay", Context.MODE_PRIVATE).getBoolean("visible", true)) {
            overlay.show(offer, evaluation, ledger, SHOW_MS, ask);
        }
        if (speaker != null) {
            speaker.verdictEnabled = config.speakVerdicts;
            speaker.vibrateEnabled = config.vibrate;
            speaker.announce(offer, evaluation, ledger, ask);
        }
    }

    /**
     * Notes whether the driver app shows its driver offline, at most every 10 s (a screen with
     * no offer clears the wait first).
     */
    public final void updateConnectionStatus(String pkg, List screens, List profiles) {
        long now = System.currentTimeMillis();
        if (now - lastOnlineCheckTime < 10000L) {
            return;
        }
        lastOnlineCheckTime = now;
        for (Object item : profiles) {
            Profile profile = (Profile) item;
            ScreenDefinition definition = profile.definition;
            if (definition.offlineMarker == null) {
                continue;
            }
            TextCollector collector = new TextCollector(profile.textOptions);
            for (Object screen : screens) {
                OfferMatcher.collectText((InfoHolder) screen, 0, collector, definition.searchDepth, definition.searchMode);
            }
            if (collector.lines > 0) {
                connected.put(pkg, !definition.offlineMarker.matcher(collector.text).find());
            }
            return;
        }
    }

    /** The money format of the current settings' country, kept until the settings change. */
    public final Ledger loadCachedRules() {
        DemandConfig settings = CaptureBus.currentSession();
        cachedRules = new Ledger(settings != null ? settings.country() : CountryCatalog.colombia);
        return cachedRules;
    }

    /** Leaves the request list: its badges go and its positions are forgotten. */
    public final void reset() {
        captureStopped = false;
        pendingOffers = null;
        handler.removeCallbacks(scanRunnable);
        if (watcher != null) {
            watcher.clear();
        }
    }

    /** The scan 350 ms after a request-list scan, so that still cards get their badges. */
    public final void rescan() {
        if (captureStopped && lastPackage != null) {
            scan(lastPackage);
        }
    }

    /** A screenshot read by ML Kit's text recognizer, at most every 1.5 s (Android 11 and later). */
    private void readByOcr(String pkg) {
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 30 || now - lastOcrTime < 1500L) {
            return;
        }
        lastOcrTime = now;
        takeScreenshot(Display.DEFAULT_DISPLAY, getMainExecutor(), new TakeScreenshotCallback() {
            @Override
            public void onSuccess(ScreenshotResult result) {
                Bitmap bitmap;
                try {
                    Bitmap shot = Bitmap.wrapHardwareBuffer(result.getHardwareBuffer(), result.getColorSpace());
                    bitmap = shot != null ? shot.copy(Bitmap.Config.ARGB_8888, false) : null;
                } catch (RuntimeException e) {
                    bitmap = null;
                }
                result.getHardwareBuffer().close();
                if (bitmap != null) {
                    process(pkg, recognize(pkg, bitmap));
                }
            }

            @Override
            public void onFailure(int errorCode) {
                Log.w("CaptureService", "Sin captura de pantalla: " + errorCode);
            }
        });
    }

    private InfoHolder recognize(String pkg, Bitmap bitmap) {
        List<AccessibleNode> lines = new ArrayList<>();
        try {
            if (recognizer == null) {
                recognizer = (ClientBundle) new PlayServicesCheckFunction(() -> this).create(new ClientOptions() {
                    @Override
                    public String key() {
                        return "text-recognition";
                    }

                    @Override
                    public boolean isForced() {
                        return false;
                    }
                });
            }
            recognizer.loader.checkValid();
            LoadRequest text = recognizer.loader.createRequest(new BitmapWithSize(bitmap, 0));
            for (TextElement element : text.elements) {
                lines.add(AccessibleNode.line(element.text, element.boundingBox));
            }
        } catch (Exception e) {
            Log.w("CaptureService", "OCR fallido", e);
        }
        return new InfoHolder(pkg, lines);
    }
}
