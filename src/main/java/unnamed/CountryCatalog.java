/*
 * Builds two fixed country profiles, Colombia and Mexico, when the class is first initialized;
 * neither can change afterwards. Each profile gets a two-letter code, name, currency code, an int
 * setting, a volume unit, a list of recurring expenses, a list of maintenance templates and a
 * closing text label. The countries list holds Colombia first and Mexico second, and colombia
 * exposes the first of these on its own.
 */
package unnamed;

import java.util.List;

public abstract class CountryCatalog {
    /**
     * This is the very object stored first in countries, so a reference comparison against
     * countries.get(0) holds.
     */
    public static final CountryProfile colombia;
    public static final List countries;

    static {
        VolumeUnit gallon = VolumeUnit.GALLON;
        BillingPeriod annual = BillingPeriod.ANNUAL;
        BillingPeriod monthly = BillingPeriod.MONTHLY;
        // SOAT is the only Colombian expense with a note, and it passes 4 where the other five
        // pass 12.
        List colombiaExpenses = CollectionUtil.listOf(new RecurringExpense[]{new RecurringExpense("SOAT", annual, "Obligatorio, vence cada ano", 4), new RecurringExpense("Revision tecnomecanica", annual, (String) null, 12), new RecurringExpense("Impuesto vehicular", annual, (String) null, 12), new RecurringExpense("Seguro todo riesgo", annual, (String) null, 12), new RecurringExpense("Parqueadero", monthly, (String) null, 12), new RecurringExpense("Plan de datos", monthly, (String) null, 12)});
        // Mask 12 contains bit 8, so each null list here becomes the empty default EmptyList.INSTANCE.
        MaintenanceTemplate maintenanceTemplate = new MaintenanceTemplate("Cambio de aceite y filtro", 5000, (List) null, 12);
        MaintenanceTemplate maintenanceTemplate2 = new MaintenanceTemplate("Juego de llantas", 50000, (List) null, 12);
        MaintenanceTemplate maintenanceTemplate3 = new MaintenanceTemplate("Pastillas de freno", 30000, (List) null, 12);
        MaintenanceTemplate maintenanceTemplate4 = new MaintenanceTemplate("Filtro de aire", 15000, (List) null, 12);
        MaintenanceTemplate maintenanceTemplate5 = new MaintenanceTemplate("Bateria", 60000, (List) null, 12);
        EnergyType cng = EnergyType.CNG;
        // The GNV template passes mask 4, and 4 & 8 = 0, so its singleton CNG list is kept instead
        // of being replaced with the empty default.
        colombia = new CountryProfile("CO", "Colombia", "COP", 0, gallon, colombiaExpenses, CollectionUtil.listOf(new MaintenanceTemplate[]{maintenanceTemplate, maintenanceTemplate2, maintenanceTemplate3, maintenanceTemplate4, maintenanceTemplate5, new MaintenanceTemplate("Revision de cilindros GNV", 60000, CollectionUtil.singletonList(cng), 4)}), "Pico y placa");
        // Mexico measures volume in liters where Colombia uses gallons, and it passes 2 in the
        // slot where Colombia passes 0.
        VolumeUnit liter = VolumeUnit.LITER;
        List mexicoExpenses = CollectionUtil.listOf(new RecurringExpense[]{new RecurringExpense("Verificacion vehicular", annual, "Semestral en algunos estados", 4), new RecurringExpense("Tenencia o refrendo", annual, (String) null, 12), new RecurringExpense("Seguro de cobertura amplia", annual, (String) null, 12), new RecurringExpense("Estacionamiento", monthly, (String) null, 12), new RecurringExpense("Plan de datos", monthly, (String) null, 12)});
        // Mexico's templates are new objects, but equals compares them field by field. The oil
        // change entry, with the same name and 5000 interval, therefore equals Colombia's, while
        // "Balatas" differs from "Pastillas de freno" by name.
        countries = CollectionUtil.listOf(new CountryProfile[]{colombia, new CountryProfile("MX", "Mexico", "MXN", 2, liter, mexicoExpenses, CollectionUtil.listOf(new MaintenanceTemplate[]{new MaintenanceTemplate("Cambio de aceite y filtro", 5000, (List) null, 12), new MaintenanceTemplate("Juego de llantas", 50000, (List) null, 12), new MaintenanceTemplate("Balatas", 30000, (List) null, 12), new MaintenanceTemplate("Filtro de aire", 15000, (List) null, 12), new MaintenanceTemplate("Bateria", 60000, (List) null, 12), new MaintenanceTemplate("Revision de cilindros GNV", 60000, CollectionUtil.singletonList(cng), 4)}), "Hoy no circula")});
    }
}
