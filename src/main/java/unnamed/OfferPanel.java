/*
 * Drives a floating overlay card that shows the evaluation of one captured ride offer over
 * whatever app is on screen. attach builds every view and adds the window, and it must succeed
 * first, because every other public entry point returns early or throws until it has. show stores
 * the offer, evaluation, ledger and asked price, binds them through bindOffer, slides the panel in
 * and schedules hideRunnable. A hide slides the panel out, after which the compact pill or the
 * mini icon stands in for it depending on minimized. accept records the chosen price and hands a
 * priced copy of the offer to the listener. moveTo and dock reposition the window, and dock also
 * saves its side and height in the "overlay" preferences.
 */
package unnamed;

import android.view.Gravity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import co.jalralin.masterdriver.capture.OfferCaptureService;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.math.BigDecimal;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Each view field stays null until attach runs, and each reader checks for that through
 * Equality.throwUninitialized. The offer, evaluation, ledger, counterOffer, counterPrice and
 * priceSent fields are the state that refresh uses to rebuild the card later.
 */
public final class OfferPanel {
    /**
     * Cubic-bezier control points that start fast and settle slowly, used for the 240 ms slide-in
     * in showPanel.
     */
    public static final PathInterpolator enterInterpolator = new PathInterpolator(0.16F, 1.0F, 0.3F, 1.0F);
    /**
     * Control points that start slowly and speed up, used for the 280 ms slide-out in hide.
     */
    public static final PathInterpolator exitInterpolator = new PathInterpolator(0.7F, 0.0F, 0.84F, 0.0F);
    /**
     * Asked price for the current offer, or null when none. It decides whether the copy button and
     * the second accept button appear.
     */
    public CompanionHolder counterOffer;
    /**
     * Set once a price has been accepted for the current offer. It blocks a second accept, and
     * show clears it for each new offer.
     */
    public boolean priceSent;
    public Ledger ledger;
    public OfferData offer;
    public OfferEvaluation evaluation;
    /**
     * Price that accept actually sent. refresh uses it to restore the saved button text after
     * bindOffer has reset the buttons.
     */
    public CompanionHolder counterPrice;
    public final ThemeColors theme;
    public LinearLayout panel;
    public boolean leftAligned;
    public boolean minimized;
    public boolean attached;
    public LinearLayout root;
    public final OfferCaptureService service;
    public final VerdictCallback listener;
    public LinearLayout badge;
    public ImageView badgeIcon;
    public TextView fareText, counterButton;
    public final WindowManager windowManager;
    public TextView badgeText, tripText, acceptButton;
    public PanelRow perHourRow, perKmRow;
    public LinearLayout compact;
    public ImageView compactIcon;
    public TextView compactText, acceptCounterButton;
    public ImageView mini;
    public WindowManager.LayoutParams layoutParams;
    public final Typeface boldFont, numberFont, labelFont, buttonFont;
    /**
     * One shared instance, so each removeCallbacks(hideRunnable) cancels the auto-hide that an
     * earlier postDelayed scheduled.
     */
    public final DispatchRunnable hideRunnable;

    public OfferPanel(OfferCaptureService service, VerdictCallback listener) {
        this.service = service;
        this.listener = listener;

        // Calling getClass on the result makes construction fail at once with a
        // NullPointerException if the service returns no window manager.
        Object mgr = service.getSystemService("window");
        mgr.getClass();
        this.windowManager = (WindowManager) mgr;

        // Keeps the theme object that is current at construction, and every colour on the panel is
        // read from this object.
        this.theme = Themes.current;
        this.boldFont = loadTypeface(R.font.geist_bold);
        this.numberFont = loadTypeface(R.font.geist_mono_bold);
        this.labelFont = loadTypeface(R.font.geist_light);
        this.buttonFont = loadTypeface(R.font.geist_semibold);
        // Fonts are loaded before this line. loadTypeface never throws and may return null.
        this.hideRunnable = new DispatchRunnable(this, (byte) 1);
    }
    /**
     * Puts the panel back to its resting state: gone, with no offset and fully opaque, so the next
     * showPanel starts clean. Only one of the pill or mini icon becomes visible in its place, the
     * mini icon when minimized is set.
     */
    public static void resetPanel(OfferPanel offerPanel) {
        View panel = offerPanel.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        panel.setVisibility(View.GONE);
        View view = offerPanel.panel;
        if (view == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        view.setTranslationX(0.0f);
        View view2 = offerPanel.panel;
        if (view2 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        view2.setAlpha(1.0f);
        View compact = offerPanel.compact;
        if (compact == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        compact.setVisibility(offerPanel.minimized ? View.GONE : View.VISIBLE);
        View mini = offerPanel.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        mini.setVisibility(offerPanel.minimized ? View.VISIBLE : View.GONE);
    }
    /**
     * Truncates to whole minutes, then splits them into hours and minutes. For example, 135.7
     * becomes 135, giving "2 h 15 min", while 45 gives "45 min" and 60 gives "1 h 0 min".
     */
    public static String formatDuration(double d) {
        int i = (int) d;
        int i2 = i / 60;
        int i3 = i % 60;
        return i2 > 0 ? i2 + " h " + i3 + " min" : i3 + " min";
    }

    /**
     * Whole values print as integers, so 12.0 gives "12". Other values get one decimal in the
     * Colombian Spanish locale, so 12.34 gives "12,3". A value such as 12.96 is not whole, so it
     * rounds to 13 but still shows one decimal zero.
     */
    public static String formatDistance(double d) {
        return d % 1.0d == 0.0d ? String.valueOf((int) d) : String.format(Locale.forLanguageTag("es-CO"), "%.1f", Arrays.copyOf(new Object[]{d}, 1));
    }

    /**
     * Picks the icon by enum ordinal, so the mapping follows the declaration order of OfferStatus.
     * Ordinal 0 gets the check icon, 1 the alert and 2 the minimize icon. Any other ordinal is
     * reported and yields 0.
     */
    public static int iconFor(OfferStatus offerStatus) {
        int ordinal = offerStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return R.drawable.minimize;
                }
                ErrorReporter.noWhenBranch();
                return 0;
            } else {
                return R.drawable.alert;
            }
        }
        return R.drawable.check;
    }

