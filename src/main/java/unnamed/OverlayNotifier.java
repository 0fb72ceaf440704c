/*
 * Builds and posts a status notification while OfferCaptureService.instance is set.
 * buildNotification reads the overlay visibility preference and creates a broadcast action that
 * toggles it, plus an optional tap action that opens the app. It then fills the text with an idle
 * message or, when CaptureBus holds a demand summary, with earnings formatted by a Ledger for the
 * session's country. showNotification posts the result under id 3001 and swallows any failure.
 * createBufferedFlow is a separate helper that wraps a block in a BufferedFlow.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import co.jalralin.masterdriver.capture.OfferCaptureService;
import co.jalralin.masterdriver.capture.OverlayToggleReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class OverlayNotifier {

   public static Notification buildNotification(Context context) {
      // Mode 0 is MODE_PRIVATE; a missing "visible" key defaults to true, so the overlay counts as
      // shown until it is first toggled.
      SharedPreferences sp = context.getApplicationContext().getSharedPreferences("overlay", 0);
      boolean visible = sp.getBoolean("visible", true);
      // Request code 1 keeps this PendingIntent apart from the open-app one (code 0);
      // FLAG_UPDATE_CURRENT reuses and updates the existing one on each rebuild.
      PendingIntent togglePI = PendingIntent.getBroadcast(context, 1,
            new Intent(context, OverlayToggleReceiver.class).setAction("co.jalralin.masterdriver.TOGGLE_OVERLAY"),
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      // getLaunchIntentForPackage can return null, and then no open-app action is created.
      Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Intent flagged;
      PendingIntent openPI;
      if (launchIntent != null && (flagged = launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) != null) {
         openPI = PendingIntent.getActivity(context, 0, flagged, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      } else {
         openPI = null;
      }

      CaptureBus bus = CaptureBus.INSTANCE;
      TripSummary demand = CaptureBus.zoneDemand;
      DemandConfig session = CaptureBus.currentSession();
      CountryProfile country;
      // Ledger needs a country, so a missing session or session country falls back to
      // CountryCatalog.colombia.
      if (session == null || (country = session.country()) == null) {
         country = CountryCatalog.colombia;
      }

      Ledger l = new Ledger(country);
      NotificationBuilder builder = new NotificationBuilder(context, "servicio_activo");
      builder.notification.icon = R.drawable.ic_logo_small;
      builder.setFlag(2);
      builder.noClear = true;
      builder.setFlag(8);
      builder.category = "service";
      builder.color = -1;
      String toggleLabel = visible ? "Ocultar aviso en pantalla" : "Mostrar aviso en pantalla";
      builder.actions.add(new NotificationActionBuilder(0, toggleLabel, togglePI));
      // When the overlay is visible, a tap opens the app if a launch intent exists; when it is
      // hidden, a tap sends the toggle broadcast so the overlay shows again.
      if (visible) {
         if (openPI != null) {
            builder.contentIntent = openPI;
         }
      } else {
         builder.contentIntent = togglePI;
      }

      // With no demand summary, only an idle title and a visibility-dependent message are shown,
      // and the timestamp is hidden.
      if (demand == null) {
         builder.title = TextCleaner.limitLength("MasterDriver está atento");
         builder.text = TextCleaner.limitLength(
               visible
                  ? "Te avisa en pantalla y por voz cuando entre un viaje."
                  : "Aviso en pantalla oculto: toca para mostrarlo.");
         builder.showWhen = false;
         return builder.build();
      }

      // Zero trips in the last hour shows a fixed message instead of a formatted zero amount.
      String lastHour = demand.lastHourTrips == 0
            ? "Sin viajes en la última hora"
            : l.format(demand.lastHourEarnings).concat(" en la última hora");
      String today = l.format(demand.todayEarnings);
      int n = demand.todayTrips;
      // Singular only for exactly 1; 0 gives "0 viajes".
      String trips = n == 1 ? "1 viaje" : n + " viajes";
      String hourly = l.format(demand.todayHourly);
      String summary = FloatHash.finish(FloatHash.newBuilder("Hoy ", today, " · ", trips, " · "), hourly, "/h");
      builder.title = TextCleaner.limitLength(lastHour);
      builder.text = TextCleaner.limitLength(summary);
      ExpandedTextStyle style = new ExpandedTextStyle((byte) 8, false);
      style.bigText = TextCleaner.limitLength(
            summary.concat(visible ? "" : "\nAviso en pantalla oculto: toca para mostrarlo."));
      builder.setStyle(style);
      builder.contentTitle = TextCleaner.limitLength("desde tu último viaje");
      // Unlike the idle case, the timestamp is shown and comes from the last trip time.
      builder.notification.when = demand.lastTripAt;
      builder.showWhen = true;
      builder.chronometerCountDown = true;
      return builder.build();
   }

   public static final BufferedFlow createBufferedFlow(Function2 block) {
      // Uses an empty coroutine context and suspends senders when the buffer overflows.
      return new BufferedFlow(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
   }

   public static void showNotification(Context context) {
      // Nothing is posted while the service instance is null.
      if (OfferCaptureService.instance != null) {
         NotificationManager nm = (NotificationManager)context.getSystemService(NotificationManager.class);
         if (nm != null) {
            try {
               // A fixed id means each call replaces the earlier notification instead of adding
               // another; any exception from building or posting is swallowed.
               nm.notify(3001, buildNotification(context));
            } catch (Throwable ignored) {
            }
         }
      }
   }
}
