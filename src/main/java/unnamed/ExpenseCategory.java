package unnamed;

import java.util.List;
import java.util.Set;

/** The day's expense categories, in the order of the chips; stored by name. */
public enum ExpenseCategory {
    FUEL,
    TOLL,
    CAR_WASH,
    PARKING,
    FOOD,
    WORKSHOP,
    FINE,
    OTHER;

    public static final List<ExpenseCategory> entries = List.of(values());

    /** Already counted in the vehicle's cost per km, so a report does not subtract them twice. */
    public static final Set<ExpenseCategory> vehicleCostTypes = Set.of(FUEL, WORKSHOP);
}
