package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** VehicleType's lookups: the types offered in a country and the type of a stored key. */
public final class VehicleTypeCompanion {
    /** Only Colombia has averages; elsewhere the driver types the cost per km. */
    public static List<VehicleType> forCountry(CountryProfile country) {
        return "CO".equals(country.code) ? Arrays.asList(VehicleType.values()) : Collections.emptyList();
    }

    public static VehicleType forKey(String key) {
        for (VehicleType type : VehicleType.values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
