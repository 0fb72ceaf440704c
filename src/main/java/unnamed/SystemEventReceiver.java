/*
 * Broadcast receiver with two modes chosen by the constructor. Given a BroadcastTracker, it turns
 * power, battery or storage intents into a true or false tracker state, with the tracker's kind
 * choosing which family of actions it handles. Without one, it serves a BackgroundSync target:
 * register() listens for connectivity changes, and the first broadcast that arrives while a
 * network is connected starts a sync, unregisters the receiver and drops the target.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

public final class SystemEventReceiver extends BroadcastReceiver {
   /**
    * 0 when built with a tracker and 1 for the no-argument constructor; onReceive branches on it.
    */
   public final byte type;
   /**
    * Holds a BroadcastTracker in mode 0 and a BackgroundSync in mode 1. In mode 1 it must be
    * assigned before register(), which casts it and uses its context.
    */
   public Object target;

   public SystemEventReceiver(BroadcastTracker android) {
      super();
      this.type = 0;
      this.target = android;
   }

   public SystemEventReceiver() {
      super();
      this.type = 1;
   }

   public void register() {
      InstanceIdStore logger = FirebaseInstanceId.i;
      // 3 is Log.DEBUG, so the message is written only when debug logging is enabled for that tag.
      if (Log.isLoggable("FirebaseInstanceId", 3)) {
         Log.d("FirebaseInstanceId", "Connectivity change received registered");
      }

      IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
      ((BackgroundSync) this.target).context().registerReceiver(this, filter);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (this.type) {
         case 0:
            context.getClass();
            intent.getClass();
            BroadcastTracker tracker = (BroadcastTracker) this.target;
            String action;
            // kind 0 handles power and charging actions, 1 handles battery level, and any other
            // value handles storage.
            switch (tracker.kind) {
               case 0:
                  action = intent.getAction();
                  if (action != null) {
                     WorkLog.get().debug(ChargingTags.TAG, "Received " + action);
                     byte powerMatch = -1;
                     // hashCode narrows the candidates and equals confirms them, so a different
                     // action with a colliding hash leaves powerMatch at -1.
                     switch (action.hashCode()) {
                        case -1886648615:
                           if (action.equals("android.os.action.DISCHARGING")) {
                              powerMatch = 0;
                           }
                           break;
                        case -54942926:
                           if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                              powerMatch = 1;
                           }
                           break;
                        case 948344062:
                           if (action.equals("android.os.action.CHARGING")) {
                              powerMatch = 2;
                           }
                           break;
                        case 1019184907:
                           if (action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                              powerMatch = 3;
                           }
                     }

                     // Discharging or power disconnected sets false, and charging or power
                     // connected sets true; an unmatched action leaves the state unchanged.
                     switch (powerMatch) {
                        case 0:
                        case 1:
                           tracker.setState(false);
                           break;
                        case 2:
                        case 3:
                           tracker.setState(true);
                     }
                  }
                  break;
               case 1:
                  action = intent.getAction();
                  if (action != null) {
                     WorkLog.get().debug(BatteryTags.TAG, "Received " + intent.getAction());
                     String batteryAction = intent.getAction();
                     if (batteryAction != null) {
                        byte batteryMatch = -1;
                        switch (batteryAction.hashCode()) {
                           case -1980154005:
                              if (batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                                 batteryMatch = 1;
                              }
                              break;
                           case 490310653:
                              if (batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                                 batteryMatch = 0;
                              }
                        }

                        // Battery low sets false and battery okay sets true.
                        switch (batteryMatch) {
                           case 0:
                              tracker.setState(false);
                              break;
                           case 1:
                              tracker.setState(true);
                        }
                     }
                  }
                  break;
               default:
                  action = intent.getAction();
                  if (action != null) {
                     WorkLog.get().debug(StorageTags.TAG, "Received " + intent.getAction());
                     String storageAction = intent.getAction();
                     if (storageAction != null) {
                        byte storageMatch = -1;
                        switch (storageAction.hashCode()) {
                           case -1181163412:
                              if (storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                 storageMatch = 0;
                              }
                              break;
                           case -730838620:
                              if (storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                 storageMatch = 1;
                              }
                        }

                        // Storage low sets false and storage ok sets true; any other action
                        // changes nothing.
                        switch (storageMatch) {
                           case 0:
                              tracker.setState(false);
                              break;
                           case 1:
                              tracker.setState(true);
                        }
                     }
                  }
            }
            return;
         default:
            BackgroundSync sync = (BackgroundSync) this.target;
            // target is cleared once a sync has started, so broadcasts delivered afterwards do
            // nothing.
            if (sync != null) {
               ConnectivityManager manager = (ConnectivityManager) sync.context().getSystemService("connectivity");
               NetworkInfo activeNetwork = null;
               // With no ConnectivityManager, or no connected active network, nothing happens and
               // the receiver stays registered for the next change.
               if (manager != null) {
                  activeNetwork = manager.getActiveNetworkInfo();
               }

               if (activeNetwork != null && activeNetwork.isConnected()) {
                  if (Log.isLoggable("FirebaseInstanceId", 3)) {
                     Log.d("FirebaseInstanceId", "Connectivity changed. Starting background sync.");
                  }

                  BackgroundSync current = (BackgroundSync) this.target;
                  // Passes 0L and the target to FirebaseInstanceId.d, then unregisters and clears
                  // target, so each registration starts at most one sync.
                  FirebaseInstanceId.d(0L, current);
                  ((BackgroundSync) this.target).context().unregisterReceiver(this);
                  this.target = null;
               }
            }
      }
   }
}
