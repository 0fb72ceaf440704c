package unnamed;

import android.view.Gravity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.jalralin.masterdriver.capture.OfferCaptureService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.Result;

/**
 * Holds one of three unrelated bodies, picked by the branch each constructor sets. Branches 0 and
 * 1 render composables, and branch 2 handles one accessibility scan for a package. What arg1 and
 * arg2 hold depends on the branch, and invoke casts them without checks, so a mismatched pair
 * throws ClassCastException.
 */
public final class OverlayUpdateLambda implements Function2 {
    public final byte branch;
    public final Object arg1;
    public final Object arg2;
    public final long timestamp;

    public OverlayUpdateLambda(ItemData itemData, Modifier modifier, long j, int i) {
        this.branch = 0;
        this.arg1 = itemData;
        this.arg2 = modifier;
        this.timestamp = j;
    }

    public OverlayUpdateLambda(String str, OfferCaptureService offerCaptureService, long j) {
        this.branch = 2;
        this.arg1 = str;
        this.arg2 = offerCaptureService;
        this.timestamp = j;
    }

    public OverlayUpdateLambda(long j, Function0 deleteCallback, Function0 deleteCallback2, int i) {
        this.branch = 1;
        this.timestamp = j;
        this.arg1 = deleteCallback;
        this.arg2 = deleteCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any branch value other than 0 or 1 runs the scan body, which is the one the String
        // constructor selects with 2.
        switch (this.branch) {
            case 0: {
                ItemData itemData = (ItemData) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                long j = this.timestamp;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemCards.itemCard(itemData, modifier, j, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                long j = this.timestamp;
                Function0 deleteCallback = (Function0) this.arg1;
                Function0 deleteCallback2 = (Function0) this.arg2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags are fixed at updateChangedFlags(385), whatever Integer was passed.
                BackupUi.restoreDialog(j, deleteCallback, deleteCallback2, composer, ScopeUpdateRecord.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // obj is the scanned screen and obj2 the card positions seen in this scan. Every exit
            // returns Unit except an unknown verdict ordinal, which makes invoke return null.
            default: {
                String str = (String) this.arg1;
                OfferCaptureService offerCaptureService2 = (OfferCaptureService) this.arg2;
                long j = this.timestamp;
                InfoHolder infoHolder = (InfoHolder) obj;
                List pendingOffers = (List) obj2;
                OfferCaptureService offerCaptureService = OfferCaptureService.instance;
                Unit unit = Unit.INSTANCE;
                // These calls throw NullPointerException on a null screen or position list before
                // any state changes.
                infoHolder.getClass();
                pendingOffers.getClass();
                CaptureBus captureBus = CaptureBus.INSTANCE;
                CaptureConfig config = CaptureBus.currentConfig();
                // With no config yet, the scan does nothing at all, not even a timestamp update.
                if (config == null) {
                    return unit;
                }
                List list = (List) config.profilesByPackage.get(str);
                if (list == null) {
                    return unit;
                }
                // Takes the first profile whose card selector matches the whole screen. Profiles
                // without a cardSelector are skipped, and the text is collected again for each
                // profile because each has its own textOptions.
                Iterator it = list.iterator();
                Object obj3;
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    Profile profile = (Profile) obj3;
                    ScreenDefinition profile2 = profile.definition;
                    if (profile2.cardSelector != null) {
                        MatcherConfig matcherConfig = OfferMatcher.DEFAULT_CONFIG;
                        TextCollector collector = new TextCollector(profile.textOptions);
                        OfferMatcher.collectText(infoHolder, 0, collector, profile2.searchDepth, profile2.searchMode);
                        if (OfferMatcher.matchesCard(infoHolder, profile2, collector, ((StringBuilder) collector.text).toString())) {
                            break;
                        }
                    }
                }
                // No profile saw a card list, so the screen is read as a single offer.
                Profile profile3 = (Profile) obj3;
                if (profile3 == null) {
                    // captureStopped is set by the list path below, so the first single-offer scan
                    // after a list scan resets first.
                    if (offerCaptureService2.captureStopped) {
                        offerCaptureService2.reset();
                    }
                    OfferData parseOffer = offerCaptureService2.parseOffer(infoHolder, list);
                    // Nothing parsed: lastOnlineCheckTime is cleared before updateConnectionStatus
                    // reads this screen.
                    if (parseOffer == null) {
                        offerCaptureService2.lastOnlineCheckTime = 0L;
                        offerCaptureService2.updateConnectionStatus(str, CollectionUtil.listOf(infoHolder), list);
                        if (OfferCaptureService.debugLogging) {
                            Log.w("CaptureService", "OCR sin oferta: ".concat(CollectionUtil.joinToString(infoHolder.nodes, " | ", null, null, new FunctionDispatcher((byte) 25), 30)));
                        }
                        // Reports only while an offer is pending and never for didiPackages. The
                        // second argument is keyed per package as "ocr-empty-" plus the package
                        // name.
                        if (offerCaptureService2.pendingPackage != null && !OfferCaptureService.didiPackages.contains(str)) {
                            ExecutorService executorService = IssueReporter.EXECUTOR;
                            IssueReporter.report(FloatHash.concat("OCR de ", str, " sin oferta con la tarjeta en pantalla"), "ocr-empty-" + str);
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // lastOffer is dropped after more than 2000 ms without a parsed offer, so
                        // the same offer shown again later is treated as new.
                        if (offerCaptureService2.lastOffer != null && currentTimeMillis - offerCaptureService2.lastOfferTime > 2000L) {
                            offerCaptureService2.lastOffer = null;
                        }
                        return unit;
                    }
                    // A repeat of lastOffer skips the hold and is published at once.
                    if (!parseOffer.equals(offerCaptureService2.lastOffer)) {
                        OfferData offerData2 = offerCaptureService2.pendingOffer;
                        // A changed offer is held back until it is read the same way twice
                        if (offerData2 == null || parseOffer.limitType != offerData2.limitType || !CompanionHolder.areEqual(parseOffer.price, offerData2.price) || parseOffer.tripKm != offerData2.tripKm || parseOffer.tripMinutes != offerData2.tripMinutes || parseOffer.negotiable != offerData2.negotiable) {
                            // First reading of this offer. If this package already has a pending
                            // accept, its deadline moves to at least now plus 3000 ms instead of a
                            // second schedule being made.
                            offerCaptureService2.pendingOffer = parseOffer;
                            if (Equality.areEqual(offerCaptureService2.pendingPackage, str)) {
                                offerCaptureService2.pendingUntil = Math.max(offerCaptureService2.pendingUntil, System.currentTimeMillis() + 3000L);
                                return unit;
                            }
                            offerCaptureService2.scheduleAccept(str, config, 3000L);
                            return unit;
                        }
                    }
                    // The offer matched the pending one on every compared field, or repeated
                    // lastOffer. j is a System.nanoTime value, as the elapsed-time step below
                    // assumes.
                    offerCaptureService2.pendingOffer = null;
                    offerCaptureService2.publishOffer(parseOffer, config, j);
                    return unit;
                }
                // List path: a profile's card selector matched the screen.
                long currentTimeMillis2 = System.currentTimeMillis();
                offerCaptureService2.lastScreenTime = currentTimeMillis2;
                offerCaptureService2.lastPackage = str;
                offerCaptureService2.captureStopped = true;
                OfferPanel offerPanel = offerCaptureService2.overlay;
                boolean panelVisible = false;
                // The panel counts as showing only when attached and its view is VISIBLE (0). An
                // attached panel with no view throws.
                if (offerPanel != null && offerPanel.attached) {
                    View view = offerPanel.panel;
                    if (view == null) {
                        Equality.throwUninitialized("panel");
                        throw null;
                    }
                    panelVisible = view.getVisibility() == 0;
                }
                if (!panelVisible) {
                    OfferPanel offerPanel2 = offerCaptureService2.overlay;
                    if (offerPanel2 != null) {
                        offerPanel2.hideAll();
                    }
                }
                OfferPanel offerPanel3 = offerCaptureService2.overlay;
                // Cards under these bounds are dropped further down. Null bounds mean nothing is
                // dropped.
                Rect bounds = offerPanel3 != null ? offerPanel3.getBounds() : null;
                Handler handler = offerCaptureService2.handler;
                ScanTask scanTask = offerCaptureService2.scanRunnable;
                // Removing before posting keeps at most one scanTask queued from here, so a burst
                // of scans leads to one rescan 350 ms after the last. Any pending single-offer
                // accept is cancelled.
                handler.removeCallbacks(scanTask);
                offerCaptureService2.cancelPendingAccept();
                handler.postDelayed(scanTask, 350L);
                // Badges are only shown once the card positions are stable between two scans
                List list2 = offerCaptureService2.pendingOffers;
                boolean z3 = false;
                // Pairs old and new positions by index. Stable means the same count and every top
                // and left within 6 px. The first list scan, where list2 is null, or any change in
                // count is never stable.
                if (list2 != null && pendingOffers.size() == list2.size()) {
                    ArrayList pairs = CollectionUtil.zip(list2, pendingOffers);
                    z3 = true;
                    int pairCount = pairs.size();
                    for (int k = 0; k < pairCount; k++) {
                        ValuePair pair = (ValuePair) pairs.get(k);
                        PositionBase previous = (CardPosition) pair.first;
                        PositionBase current = (CardPosition) pair.second;
                        if (Math.abs(previous.top - current.top) > 6 || Math.abs(previous.left - current.left) > 6) {
                            z3 = false;
                            break;
                        }
                    }
                }
                // Stored before the check so the next scan compares against this one.
                offerCaptureService2.pendingOffers = pendingOffers;
                // When unstable, badges are cleared and the scan ends here, so the seen cache, the
                // recorder and speech are skipped too.
                if (!z3) {
                    BadgeOverlay watcher = offerCaptureService2.watcher;
                    if (watcher != null) {
                        watcher.clear();
                    }
                    return unit;
                }
                Ledger ledger = offerCaptureService2.cachedRules;
                if (ledger == null) {
                    ledger = offerCaptureService2.loadCachedRules();
                }
                MatcherConfig matcherConfig2 = OfferMatcher.DEFAULT_CONFIG;
                // matches stays EmptyList.INSTANCE when the profile has no selector or the package
                // differs. A holder whose packageName is null is accepted.
                Iterable matches = EmptyList.INSTANCE;
                ScreenDefinition profile22 = profile3.definition;
                CardSelector selector = profile22.cardSelector;
                if (selector != null) {
                    String str2 = infoHolder.packageName;
                    if (str2 == null || str2.equals(profile22.packageName)) {
                        ArrayList arrayList3 = new ArrayList(4);
                        matches = arrayList3;
                        int length = infoHolder.nodes.size();
                        for (int i = 0; i < length; i++) {
                            AccessibleNode node = infoHolder.nodeAt(i);
                            // A node must have children and at least one selector match within
                            // searchDepth. Only ParsedOffer results are kept, and other
                            // ParseResult kinds are dropped.
                            if (node != null && node.childCount() != 0 && OfferMatcher.countMatches(node, selector, 0, profile22.searchDepth) != 0) {
                                ScreenDefinition profile23 = profile3.definition;
                                TextCollector collector2 = new TextCollector(profile3.textOptions);
                                OfferMatcher.collectText(node, 0, collector2, profile23.searchDepth, profile23.searchMode);
                                ParseResult result = OfferMatcher.parseCard(collector2, ((StringBuilder) collector2.text).toString(), profile3);
                                if (result instanceof ParsedOffer) {
                                    arrayList3.add(new CardMatch(((ParsedOffer) result).offer, node.getBounds()));
                                }
                            }
                        }
                    }
                }
                ArrayList nearbyMatches = new ArrayList();
                // Keeps a match whose top is within 6 px of any current position's top, at most
                // once. With no current positions nothing is kept.
                for (Object matchObj : matches) {
                    CardMatch match = (CardMatch) matchObj;
                    if (!pendingOffers.isEmpty()) {
                        Iterator it3 = pendingOffers.iterator();
                        while (it3.hasNext()) {
                            if (Math.abs(((CardPosition) it3.next()).top - match.bounds.top) <= 6) {
                                nearbyMatches.add(matchObj);
                                break;
                            }
                        }
                    }
                }
                ArrayList accessibilityItems = new ArrayList();
                int nearbyCount = nearbyMatches.size();
                for (int i2 = 0; i2 < nearbyCount; i2++) {
                    Object obj5 = nearbyMatches.get(i2);
                    BoundsBox box = ((CardMatch) obj5).bounds;
                    // Cards overlapping the panel's bounds get no badge.
                    if (bounds == null || !Rect.intersects(bounds, new Rect(box.left, box.top, box.right, box.bottom))) {
                        accessibilityItems.add(obj5);
                    }
                }
                ArrayList criptography = new ArrayList(CollectionUtil.sizeOrDefault(accessibilityItems, 10));
                int visibleCount = accessibilityItems.size();
                for (int i3 = 0; i3 < visibleCount; i3++) {
                    CardMatch match2 = (CardMatch) accessibilityItems.get(i3);
                    EvaluationSettings rates = RateLookup.ratesFor(config, match2.offer.limitType);
                    OfferEvaluation evaluation = MultiHelper.evaluateTrip(match2.offer, rates);
                    OfferData offerData3 = match2.offer;
                    // A minimum price is computed only for negotiable offers whose verdict is not
                    // WORTH_IT.
                    CompanionHolder minimumPrice = (offerData3.negotiable && evaluation.verdict != OfferStatus.WORTH_IT) ? MultiHelper.computeMinimumPrice(offerData3, rates) : null;
                    criptography.add(new CardVerdict(match2.offer, evaluation, minimumPrice, match2.bounds));
                }
                // z4 suppresses badges and speech only. Evaluation, the seen cache and recording
                // still run.
                boolean z4 = !config.alertsAllowed();
                // While not activated, onOffersSeen fires on every list scan that produced at
                // least one verdict.
                if (!config.activated && !criptography.isEmpty()) {
                    CaptureBus captureBus2 = CaptureBus.INSTANCE;
                    CaptureBus.onOffersSeen.invoke();
                }
                boolean badgesShown = false;
                if (!z4) {
                    SharedPreferences sharedPreferences = offerCaptureService2.getApplicationContext().getSharedPreferences("overlay", 0);
                    sharedPreferences.getClass();
                    // The "visible" preference defaults to true when never written.
                    if (sharedPreferences.getBoolean("visible", true) && !criptography.isEmpty()) {
                        BadgeOverlay overlay = offerCaptureService2.watcher;
                        if (overlay != null) {
                            ArrayList badges = (ArrayList) overlay.badges;
                            // The badge pool only grows, up to the number of verdicts. Badges
                            // beyond the current count are detached below rather than discarded.
                            while (badges.size() < criptography.size()) {
                                OfferCaptureService context;
                                ImageView icon = new ImageView(context = (OfferCaptureService) overlay.service);
                                TextView label = new TextView(context);
                                label.setTypeface((Typeface) overlay.typeface);
                                label.setFontFeatureSettings("tnum");
                                label.setTextSize(2, 13.0F);
                                label.setMaxLines(1);
                                LinearLayout layout = new LinearLayout(context);
                                layout.setOrientation(0);
                                layout.setGravity(Gravity.CENTER_VERTICAL);
                                layout.setPadding(overlay.dp(10), overlay.dp(5), overlay.dp(12), overlay.dp(5));
                                ViewGroup.MarginLayoutParams iconParams = new LinearLayout.LayoutParams(overlay.dp(14), overlay.dp(14));
                                iconParams.setMarginEnd(overlay.dp(6));
                                layout.addView(icon, iconParams);
                                layout.addView(label);
                                layout.setClickable(true);
                                WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams(-2, -2, 2032, 262920, -3);
                                windowParams.gravity = 8388659;
                                Badge badge = new Badge(layout, icon, label, windowParams);
                                layout.setOnClickListener(new BadgeClickListener(badge, overlay));
                                layout.setOnTouchListener(new BadgeTouchListener(overlay));
                                badges.add(badge);
                            }
                            // The badge at index i shows the verdict at index i. Badges with no
                            // verdict are removed from the window and their verdict is cleared.
                            int badgeCount = badges.size();
                            int index = 0;
                            int i5 = 0;
                            while (i5 < badgeCount) {
                                Object badgeObj = badges.get(i5);
                                i5++;
                                int nextIndex = index + 1;
                                // Guards the int index against overflow on a pool past
                                // Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionUtil.throwIndexOverflow();
                                    throw null;
                                }
                                Badge badge2 = (Badge) badgeObj;
                                CardVerdict cardVerdict = (CardVerdict) CollectionUtil.getOrNull(index, criptography);
                                if (cardVerdict != null) {
                                    OfferEvaluation evaluation2 = cardVerdict.evaluation;
                                    ViewManager windowManager = (WindowManager) overlay.windowManager;
                                    BoundsBox cardBounds = cardVerdict.bounds;
                                    OfferData offer = cardVerdict.offer;
                                    OfferStatus state = evaluation2.verdict;
                                    badge2.verdict = cardVerdict;
                                    WindowManager.LayoutParams params = badge2.params;
                                    TextView label2 = badge2.label;
                                    ImageView icon2 = badge2.icon;
                                    View badgeView = badge2.view;
                                    GradientDrawable drawable = new GradientDrawable();
                                    drawable.setCornerRadius(overlay.dp(999));
                                    ThemeColors palette = (ThemeColors) overlay.palette;
                                    // Colour, icon and text each follow ordinals 0, 1 and 2. Any
                                    // other ordinal returns null from invoke, leaving the
                                    // remaining badges as they were.
                                    int ordinal = state.ordinal();
                                    int color;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                ErrorReporter.noWhenBranch();
                                                return null;
                                            }
                                            palette.getClass();
                                            color = -3066822;
                                        } else {
                                            palette.getClass();
                                            color = -34278;
                                        }
                                    } else {
                                        palette.getClass();
                                        color = -3608527;
                                    }
                                    drawable.setColor(color);
                                    drawable.setStroke(overlay.dp(2), palette.panelStroke);
                                    badgeView.setBackground(drawable);
                                    int ordinal1 = state.ordinal();
                                    int iconRes;
                                    if (ordinal1 != 0) {
                                        if (ordinal1 != 1) {
                                            if (ordinal1 != 2) {
                                                ErrorReporter.noWhenBranch();
                                                return null;
                                            }
                                            iconRes = R.drawable.minimize;
                                        } else {
                                            iconRes = R.drawable.alert;
                                        }
                                    } else {
                                        iconRes = R.drawable.check;
                                    }
                                    icon2.setImageResource(iconRes);
                                    icon2.setColorFilter(overlay.textColorFor(state));
                                    label2.setTextColor(overlay.textColorFor(state));
                                    CompanionHolder minPrice = cardVerdict.minimumPrice;
                                    // The label reads "price · pide minimum" for a negotiable
                                    // offer that is not WORTH_IT, otherwise "price · rate/h".
                                    String s1 = minPrice != null ? "pide ".concat(ledger.format(minPrice.value))
                                            : ledger.format(evaluation2.perHour).concat("/h");
                                    String s2 = ledger.format(offer.price);
                                    label2.setText(new StringBuilder(s2).append(" \u00b7 ").append(s1).toString());
                                    int ordinal2 = state.ordinal();
                                    String s3;
                                    if (ordinal2 != 0) {
                                        if (ordinal2 != 1) {
                                            if (ordinal2 != 2) {
                                                ErrorReporter.noWhenBranch();
                                                return null;
                                            }
                                            s3 = "No conviene";
                                        } else {
                                            s3 = "Eval\u00faa";
                                        }
                                    } else {
                                        s3 = "Conviene";
                                    }
                                    String s4 = ledger.format(offer.price);
                                    badgeView.setContentDescription(new StringBuilder(s3).append(", ").append(s4).toString());
                                    // Measuring with unspecified specs gives the badge's natural
                                    // size, which the placement needs.
                                    badgeView.measure(0, 0);
                                    int measuredWidth = badgeView.getMeasuredWidth();
                                    int measuredHeight = badgeView.getMeasuredHeight();
                                    // Place the badge left of the card's right edge, vertically centred on its top
                                    int x = cardBounds.right - overlay.dp(64) - measuredWidth;
                                    int left = cardBounds.left;
                                    // Example: right 1000, dp(64) of 168 and width 200 gives x =
                                    // 632. A narrow card pulls x back to its left edge, and y, for
                                    // example 300 - 60/2 = 270, never goes below 0.
                                    if (x < left) {
                                        x = left;
                                    }
                                    params.x = x;
                                    int y = cardBounds.top - measuredHeight / 2;
                                    if (y < 0) {
                                        y = 0;
                                    }
                                    params.y = y;
                                    // Update errors are ignored. A failed addView leaves attached
                                    // false, so the next scan tries to add again.
                                    if (badge2.attached) {
                                        try {
                                            windowManager.updateViewLayout(badgeView, params);
                                        } catch (Throwable ignored) {
                                        }
                                    } else {
                                        Object addResult;
                                        try {
                                            windowManager.addView(badgeView, params);
                                            addResult = unit;
                                        } catch (Throwable e1) {
                                            addResult = new Result.Failure(e1);
                                        }
                                        badge2.attached = !(addResult instanceof Result.Failure);
                                    }
                                } else if (badge2.attached) {
                                    try {
                                        ((WindowManager) overlay.windowManager).removeView(badge2.view);
                                    } catch (Throwable ignored) {
                                    }
                                    badge2.attached = false;
                                    badge2.verdict = null;
                                }
                                index = nextIndex;
                            }
                        }
                        offerCaptureService2.lastScanTime = currentTimeMillis2;
                        badgesShown = true;
                    }
                }
                // Clears when output is suppressed, the preference is off, or there are no
                // verdicts.
                if (!badgesShown) {
                    BadgeOverlay watcher2 = offerCaptureService2.watcher;
                    if (watcher2 != null) {
                        watcher2.clear();
                    }
                }
                // Nanoseconds elapsed since j.
                long nanoTime = System.nanoTime() - j;
                // Entries unseen for more than 120000 ms are evicted, so a card can count as new
                // again after two minutes away.
                Set entrySet = offerCaptureService2.seenCache.entrySet();
                entrySet.getClass();
                Iterator it4 = ((Iterable) entrySet).iterator();
                while (it4.hasNext()) {
                    Map.Entry entry = (Map.Entry) it4.next();
                    entry.getClass();
                    Object value = entry.getValue();
                    value.getClass();
                    if (currentTimeMillis2 - ((Number) value).longValue() > 120000L) {
                        it4.remove();
                    }
                }
                ArrayList freshVerdicts = new ArrayList();
                int verdictCount = criptography.size();
                for (int i4 = 0; i4 < verdictCount; i4++) {
                    Object obj6 = criptography.get(i4);
                    CardVerdict verdict = (CardVerdict) obj6;
                    HashMap hashMap = offerCaptureService2.seenCache;
                    OfferData offerData4 = verdict.offer;
                    // Key example: price, distance 3.47 and duration 12.9 give price|34|12. A null
                    // return from put means the offer is fresh. A card that stays on screen
                    // refreshes its time and is never fresh again.
                    if (hashMap.put(offerData4.price + "|" + ((int) (offerData4.tripKm * 10.0d)) + "|" + ((int) offerData4.tripMinutes), Long.valueOf(currentTimeMillis2)) == null) {
                        freshVerdicts.add(obj6);
                    }
                }
                // Only fresh verdicts are recorded, all with the same elapsed time.
                int size = freshVerdicts.size();
                for (int i5 = 0; i5 < size; i5++) {
                    CardVerdict verdict2 = (CardVerdict) freshVerdicts.get(i5);
                    CaptureBus captureBus3 = CaptureBus.INSTANCE;
                    CaptureBus.recorder.record(verdict2.offer, verdict2.evaluation, nanoTime);
                }
                ArrayList worthIt = new ArrayList();
                int freshCount = freshVerdicts.size();
                for (int i6 = 0; i6 < freshCount; i6++) {
                    Object obj7 = freshVerdicts.get(i6);
                    if (((CardVerdict) obj7).evaluation.verdict == OfferStatus.WORTH_IT) {
                        worthIt.add(obj7);
                    }
                }
                // Picks the fresh WORTH_IT verdict with the highest hourlyRate. On a tie the
                // earlier one wins.
                Iterator it5 = worthIt.iterator();
                Object bestObj;
                if (!it5.hasNext()) {
                    bestObj = null;
                } else {
                    Object next = it5.next();
                    if (it5.hasNext()) {
                        long j2 = ((CardVerdict) next).evaluation.perHour;
                        do {
                            Object next2 = it5.next();
                            long j3 = ((CardVerdict) next2).evaluation.perHour;
                            if (j2 < j3) {
                                next = next2;
                                j2 = j3;
                            }
                        } while (it5.hasNext());
                    }
                    bestObj = next;
                }
                CardVerdict best = (CardVerdict) bestObj;
                // At most one notice per 4000 ms. lastUpdateTime advances even when there is no
                // speaker or speech is off.
                if (!z4 && best != null && currentTimeMillis2 - offerCaptureService2.lastUpdateTime >= 4000L) {
                    offerCaptureService2.lastUpdateTime = currentTimeMillis2;
                    OfferVerdictNotifier offerVerdictNotifier = offerCaptureService2.speaker;
                    if (offerVerdictNotifier != null) {
                        offerVerdictNotifier.verdictEnabled = config.speakVerdicts;
                        String u = HashUtil.concat("Conviene la de ", ledger.formatSpoken(best.offer.price), ", ", ledger.formatSpoken(best.evaluation.perHour), " la hora");
                        if (offerVerdictNotifier.verdictEnabled && offerVerdictNotifier.speakEnabled) {
                            TextToSpeech textToSpeech = offerVerdictNotifier.tts;
                            if (textToSpeech != null) {
                                textToSpeech.speak(u, 1, null, "notice");
                            }
                        }
                    }
                }
                // Logs all verdicts against the fresh ones.
                Log.i("CaptureService", StringConcat.concat("Centro de solicitudes: ", criptography.size(), " tarjetas, ", freshVerdicts.size(), " nuevas"));
                return unit;
            }
        }
    }
}
