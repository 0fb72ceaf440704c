package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

/** The last closed shift, as the start-shift card names it: where its odometer ended. */
public final class OpenShiftInfo {
    public final ShiftEntity shift;
    public final String label;

    public OpenShiftInfo(ShiftEntity shift) {
        this.shift = shift;
        double km = shift.odometerEnd != null ? shift.odometerEnd : shift.odometerStart;
        this.label = Formats.formatGrouped(km) + " km";
    }
}
