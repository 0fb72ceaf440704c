/*
 * Constraint check that applies only to jobs whose constraints ask for network type 4, and reports
 * a violation whenever the network status is disconnected or roaming.
 */
package unnamed;

public final class NetworkNotRoamingController extends ConstraintCheck {
   static {
      WorkLog.tagWithPrefix("NetworkNotRoamingCtrlr");
   }

   @Override
   public int getPriority() {
      return 7;
   }

   @Override
   public boolean isEligible(JobSpec wi) {
      return wi.constraints.networkType == 4;
   }

   @Override
   public boolean hasViolation(Object value) {
      NetworkStatus state = (NetworkStatus)value;
      return !state.connected || !state.notRoaming;
   }

   public NetworkNotRoamingController(StateTracker tracker) {
      super(tracker);
   }
}
