package unnamed;

import java.util.List;

/** A country's money, fuel unit and usual vehicle costs (see CountryCatalog). */
public final class CountryProfile {
    public final String code;
    public final String name;
    public final String currency;
    public final int fractionDigits;
    public final VolumeUnit volumeUnit;
    public final List<RecurringExpense> recurringExpenses;
    public final List<MaintenanceTemplate> maintenance;
    /** The name of the local driving restriction ("Pico y placa"). */
    public final String restriction;

    public CountryProfile(String code, String name, String currency, int fractionDigits, VolumeUnit volumeUnit,
            List recurringExpenses, List maintenance, String restriction) {
        this.code = code;
        this.name = name;
        this.currency = currency;
        this.fractionDigits = fractionDigits;
        this.volumeUnit = volumeUnit;
        this.recurringExpenses = recurringExpenses;
        this.maintenance = maintenance;
        this.restriction = restriction;
    }

    /** The catalog's profile for code, Colombia when the code is unknown. */
    public static CountryProfile forCode(String code) {
        for (Object country : CountryCatalog.countries) {
            if (((CountryProfile) country).code.equals(code)) {
                return (CountryProfile) country;
            }
        }
        return CountryCatalog.colombia;
    }

    @Override
    public String toString() {
        return "CountryProfile(code=" + code + ", name=" + name + ", currency=" + currency + ")";
    }
}
