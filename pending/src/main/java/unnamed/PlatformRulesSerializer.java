package unnamed;

public final class PlatformRulesSerializer implements vb1 {

    public static final PlatformRulesSerializer INSTANCE;

    private static final zn3 descriptor;

    static {
        INSTANCE = new PlatformRulesSerializer();
        o23 pluginGeneratedSerialDescriptor = new o23("co.jalralin.masterdriver.app.PlatformRules", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.k("thresholds", false);
        pluginGeneratedSerialDescriptor.k("useHourRule", true);
        pluginGeneratedSerialDescriptor.k("useKmRule", true);
        pluginGeneratedSerialDescriptor.k("usePickupRule", true);
        pluginGeneratedSerialDescriptor.k("useMinTripRule", true);
        pluginGeneratedSerialDescriptor.k("useRatioRule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(ci0 decoder) {
        zn3 descriptor = PlatformRulesSerializer.descriptor;
        e50 composite = decoder.C(descriptor);
        PlatformThresholds thresholds = null;
        int seenFields = 0;
        boolean useHourRule = false;
        boolean useKmRule = false;
        boolean usePickupRule = false;
        boolean useMinTripRule = false;
        boolean useRatioRule = false;
        for (int index = composite.h(descriptor);
             index != -1;
             index = composite.h(descriptor)) {
            switch (index) {
                case 0:
                    thresholds = (PlatformThresholds) composite.w(descriptor, 0, PlatformThresholdsSerializer.INSTANCE, thresholds);
                    seenFields |= 1;
                    break;
                case 1:
                    useHourRule = composite.s(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    useKmRule = composite.s(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    usePickupRule = composite.s(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    useMinTripRule = composite.s(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    useRatioRule = composite.s(descriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    r1.f(index);
                    return null;
            }
        }

        composite.q(descriptor);
        return new PlatformRules(seenFields, thresholds, useHourRule, useKmRule, usePickupRule, useMinTripRule, useRatioRule);
    }

    @Override
    public final lt1[] b() {
        lt1[] serializers;
        dr booleanSerializer = dr.a;
        serializers = new lt1[]{PlatformThresholdsSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        return serializers;
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(rw3 encoder, Object value) {
        PlatformRules self = (PlatformRules) value;
        zn3 descriptor = PlatformRulesSerializer.descriptor;
        rw3 output = encoder.a(descriptor);
        PlatformThresholdsSerializer serial = PlatformThresholdsSerializer.INSTANCE;
        PlatformThresholds thresholds = self.thresholds;
        boolean useRatioRule = self.useRatioRule;
        boolean useMinTripRule = self.useMinTripRule;
        boolean usePickupRule = self.usePickupRule;
        boolean useKmRule = self.useKmRule;
        boolean useHourRule = self.useHourRule;
        output.r(descriptor, 0, serial, thresholds);
        // the rule flags default to true and are only written when false or when defaults are requested
        if (output.x(descriptor) || !useHourRule) {
            output.c(descriptor, 1, useHourRule);
        }

        if (output.x(descriptor) || !useKmRule) {
            output.c(descriptor, 2, useKmRule);
        }

        if (output.x(descriptor) || !usePickupRule) {
            output.c(descriptor, 3, usePickupRule);
        }

        if (output.x(descriptor) || !useMinTripRule) {
            output.c(descriptor, 4, useMinTripRule);
        }

        if (output.x(descriptor) || !useRatioRule) {
            output.c(descriptor, 5, useRatioRule);
        }

        output.w(descriptor);
    }
}