    /**
     * Does nothing while detached. The duration in ms is how long the panel stays up before
     * hideRunnable fires.
     */
    public final void show(OfferData offer, OfferEvaluation evaluation, Ledger ledger, long ms, CompanionHolder counter) {
        if (!attached) return;

        this.offer = offer;
        this.evaluation = evaluation;
        this.ledger = ledger;
        // counterOffer must be set before bindOffer, because bindOffer and its call to
        // updateAcceptButtons read this field to decide the copy button and the two accept
        // buttons.
        this.counterOffer = counter;
        // A new offer starts unsaved. counterPrice is left as it was, but bindOffer shows unsaved
        // buttons anyway.
        priceSent = false;
        bindOffer(offer, evaluation, ledger);

        OfferStatus status = evaluation.verdict;
        View compact = this.compact;
        if (compact == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        // The pill and the mini icon are restyled for this verdict now, even though they stay
        // hidden, so they are ready when the panel hides.
        GradientDrawable compactDrawable = new GradientDrawable();
        compactDrawable.setCornerRadii(cornerRadii(dp(999)));
        compactDrawable.setColor(backgroundColor(status));
        compact.setBackground(compactDrawable);

        ImageView icon = this.compactIcon;
        if (icon == null) {
            Equality.throwUninitialized("compactIcon");
            throw null;
        }
        icon.setImageResource(iconFor(status));
        ImageView icon2 = this.compactIcon;
        if (icon2 == null) {
            Equality.throwUninitialized("compactIcon");
            throw null;
        }
        icon2.setColorFilter(textColor(status));

        TextView text = this.compactText;
        if (text == null) {
            Equality.throwUninitialized("compactText");
            throw null;
        }
        text.setTextColor(textColor(status));
        TextView text2 = this.compactText;
        if (text2 == null) {
            Equality.throwUninitialized("compactText");
            throw null;
        }

        // Same ordinal-to-label mapping as bindOffer. An unknown ordinal stops here, before the
        // panel is shown or any hide is scheduled.
        int ordinal = status.ordinal();
        String h;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranch();
                    return;
                }
                h = "RECHAZA";
            } else {
                h = "EVALÚA";
            }
        } else {
            h = "ACEPTA";
        }

        // Builds a line such as "ACEPTA  ·  <per hour>/h  ·  1 h 5 min 12,5 km". Pickup and trip
        // are added together for both time and distance, so 8 + 57 minutes gives "1 h 5 min".
        text2.setText(Strings.builderOf(h, "  ·  ", ledger.format(evaluation.perHour), "/h  ·  ", formatDuration(offer.pickupMinutes + offer.tripMinutes)).append(" ").append(formatDistance(offer.pickupKm + offer.tripKm)).append(" km").toString());

        View mini = this.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        GradientDrawable miniDrawable = new GradientDrawable();
        miniDrawable.setCornerRadii(cornerRadii(dp(999)));
        miniDrawable.setColor(backgroundColor(status));
        mini.setBackground(miniDrawable);

        ImageView iconMini = this.mini;
        if (iconMini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        iconMini.setImageResource(iconFor(status));
        ImageView iconMini2 = this.mini;
        if (iconMini2 == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        iconMini2.setColorFilter(textColor(status));
        showPanel();

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // Removing any pending hide before posting makes the new timeout replace the old one
        // rather than add a second.
        root.removeCallbacks(this.hideRunnable);

        View root2 = this.root;
        if (root2 == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        root2.postDelayed(this.hideRunnable, ms);
    }

    /**
     * cap is the asked price for the counter button, or null for the platform's own price. The
     * method returns without effect once a price has been sent, or when there is no offer or
     * evaluation yet.
     */
    public final void accept(CompanionHolder cap) {
        if (priceSent) return;
        OfferData offerData = offer;
        if (offerData == null) return;

        // The chosen price is the counter value when cap is given, otherwise the offer's own
        // price.
        long priceToUse = cap != null ? cap.value : offerData.price;
        OfferEvaluation evalData = evaluation;
        if (evalData == null) return;

        // The flag is set only after both null checks, so a call that bails out early does not
        // lock the buttons.
        priceSent = true;
        counterPrice = new CompanionHolder(priceToUse);
        // Switches the buttons to the saved state at once, which makes the accept button
        // unclickable and dimmed.
        updateAcceptButtons(true, new CompanionHolder(priceToUse));

        // The note is non-empty only when a counter price differs from the offer price. It then
        // names the original price, formatted by the ledger if there is one and as the raw number
        // otherwise. An accept at the platform price, or a counter equal to it, gives "".
        String originalPriceText = cap != null ? CompanionHolder.areEqual(cap.value, offerData.price) ^ true ? Strings.concat("Pon tu precio: DiDi ofrecía ", ledger != null ? ledger.format(offerData.price) : String.valueOf(offerData.price)) : "" : "";
        // copy of the offer carrying the chosen price
        OfferData updatedOffer = OfferData.copy(offerData,
                priceToUse, 2045);

        listener.onVerdict(updatedOffer, evalData, originalPriceText);

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        root.removeCallbacks(this.hideRunnable);

        View root2 = this.root;
        if (root2 == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // After accepting, the panel stays up 1.6 s so the saved state is visible, and this
        // replaces any longer timeout that show scheduled.
        root2.postDelayed(this.hideRunnable, 1600L);
    }

    /**
     * Reads the system animator duration scale, which defaults to 1. Only a scale of exactly 0
     * counts as disabled, and any failure to read it counts as animations on.
     */
    public final boolean animationsDisabled() {
        Object a;

        try {
            float scale = Settings.Global.getFloat(this.service.getContentResolver(), "animator_duration_scale", 1.0f);
            a = scale == 0.0f;
        } catch (Throwable th) {
            a = new Result.Failure(th);
        }
        return (Boolean) (a instanceof Result.Failure ? Boolean.FALSE : a);
    }

    /**
     * Reapplies everything that depends on the docked side. dock must call it again after a side
     * change.
     */
    public final void applyStyle() {
        LinearLayout panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }

        GradientDrawable panelDrawable = new GradientDrawable();
        panelDrawable.setCornerRadii(cornerRadii(dp(22)));
        ThemeColors theme = this.theme;
        panelDrawable.setColor(theme.panelBackground);
        panelDrawable.setStroke(dp(1), theme.panelStroke);
        panel.setBackground(panelDrawable);

        View compact = this.compact;
        if (compact == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        // The pill and mini icon only get a drawable in show, so before the first offer there is
        // nothing to re-round here.
        Drawable compactBg = compact.getBackground();
        GradientDrawable gradientDrawable = compactBg instanceof GradientDrawable ? (GradientDrawable) compactBg : null;
        if (gradientDrawable != null) {
            gradientDrawable.setCornerRadii(cornerRadii(dp(999)));
        }

        View mini = this.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        Drawable miniBg = mini.getBackground();
        GradientDrawable gradientDrawable2 = miniBg instanceof GradientDrawable ? (GradientDrawable) miniBg : null;
        if (gradientDrawable2 != null) {
            gradientDrawable2.setCornerRadii(cornerRadii(dp(999)));
        }

        LinearLayout root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // Start or end gravity keeps the visible child against the docked edge inside the
        // wrap-content root.
        root.setGravity(this.leftAligned ? 8388611 : 8388613);
    }

    /**
     * Text size unit 2 is scaled pixels. Primary buttons use a filled pill with fixed text and
     * fill colours, the same fill as the ordinal-0 verdict. Secondary buttons use a transparent
     * pill with the theme's outline and text colour.
     */
    public final TextView createButton(boolean isPrimary) {
        TextView textView = new TextView(this.service);
        textView.setTypeface(this.buttonFont);
        textView.setTextSize(2, 14.0f);
        textView.setGravity(Gravity.CENTER);
        textView.setMinHeight(dp(44));
        textView.setPadding(dp(14), dp(10), dp(14), dp(10));
        ThemeColors colors = this.theme;
        textView.setTextColor(isPrimary ? -16052978 : colors.textPrimary);

        GradientDrawable drawable = isPrimary ? createBackground(-3608527, null) : createBackground(0, colors.buttonStroke);

        textView.setBackground(drawable);
        textView.setClickable(true);
        return textView;
    }

    /**
     * The icon has a 10 dp padding on each side, which enlarges the touch target around the glyph.
     */
    public final ImageView createMinimizeButton(Function0 onMinimize) {
        ImageView imageView = new ImageView(this.service);
        imageView.setImageResource(R.drawable.minimize);
        imageView.setColorFilter(this.theme.textSecondary);
        imageView.setPadding(dp(10), dp(10), dp(10), dp(10));
        imageView.setContentDescription("Minimizar aviso");
        imageView.setClickable(true);
        imageView.setOnClickListener(new ClickHandler(onMinimize, (byte) 6));
        return imageView;
    }

    /**
     * Runs only when attached and the full panel is visible, so a second hide during the exit
     * animation, or with only the pill showing, is a no-op.
     */
    public final void hide() {
        if (!attached) return;

        View panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        if (panel.getVisibility() != View.VISIBLE) return;

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // Cancels the auto-hide so it cannot start a second exit while this one runs.
        root.removeCallbacks(this.hideRunnable);

        // With animations off, the end state is applied at once rather than waiting on an
        // animator.
        if (animationsDisabled()) {
            resetPanel(this);
            return;
        }

        View panelView = this.panel;
        if (panelView == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        ViewPropertyAnimator animate = panelView.animate();
        boolean isLeftAligned = leftAligned;
        View panelView2 = this.panel;
        if (panelView2 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        // Slides the panel its own width toward the docked edge, leftwards when docked left and
        // rightwards otherwise, so it leaves the screen the way it came in.
        float translationX = isLeftAligned ? -panelView2.getWidth() : panelView2.getWidth();

        animate.translationX(translationX).alpha(0.0f).setDuration(280L).setInterpolator(exitInterpolator).withEndAction(new DispatchRunnable(this, (byte) 0)).start();
    }

    /**
     * Converts dp to pixels with unit 1 (device-independent pixels) and truncates the result. For
     * example, dp(236) at density 2.75 gives 649.
     */
    public final int dp(int i) {
        return (int) TypedValue.applyDimension(1, (float) i, this.service.getResources().getDisplayMetrics());
    }

    /**
     * Returns eight values as x/y radius pairs for top-left, top-right, bottom-right and
     * bottom-left. Only the corners away from the docked edge are rounded, so the side touching
     * the screen edge stays square.
     */
    public final float[] cornerRadii(float f) {
        return this.leftAligned ? new float[]{0.0f, 0.0f, f, f, f, f, 0.0f, 0.0f} : new float[]{f, f, 0.0f, 0.0f, 0.0f, 0.0f, f, f};
    }

    /**
     * Each view gets its own fresh Ref holders, so the panel, pill and mini icon do not share drag
     * state. The platform touch slop is passed in with them.
     */
    public final void setDragListener(View view) {
        int slop = ViewConfiguration.get(this.service).getScaledTouchSlop();
        view.setOnTouchListener(new DragTouchListener(new Ref.FloatRef(), new Ref.FloatRef(), new Ref.IntRef(), this, new Ref.BooleanRef(),
                slop));
    }

    /**
     * Shows the full panel in place of the pill and mini icon. It is used by show for a new offer
     * and by refresh for a stored one.
     */
    public final void showPanel() {
        View panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        // Cancelling stops a running exit animation, and with it the end action that would
        // otherwise run after the panel has been shown again.
        panel.animate().cancel();

        panel.setVisibility(View.VISIBLE);
        View view = this.compact;
        if (view == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        view.setVisibility(View.GONE);
        View mini = this.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        mini.setVisibility(View.GONE);

        // With animations off, the offset and transparency left by an interrupted exit are cleared
        // directly.
        if (animationsDisabled()) {
            View panel2 = this.panel;
            if (panel2 == null) {
                Equality.throwUninitialized("panel");
                throw null;
            }
            panel2.setTranslationX(0.0f);
            View panel3 = this.panel;
            if (panel3 == null) {
                Equality.throwUninitialized("panel");
                throw null;
            }
            panel3.setAlpha(1.0f);
            return;
        }

        View panelView = this.panel;
        if (panelView == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        float f = panelView.getWidth();
        // before the first layout the width is still 0, so a default offset is used
        Float f2 = f > 0.0f ? f : null;
        float translationX = f2 != null ? f2 : dp(236);

        View view2 = this.panel;
        if (view2 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        // Starts off-screen on the docked side, at an offset of minus the width when docked left,
        // then slides to 0 while fading in.
        view2.setTranslationX(this.leftAligned ? -translationX : translationX);
        View view3 = this.panel;
        if (view3 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        view3.setAlpha(0.0f);
        View view4 = this.panel;
        if (view4 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        view4.animate().translationX(0.0f).alpha(1.0f).setDuration(240L).setInterpolator(enterInterpolator).start();
        return;

    }

    /**
     * Re-shows the stored offer, for example from a pill or mini icon tap, and does nothing until
     * show has stored an offer, an evaluation and a ledger.
     */
    public final void refresh() {
        OfferData offerData = this.offer;
        if (offerData == null) return;
        OfferEvaluation evaluationData = this.evaluation;
        if (evaluationData == null) return;
        Ledger ledgerData = this.ledger;
        if (ledgerData == null) return;

        bindOffer(offerData,
                evaluationData, ledgerData);
        // bindOffer always resets the buttons to the unsaved state, so the saved state and price
        // are applied again after it.
        updateAcceptButtons(this.priceSent, this.counterPrice);
        showPanel();

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        root.removeCallbacks(this.hideRunnable);

        View root2 = this.root;
        if (root2 == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // A re-shown offer stays up for a fixed 12 s, whatever duration show was originally given.
        root2.postDelayed(this.hideRunnable, 12000L);
    }

    /**
     * A low value turns both the number and the unit the warning colour and marks the unit, so
     * "/h" becomes "/h  ×".
     */
    public final void setRow(PanelRow protoKey, String value, String unit, boolean isLow) {
        TextView valueText = (TextView) protoKey.valueView;
        TextView unitText = (TextView) protoKey.unitView;

        valueText.setText(value);
        TextView valueText2 = (TextView) protoKey.valueView;
        ThemeColors colors = this.theme;

        valueText2.setTextColor(isLow ? colors.warning : colors.textPrimary);
        unitText.setText(isLow ? unit.concat("  ×") : unit);
        unitText.setTextColor(isLow ? colors.warning : colors.textSecondary);
    }

    /**
     * Builds a bottom-aligned horizontal row with a large number and a smaller unit label, and
     * returns it with its two text views for setRow.
     */
    public final PanelRow createRow() {
        OfferCaptureService ctx = this.service;

        TextView valueText = new TextView(ctx);
        valueText.setTypeface(this.numberFont);
        // The tabular-figures font feature gives every digit the same width, so the numbers don't
        // shift sideways as values change.
        valueText.setFontFeatureSettings("tnum");
        ThemeColors colors = this.theme;
        valueText.setTextColor(colors.textPrimary);
        valueText.setTextSize(2, 19.0f);

        TextView unitText = new TextView(ctx);
        unitText.setTypeface(this.labelFont);
        unitText.setTextColor(colors.textSecondary);
        unitText.setTextSize(2, 13.0f);

        LinearLayout linearLayout = new LinearLayout(ctx);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(Gravity.BOTTOM);

        linearLayout.addView(valueText);

        // The unit sits 4 dp after the number and is lifted 2 dp, to line up with the larger
        // digits in a row aligned to the bottom.
        LinearLayout.LayoutParams unitParams = new LinearLayout.LayoutParams(-2, -2);
        unitParams.setMarginStart(dp(4));
        unitParams.bottomMargin = dp(2);
        linearLayout.addView(unitText, unitParams);

        return new PanelRow(linearLayout, valueText, unitText, (byte) 0);
    }

    /**
     * Chooses the fill colour by ordinal, in the same order as iconFor. An unknown ordinal is
     * reported and returns 0.
     */
    public final int backgroundColor(OfferStatus rejectColor) {
        int color;
        int ordinal = rejectColor.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    color = -3066822;
                } else {
                    ErrorReporter.noWhenBranch();
                    color = 0;
                }
            } else {
                color = -34278;
            }
        } else {
            color = -3608527;
        }
        return color;
    }

    /**
     * Any failure to load the font, such as a missing resource, yields null instead of an
     * exception, so construction never fails over a font.
     */
    public final Typeface loadTypeface(int resId) {
        Object a;

        try {
            a = ResourcesCompat.getFont(this.service, resId);
        } catch (Throwable th) {
            a = new Result.Failure(th);
        }
        return (Typeface) (a instanceof Result.Failure ? null : a);
    }

    /**
     * Hides all three views at once, without animation. The minimized flag and the stored offer
     * are kept.
     */
    public final void hideAll() {
        if (!attached) return;

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        root.removeCallbacks(this.hideRunnable);

        View panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        panel.animate().cancel();

        panel.setVisibility(View.GONE);
        View compact = this.compact;
        if (compact == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        compact.setVisibility(View.GONE);
        View mini = this.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        mini.setVisibility(View.GONE);
    }

    public final void minimizeToMini() {
        if (!attached) return;
        // The flag persists: until the mini icon is tapped, each later resetPanel shows the mini
        // icon rather than the pill.
        minimized = true;

        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        root.removeCallbacks(this.hideRunnable);

        View panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        panel.animate().cancel();

        panel.setVisibility(View.GONE);
        View panel2 = this.panel;
        if (panel2 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        panel2.setTranslationX(0.0f);
        View panel3 = this.panel;
        if (panel3 == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        panel3.setAlpha(1.0f);
        View compact = this.compact;
        if (compact == null) {
            Equality.throwUninitialized("compact");
            throw null;
        }
        compact.setVisibility(View.GONE);
        View mini = this.mini;
        if (mini == null) {
            Equality.throwUninitialized("mini");
            throw null;
        }
        // The mini icon only appears if an offer has been stored, because tapping it calls
        // refresh, which does nothing without one.
        mini.setVisibility(this.offer != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Ordinals 0 and 1 share one text colour, the same colour used on primary buttons. Ordinal 2
     * has its own, and an unknown ordinal gives 0.
     */
    public final int textColor(OfferStatus rejectColor) {
        int color;
        int ordinal = rejectColor.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    color = -1;
                } else {
                    ErrorReporter.noWhenBranch();
                    color = 0;
                }
            } else {
                color = -16052978;
            }
        } else {
            color = -16052978;
        }
        return color;
    }

    /**
     * Creates a pill shape, with a 1 dp outline only when a border colour is given.
     */
    public final GradientDrawable createBackground(int color, Integer border) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A radius far larger than any button's half-height rounds each end fully.
        gradientDrawable.setCornerRadius(dp(999));
        gradientDrawable.setColor(color);
        if (border != null) {
            int intValue = border.intValue();
            gradientDrawable.setStroke(dp(1), intValue);
        }
        return gradientDrawable;
    }

    /**
     * Fills the expanded card from one offer: badge, fare, rates, trip line and buttons. An
     * unknown verdict ordinal returns before the fare, rows, trip line and buttons are touched.
     */
    public final void bindOffer(OfferData offerData, OfferEvaluation offerEvaluation, Ledger ledger) {
        OfferStatus status = offerEvaluation.verdict;
        View view = this.badge;
        if (view == null) {
            Equality.throwUninitialized("badge");
            throw null;
        }

        int backgroundColor = backgroundColor(status);
        view.setBackground(createBackground(backgroundColor, null));

        ImageView icon = this.badgeIcon;
        if (icon == null) {
            Equality.throwUninitialized("badgeIcon");
            throw null;
        }
        icon.setImageResource(iconFor(status));
        ImageView icon2 = this.badgeIcon;
        if (icon2 == null) {
            Equality.throwUninitialized("badgeIcon");
            throw null;
        }
        icon2.setColorFilter(textColor(status));

        TextView text = this.badgeText;
        if (text == null) {
            Equality.throwUninitialized("badgeText");
            throw null;
        }

        int ordinal = status.ordinal();
        String h;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranch();
                    return;
                }
                h = "RECHAZA";
            } else {
                h = "EVALÚA";
            }
        } else {
            h = "ACEPTA";
        }

        text.setText(h);
        TextView text2 = this.badgeText;
        if (text2 == null) {
            Equality.throwUninitialized("badgeText");
            throw null;
        }
        text2.setTextColor(textColor(status));
        TextView fare = this.fareText;
        if (fare == null) {
            Equality.throwUninitialized("fareText");
            throw null;
        }
        // The large figure is the evaluation's earnings, not the raw offer price.
        fare.setText(ledger.format(offerEvaluation.earnings));
        List<OfferWarning> warnings = offerEvaluation.warnings;
        PanelRow perHour = this.perHourRow;
        if (perHour == null) {
            Equality.throwUninitialized("perHourRow");
            throw null;
        }
        // Each rate row is flagged low only when its own warning is in the evaluation's list.
        setRow(perHour, ledger.format(offerEvaluation.perHour), "/h", warnings.contains(OfferWarning.BELOW_TARGET_HOUR));
        PanelRow perKm = this.perKmRow;
        if (perKm == null) {
            Equality.throwUninitialized("perKmRow");
            throw null;
        }
        setRow(perKm, ledger.format(offerEvaluation.perKm), "/km", warnings.contains(OfferWarning.BELOW_MIN_PER_KM));
        // Either pickup warning, for distance or for time, triggers the same pickup note and
        // warning colour on the trip line.
        boolean isFarOrLong = warnings.contains(OfferWarning.PICKUP_TOO_FAR) || warnings.contains(OfferWarning.PICKUP_TOO_LONG);
        TextView trip = this.tripText;
        if (trip == null) {
            Equality.throwUninitialized("tripText");
            throw null;
        }
        // Without a pickup warning this gives something like "1 h 5 min · 12,5 km". With one, it
        // appends " · recoge 2,5 km ×", using the pickup distance alone.
        trip.setText(Strings.concat(formatDuration(offerData.pickupMinutes + offerData.tripMinutes), " · ", formatDistance(offerData.pickupKm + offerData.tripKm), " km", isFarOrLong ? Strings.concat(" · recoge ", formatDistance(offerData.pickupKm), " km ×") : ""));

        TextView trip2 = this.tripText;
        if (trip2 == null) {
            Equality.throwUninitialized("tripText");
            throw null;
        }
        trip2.setTextColor(isFarOrLong ? this.theme.warning : this.theme.textSecondary);
        // The copy button is shown only when an asked price exists, labelled with that price
        // formatted by the ledger.
        CompanionHolder counter = this.counterOffer;
        if (counter != null) {
            TextView counterBtn = this.counterButton;
            if (counterBtn == null) {
                Equality.throwUninitialized("counterButton");
                throw null;
            }
            counterBtn.setText("Pedir " + ledger.format(counter.value) + " · Copiar");
            TextView counterBtn2 = this.counterButton;
            if (counterBtn2 == null) {
                Equality.throwUninitialized("counterButton");
                throw null;
            }
            counterBtn2.setVisibility(View.VISIBLE);
        } else {
            TextView counterBtn3 = this.counterButton;
            if (counterBtn3 == null) {
                Equality.throwUninitialized("counterButton");
                throw null;
            }
            counterBtn3.setVisibility(View.GONE);
        }
        // Binding always shows the unsaved state; refresh puts the saved state back afterwards.
        updateAcceptButtons(false, null);
    }

    /**
     * Returns null when detached or when none of the three views is visible. Hidden children take
     * no space in the root, so the rectangle covers whichever one is showing.
     */
    public final Rect getBounds() {
        if (!attached) return null;

        boolean isVisible = false;
        View panel = this.panel;
        if (panel == null) {
            Equality.throwUninitialized("panel");
            throw null;
        }
        if (panel.getVisibility() == View.VISIBLE) {
            isVisible = true;
        } else {
            View compact = this.compact;
            if (compact == null) {
                Equality.throwUninitialized("compact");
                throw null;
            }
            if (compact.getVisibility() == View.VISIBLE) {
                isVisible = true;
            } else {
                View mini = this.mini;
                if (mini == null) {
                    Equality.throwUninitialized("mini");
                    throw null;
                }
                if (mini.getVisibility() == View.VISIBLE) {
                    isVisible = true;
                }
            }
        }

        if (!isVisible) return null;

        int[] location = new int[2];
        View root = this.root;
        if (root == null) {
            Equality.throwUninitialized("root");
            throw null;
        }
        // Screen coordinates of the root's top-left corner, extended by its current width and
        // height.
        root.getLocationOnScreen(location);

        int x = location[0];
        int y = location[1];
        return new Rect(x, y, root.getWidth() + x, root.getHeight() + y);
    }

    /**
     * There are three layouts. Once saved, only the accept button shows, and it names the sent
     * price if known. With an asked price, there are two accept buttons, one at the asked price
     * and one at the platform price. Otherwise there is one plain accept button.
     */
    public final void updateAcceptButtons(boolean priceSent, CompanionHolder counterPrice) {
        CompanionHolder counterOff = this.counterOffer;
        Ledger led = this.ledger;
        OfferData offData = this.offer;

        if (priceSent) {
            TextView acceptBtn = this.acceptButton;
            if (acceptBtn == null) {
                Equality.throwUninitialized("acceptButton");
                throw null;
            }

            // "Guardado" alone is shown when no sent price or ledger is available.
            String text = (counterPrice != null && led != null) ? "Guardado a ".concat(led.format(counterPrice.value)) : "Guardado";
            acceptBtn.setText(text);

            View acceptCounterBtn = this.acceptCounterButton;
            if (acceptCounterBtn == null) {
                Equality.throwUninitialized("acceptCounterButton");
                throw null;
            }
            acceptCounterBtn.setVisibility(View.GONE);

        } else if (counterOff != null && led != null && offData != null) {
            // This branch needs the asked price, a ledger and an offer, because both button labels
            // format a price.
            TextView acceptCounterBtn = this.acceptCounterButton;
            if (acceptCounterBtn == null) {
                Equality.throwUninitialized("acceptCounterButton");
                throw null;
            }
            acceptCounterBtn.setText("Tomé a " + led.format(counterOff.value) + " · lo que pedí");

            View acceptCounterBtnVisible = this.acceptCounterButton;
            if (acceptCounterBtnVisible == null) {
                Equality.throwUninitialized("acceptCounterButton");
                throw null;
            }
            acceptCounterBtnVisible.setVisibility(View.VISIBLE);

            TextView acceptBtn = this.acceptButton;
            if (acceptBtn == null) {
                Equality.throwUninitialized("acceptButton");
                throw null;
            }
            acceptBtn.setText("Tomé a " + led.format(offData.price) + " · precio DiDi");

        } else {
            // Used when there is no asked price, or when the ledger or offer is still null.
            TextView acceptBtn = this.acceptButton;
            if (acceptBtn == null) {
                Equality.throwUninitialized("acceptButton");
                throw null;
            }
            acceptBtn.setText("Tomé este viaje");

            View acceptCounterBtn = this.acceptCounterButton;
            if (acceptCounterBtn == null) {
                Equality.throwUninitialized("acceptCounterButton");
                throw null;
            }
            acceptCounterBtn.setVisibility(View.GONE);
        }

        View acceptBtnClickable = this.acceptButton;
        if (acceptBtnClickable == null) {
            Equality.throwUninitialized("acceptButton");
            throw null;
        }
        // Only the main accept button is disabled. The counter accept button is hidden in the
        // saved state, and accept itself refuses repeats through priceSent.
        acceptBtnClickable.setClickable(priceSent != true);

        View acceptBtnAlpha = this.acceptButton;
        if (acceptBtnAlpha == null) {
            Equality.throwUninitialized("acceptButton");
            throw null;
        }
        acceptBtnAlpha.setAlpha(priceSent ? 0.6f : 1.0f);

        return;
    }
    /**
     * Builds the panel's views (the expanded panel, the compact pill and the mini icon under one
     * root) and adds them as an accessibility overlay window, docked to the side and height the
     * driver last left it at. Until then every other call does nothing.
     */
    public final void attach() {
        // A second call is a no-op while attached. After a failed addView it rebuilds everything
        // from scratch.
        if (attached) return;
        OfferCaptureService ctx = this.service;
        // The side is read before any view is styled, because cornerRadii and the window gravity
        // depend on it.
        SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("overlay", 0);
        leftAligned = prefs.getBoolean("side_start", false);

        badgeIcon = new ImageView(ctx);
        badgeText = new TextView(ctx);
        badgeText.setTypeface(boldFont);
        badgeText.setTextSize(2, 13.0f);
        badge = new LinearLayout(ctx);
        badge.setGravity(Gravity.CENTER_VERTICAL);
        badge.setPadding(dp(10), dp(4), dp(12), dp(4));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(14), dp(14));
        iconParams.setMarginEnd(dp(6));
        badge.addView(badgeIcon, iconParams);
        badge.addView(badgeText);
        LinearLayout header = new LinearLayout(ctx);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // The badge takes all spare width, which pushes the minimize button to the end of the
        // header.
        header.addView(badge, new LinearLayout.LayoutParams(0, -2, 1.0f));
        header.addView(createMinimizeButton(() -> {
            minimizeToMini();
            return Unit.INSTANCE;
        }));

        fareText = new TextView(ctx);
        fareText.setTypeface(numberFont);
        fareText.setFontFeatureSettings("tnum");
        fareText.setTextSize(2, 30.0f);
        fareText.setTextColor(theme.textPrimary);
        perHourRow = createRow();
        perKmRow = createRow();
        tripText = new TextView(ctx);
        tripText.setTypeface(labelFont);
        tripText.setTextSize(2, 13.0f);
        counterButton = createButton(false);
        counterButton.setOnClickListener(new ClickHandler(() -> {
            copyCounterPrice();
            return Unit.INSTANCE;
        }, (byte) 0));
        acceptCounterButton = createButton(true);
        acceptCounterButton.setOnClickListener(new ClickHandler(() -> {
            accept(counterOffer);
            return Unit.INSTANCE;
        }, (byte) 1));
        acceptButton = createButton(true);
        acceptButton.setOnClickListener(new ClickHandler(() -> {
            accept(null);
            return Unit.INSTANCE;
        }, (byte) 2));

        panel = new LinearLayout(ctx);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(dp(16), dp(12), dp(8), dp(16));
        panel.addView(header);
        panel.addView(fareText);
        panel.addView(perHourRow.root);
        panel.addView(perKmRow.root);
        panel.addView(tripText);
        // The buttons go in this order: copy the asked price, accept at the asked price, accept at
        // the platform price. Each is full width, with 8 dp above and at the end.
        for (View button : new View[]{counterButton, acceptCounterButton, acceptButton}) {
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(-1, -2);
            buttonParams.topMargin = dp(8);
            buttonParams.setMarginEnd(dp(8));
            panel.addView(button, buttonParams);
        }

        // The pill brings the last offer back; the mini icon too, and leaves the minimized state.
        compactIcon = new ImageView(ctx);
        compactText = new TextView(ctx);
        compactText.setTypeface(buttonFont);
        compactText.setTextSize(2, 13.0f);
        compact = new LinearLayout(ctx);
        compact.setGravity(Gravity.CENTER_VERTICAL);
        compact.setPadding(dp(12), dp(8), dp(14), dp(8));
        LinearLayout.LayoutParams compactIconParams = new LinearLayout.LayoutParams(dp(16), dp(16));
        compactIconParams.setMarginEnd(dp(8));
        compact.addView(compactIcon, compactIconParams);
        compact.addView(compactText);
        compact.setOnClickListener(new ClickHandler(() -> {
            refresh();
            return Unit.INSTANCE;
        }, (byte) 3));
        mini = new ImageView(ctx);
        mini.setPadding(dp(12), dp(12), dp(12), dp(12));
        mini.setContentDescription("Mostrar aviso");
        mini.setOnClickListener(new ClickHandler(() -> {
            minimized = false;
            refresh();
            return Unit.INSTANCE;
        }, (byte) 4));

        root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        // The panel is 236 dp wide, the same width showPanel uses as its slide offset before the
        // first layout.
        root.addView(panel, new LinearLayout.LayoutParams(dp(236), -2));
        root.addView(compact, new LinearLayout.LayoutParams(-2, -2));
        root.addView(mini, new LinearLayout.LayoutParams(dp(48), dp(48)));
        // All three views can be dragged, since any one of them may be the only thing on screen.
        setDragListener(panel);
        setDragListener(compact);
        setDragListener(mini);
        // The overlay starts empty, and nothing shows until show, refresh or minimizeToMini.
        panel.setVisibility(View.GONE);
        compact.setVisibility(View.GONE);
        mini.setVisibility(View.GONE);
        applyStyle();

        // Not focusable and not touch-modal: the driver app under it keeps the keyboard and every
        // touch outside the panel.
        layoutParams = new WindowManager.LayoutParams(-2, -2, 2032, 0x128, -3);
        // Pins the window to the top and to the docked side, so layoutParams.y is measured from
        // the top edge.
        layoutParams.gravity = 48 | (leftAligned ? 8388611 : 8388613);
        // Restores the height saved by dock, defaulting to 120 dp below the top.
        layoutParams.y = prefs.getInt("", dp(120));
        try {
            windowManager.addView(root, layoutParams);
            // attached becomes true only after the window is really added, so a failure leaves
            // every other method a no-op.
            attached = true;
        } catch (RuntimeException e) {
            Log.w("CaptureService", "No se pudo mostrar el aviso en pantalla", e);
        }
    }

    /**
     * Removes the window but keeps the view references. A later attach builds new ones.
     */
    public final void detach() {
        if (!attached) return;
        root.removeCallbacks(this.hideRunnable);
        try {
            // A failure to remove the window is ignored, so the instance still ends up detached
            // and attach can add a fresh window.
            windowManager.removeView(root);
        } catch (RuntimeException ignored) {
        }
        attached = false;
    }

    /** Moves the window to y while it is dragged. */
    public final void moveTo(int y) {
        if (!attached) return;
        // Only the window moves here. Nothing is saved until dock runs.
        layoutParams.y = y;
        windowManager.updateViewLayout(root, layoutParams);
    }

    /** Docks to the start or end edge where a drag ended and keeps the place for the next start. */
    public final void dock(boolean toStart) {
        if (!attached) return;
        // leftAligned must change before applyStyle, which reads it for the corners and the root
        // gravity.
        leftAligned = toStart;
        layoutParams.gravity = 48 | (toStart ? 8388611 : 8388613);
        windowManager.updateViewLayout(root, layoutParams);
        applyStyle();
        // Saves the side together with the current height, which moveTo has kept up to date, and
        // restores both on the next attach.
        service.getApplicationContext().getSharedPreferences("overlay", 0).edit()
                .putBoolean("side_start", toStart).putInt("", layoutParams.y).apply();
    }

    /** "Pedir X · Copiar": the asked price, as digits to paste into the platform's price field. */
    public final void copyCounterPrice() {
        // Does nothing without an asked price or a ledger.
        CompanionHolder counter = this.counterOffer;
        Ledger led = this.ledger;
        if (counter == null || led == null) return;
        // The value is held as an integer scaled by the country's fraction digits. With 2 digits,
        // 1250000 gives "12500.00", and with 0 it stays "1250000". toPlainString prevents exponent
        // notation.
        String digits = BigDecimal.valueOf(counter.value).movePointLeft(led.country.fractionDigits).toPlainString();
        ClipboardManager clipboard = (ClipboardManager) service.getSystemService("clipboard");
        // When the clipboard service is unavailable, nothing is copied and no error is raised.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("precio", digits));
        }
    }
}
