/*
 * Reduces lists of ShiftEntity and TripEntity records into a UsageSummary of total kilometres,
 * total hours and the local dates with activity. Closed shifts supply their own odometer and
 * active-time figures. Open shifts add the trips that matchesRange assigns to them, and shiftless
 * trips that match no shift are grouped and timed per day. matchesRange is the single ownership
 * rule in both passes, and packFields is a separate bit-packing helper.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class UsageStats {

    /**
     * Adds up the km and hours of shifts, plus shiftless trips that no shift claims. It
     * also collects every calendar date, in the given zone, on which a shift or trip started.
     */
    public static final UsageSummary summarize(List snapshots, List trips,
                                               long nowMillis, ZoneId zone) {
        // extraEarnings sums kilometres, from odometer differences and trip km, and
        // extraWorkingHours sums hours.
        double extraEarnings = 0.0;
        double extraWorkingHours = 0.0;
        for (ShiftEntity snapshot : (List<ShiftEntity>) snapshots) {
            if (snapshot.endedAt != null) {
                // Closed shift: take the totals recorded on the snapshot itself.
                Number odometer = snapshot.odometerEnd;
                Double distance;
                if (odometer != null) {
                    // A missing odometerEnd contributes 0 km; a start of 12000 with an end of
                    // 12085.5 adds 85.5.
                    distance = odometer.doubleValue() - snapshot.odometerStart;
                } else {
                    distance = null;
                }
                extraEarnings += distance != null ? distance.doubleValue() : 0.0;
                Long endTime = snapshot.endedAt;
                Double elapsed;
                if (endTime != null) {
                    elapsed = snapshot.activeMillis(endTime.longValue()) / 3.6E06;
                } else {
                    elapsed = null;
                }
                extraWorkingHours += elapsed != null ? elapsed.doubleValue() : 0.0;
                continue;
            }
            // Open shift: count the trips overlapping it up to now.
            ArrayList matching = new ArrayList<>();
            // A trip can match several open shifts and is then counted once for each of them.
            for (Object element : trips) {
                if (matchesRange((TripEntity) element, snapshot, nowMillis)) {
                    matching.add(element);
                }
            }
            double tripSum = 0.0;
            for (Object element : matching) {
                TripEntity trip = (TripEntity) element;
                tripSum += trip.pickupKm + trip.tripKm;
            }
            extraEarnings += tripSum;
            extraWorkingHours += snapshot.activeMillis(nowMillis) / 3.6E06;
        }

        // Trips without a shift that fall outside every shift.
        ArrayList unmatched = new ArrayList<>();
        outer:
        for (Object element : trips) {
            // A trip with a shiftId contributes only through an open shift carrying that id; if
            // that shift is closed or not in the list, its km and time enter neither total.
            TripEntity trip = (TripEntity) element;
            // Only trips without a shiftId can land here. Trips with one are never added to
            // unmatched.
            if (trip.shiftId == null) {
                // Overlap is tested against every shift, closed ones included, so a shiftless trip
                // inside a closed shift is dropped here and covered only by that shift's odometer
                // figures.
                for (Object snapshot : snapshots) {
                    if (matchesRange(trip, (ShiftEntity) snapshot, nowMillis)) {
                        continue outer;
                    }
                }
                unmatched.add(element);
            }
        }
        double unmatchedSum = 0.0;
        for (Object element : unmatched) {
            TripEntity trip = (TripEntity) element;
            unmatchedSum += trip.pickupKm + trip.tripKm;
        }
        double totalEarnings = extraEarnings + unmatchedSum;

        // Groups unmatched trips by the local date of their start in zone, so a trip that starts
        // just after midnight counts toward the next day.
        LinkedHashMap byDay = new LinkedHashMap<>();
        for (Object element : unmatched) {
            LocalDate date = Instant.ofEpochMilli(((TripEntity) element).startedAt).atZone(zone).toLocalDate();
            Object group = byDay.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDay.put(date, group);
            }
            ((List) group).add(element);
        }

        // Per day: span from the earliest to the latest trip start plus the latest trip's duration.
        double dayHours = 0.0;
        for (Object value : byDay.values()) {
            List group = (List) value;
            Iterator firstIterator = group.iterator();
            // Each group gets a trip as soon as it is created, so these empty-group branches are
            // not taken.
            if (!firstIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            TripEntity first = (TripEntity) firstIterator.next();
            long minStart = first.startedAt;
            while (firstIterator.hasNext()) {
                TripEntity next = (TripEntity) firstIterator.next();
                // Strict comparisons keep the first trip seen among equal start times, for both
                // the earliest and the latest pick.
                if (minStart > next.startedAt) {
                    first = next;
                    minStart = next.startedAt;
                }
            }
            Iterator lastIterator = group.iterator();
            if (!lastIterator.hasNext()) {
                CollectionErrors.noSuchElement();
                return null;
            }
            TripEntity last = (TripEntity) lastIterator.next();
            long maxStart = last.startedAt;
            while (lastIterator.hasNext()) {
                TripEntity next = (TripEntity) lastIterator.next();
                if (maxStart < next.startedAt) {
                    last = next;
                    maxStart = next.startedAt;
                }
            }
            // For example, starts at 09:00 and 11:30, with the 11:30 trip taking 20 pickup and 40
            // trip minutes, give 2.5 + 1.0 = 3.5 hours; gaps between trips count as worked time.
            double span = (last.startedAt - first.startedAt) / 3.6E06;
            dayHours += (last.pickupMinutes + last.tripMinutes) / 60.0 + span;
        }
        double totalHours = extraWorkingHours + dayHours;

        // Dates come from every shift and every trip, matched or not.
        ArrayList shiftDates = new ArrayList<>(CollectionUtil.sizeOrDefault(snapshots, 10));
        for (Object snapshot : snapshots) {
            LocalDate date = Instant.ofEpochMilli(((ShiftEntity) snapshot).startedAt).atZone(zone).toLocalDate();
            shiftDates.add(date);
        }
        Set datesWithShifts = CollectionConversions.toSet(shiftDates);
        ArrayList tripDates = new ArrayList<>(CollectionUtil.sizeOrDefault(trips, 10));
        for (Object trip : trips) {
            LocalDate date = Instant.ofEpochMilli(((TripEntity) trip).startedAt).atZone(zone).toLocalDate();
            tripDates.add(date);
        }
        LinkedHashSet allDates = SetOps.plus(datesWithShifts, tripDates);
        return new UsageSummary(totalEarnings, totalHours, allDates);
    }

    /**
     * A trip with a shiftId matches on that shift alone, whatever its time. Otherwise it matches when
     * its interval overlaps the shift, with both ends inclusive. An open shift ends at nowMillis.
     */
    public static final boolean matchesRange(TripEntity trip, ShiftEntity snapshot, long nowMillis) {
        if (trip.shiftId != null) {
            return trip.shiftId.equals(snapshot.id);
        } else {
            long end = snapshot.endedAt != null ? snapshot.endedAt : nowMillis;
            long tripStart = trip.startedAt;
            // Minutes convert at 60000 ms each and the cast drops fractions; a trip starting at
            // 10:00 with 15 + 30 minutes ends at 10:45 and still matches a shift that starts
            // exactly at 10:45.
            long tripEnd = (long) ((trip.pickupMinutes + trip.tripMinutes) * 60000.0) + tripStart;
            return tripStart <= end && tripEnd >= snapshot.startedAt;
        }
    }

    /**
     * Keeps the low 15 bits of each argument at bit offsets 0, 15, 30 and 45, and sets bit 63
     * through OR with Long.MIN_VALUE, so the result is always negative and bits 60-62 stay zero.
     * Larger or negative inputs wrap: 32768 packs as 0 and -1 as 32767. With x=1 and y=2 the low
     * bits hold 65537.
     */
    public static final long packFields(int x, int y, int z, int w) {
        return (long)(x & 32767) | (long)(y & 32767) << 15 | (long)(z & 32767) << 30 | (long)(w & 32767) << 45 | -9223372036854775808L;
    }
}
