/*
 * Plays a vibration pattern chosen by the verdict's ordinal, then builds a Spanish sentence from
 * the evaluation and, if enabled, speaks it. The vibrator comes from a lambda that asks the owning
 * service for its vibrator system service. The speech engine is whatever has been assigned to the
 * public tts field. The vibration step and the speech step each have their own switch, and the
 * speech step needs both verdictEnabled and speakEnabled.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;

import co.jalralin.masterdriver.capture.OfferCaptureService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/* Announces the verdict for an analysed offer: a vibration pattern that depends on the verdict,
 * and a spoken Spanish summary through TextToSpeech. */
public final class OfferVerdictNotifier {

    public final OfferCaptureService service;

    /** When off, no spoken announcement is made. Default on. */
    public boolean verdictEnabled = true;

    /** When off, no vibration is made. Default on. */
    public boolean vibrateEnabled = true;

    /** Speech is only produced while this is set and a TextToSpeech instance is present. */
    public boolean speakEnabled = false;
    public final LazyValue vibrator;
    /**
     * Left null until assigned from outside; while null, the sentence is built but nothing is
     * spoken.
     */
    public TextToSpeech tts;

    public OfferVerdictNotifier(OfferCaptureService service) {
        this.service = service;
        vibrator = new LazyValue(() -> (Vibrator) this.service.getSystemService(Context.VIBRATOR_SERVICE));
    }

    public final void announce(OfferData offer, OfferEvaluation analysis, Ledger formatter, CompanionHolder requestedFare) {
        OfferStatus verdict = analysis.verdict;
        if (this.vibrateEnabled) {
            Vibrator value = (Vibrator) vibrator.getValue();
            // A null vibrator or hardware without one skips only the vibration; the speech step
            // still runs.
            if (value != null && value.hasVibrator()) {
                int ordinal = verdict.ordinal();
                long[] pattern;
                // Ordinal 0 gives one 180 ms pulse, ordinal 1 gives two 90 ms pulses and ordinal 2
                // gives three 60 ms pulses, so more pulses mean a later verdict constant.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranch();
                            // An unexpected ordinal returns here, so neither vibration nor speech
                            // happens.
                            return;
                        }
                        pattern = new long[]{0L, 60L, 80L, 60L, 80L, 60L};
                    } else {
                        pattern = new long[]{0L, 90L, 120L, 90L};
                    }
                } else {
                    pattern = new long[]{0L, 180L};
                }
                // The timings alternate off and on, starting with a 0 ms delay; a repeat index of
                // -1 plays the pattern once.
                value.vibrate(VibrationEffect.createWaveform(pattern, -1));
            }
        }
        if (verdictEnabled) {
            long hourly = analysis.perHour;
            String s;
            if (verdict == OfferStatus.WORTH_IT) {
                s = Strings.concat("Conviene. ", formatter.formatSpoken(hourly), " la hora");
            } else if (verdict == OfferStatus.NOT_WORTH_IT && CompanionHolder.isNegative(analysis.profit)) {
                s = "No conviene. Pierde plata";
            } else {
                Iterable reasons = analysis.warnings;
                ArrayList<String> list = new ArrayList<>(CollectionUtil.sizeOrDefault(reasons, 10));
                for (OfferWarning reason : (Iterable<OfferWarning>) reasons) {
                    int ordinal = reason.ordinal();
                    String part;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // An unknown warning ordinal returns here, which drops the
                                        // whole announcement and not just this part.
                                        ErrorReporter.noWhenBranch();
                                        return;
                                    }
                                    part = "viaje muy corto";
                                } else {
                                    // Fractional distances are formatted with the es-CO locale to
                                    // one decimal, so 2.5 becomes "2,5".
                                    double pickupKm = offer.pickupKm;
                                    // Whole kilometres are spoken without a decimal part
                                    part = Strings.concat("recogida de ",
                                            pickupKm % 1.0 == 0.0 ? String.valueOf((int) pickupKm)
                                            : String.format(Locale.forLanguageTag("es-CO"), "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(pickupKm)}, 1)), " kil\u00f3metros");
                                }
                            } else {
                                part = "recogida muy larga para el viaje";
                            }
                        } else {
                            part = formatter.formatSpoken(analysis.perKm).concat(" pesos el kil\u00f3metro");
                        }
                    } else {
                        part = formatter.formatSpoken(hourly).concat(" pesos la hora");
                    }
                    list.add(part);
                }
                // Any verdict that is not MARGINAL reaching this branch is spoken as "No
                // conviene".
                if (verdict == OfferStatus.MARGINAL) {
                    s = "Eval\u00faa";
                } else {
                    s = "No conviene";
                }
                if (!list.isEmpty()) {
                    // For example, the warnings "viaje muy corto" and "recogida de 3 kilómetros"
                    // give "No conviene. viaje muy corto, y recogida de 3 kilómetros". If there
                    // are no warnings, only the base word is spoken.
                    s = Strings.concat(s, ". ", CollectionUtil.joinToString(list, ", y ", null, null, null, 62));
                }
            }
            // The requested fare is appended after every branch, including "Conviene" and "Pierde
            // plata".
            if (requestedFare != null) {
                s = Strings.concat(s, ". Pide ", formatter.formatSpoken(requestedFare.value));
            }
            if (this.speakEnabled) {
                TextToSpeech tts = this.tts;
                if (tts != null) {
                    // Queue mode 0 is QUEUE_FLUSH, so a new verdict cuts off any utterance still
                    // playing.
                    tts.speak(s, 0, null, "verdict");
                }
            }
        }
    }
}
