/*
 * Serializable value for a maintenance task: a name, an interval in km, an optional suggestedMinor
 * amount and a list of energy types. Code builds it through the four-argument constructor, which
 * never sets suggestedMinor. Deserialization uses the presence-mask constructor, which rejects
 * missing required fields and fills in defaults for the rest. equals, hashCode and toString cover
 * all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class MaintenanceTemplate {
    public static final MaintenanceTemplateCompanion Companion = new MaintenanceTemplateCompanion();
    /**
     * Per-field serializer slots in field order; only slot 3, for onlyForEnergy, has one. It is
     * created lazily in PUBLICATION mode, where concurrent first access may run the initializer
     * more than once but every caller sees the first published value.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final int intervalKm;
    public final Long suggestedMinor;
    public final List onlyForEnergy;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 8);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public MaintenanceTemplate(String name, int intervalKm, List onlyForEnergy, int defaultsMask) {
        // bit 8 of the mask selects the empty default list
        if ((defaultsMask & 8) != 0) {
            onlyForEnergy = EmptyList.INSTANCE;
        }
        this.name = name;
        this.intervalKm = intervalKm;
        // This constructor takes no amount, so templates built in code always carry null here.
        this.suggestedMinor = null;
        this.onlyForEnergy = onlyForEnergy;
    }

    public MaintenanceTemplate(int presentMask, String name, int intervalKm, Long suggestedMinor, List onlyForEnergy) {
        // Bits 1 and 2 mark name and intervalKm, which must both be present. For example,
        // presentMask 5 gives 5 & 3 = 1, so the missing-field exception is thrown and the throw
        // null is never reached.
        if (3 != (presentMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 3, MaintenanceTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.intervalKm = intervalKm;
        // Optional fields left out of the mask get the same defaults as the other constructor;
        // mask 3 yields null and EmptyList, and mask 15 keeps both values passed in.
        if ((presentMask & 4) == 0) {
            this.suggestedMinor = null;
        } else {
            this.suggestedMinor = suggestedMinor;
        }
        if ((presentMask & 8) == 0) {
            this.onlyForEnergy = EmptyList.INSTANCE;
        } else {
            this.onlyForEnergy = onlyForEnergy;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceTemplate)) {
            return false;
        }
        MaintenanceTemplate maintenanceTemplate = (MaintenanceTemplate) obj;
        if (!Equality.areEqual(this.name, maintenanceTemplate.name)) {
            return false;
        }
        if (this.intervalKm != maintenanceTemplate.intervalKm) {
            return false;
        }
        if (!Equality.areEqual(this.suggestedMinor, maintenanceTemplate.suggestedMinor)) {
            return false;
        }
        return Equality.areEqual(this.onlyForEnergy, maintenanceTemplate.onlyForEnergy);
    }

    @Override
    public final int hashCode() {
        // Folds name, then intervalKm, then suggestedMinor (0 when null), then onlyForEnergy,
        // scaling by 31 between steps.
        int e = HashCombiner.combineInt(this.intervalKm, this.name.hashCode() * 31, 31);
        Long l = this.suggestedMinor;
        return this.onlyForEnergy.hashCode() + ((e + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MaintenanceTemplate(name=" + this.name + ", intervalKm=" + this.intervalKm + ", suggestedMinor=" + this.suggestedMinor + ", onlyForEnergy=" + this.onlyForEnergy + ")";
    }
}
