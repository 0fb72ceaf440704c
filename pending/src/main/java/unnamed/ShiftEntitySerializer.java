package unnamed;

public final class ShiftEntitySerializer implements vb1 {
    public static final ShiftEntitySerializer INSTANCE = new ShiftEntitySerializer();
    private static final zn3 descriptor;

    static {
        o23 serialDescriptor = new o23("co.jalralin.masterdriver.data.ShiftEntity", INSTANCE, 11);
        serialDescriptor.k("", false);
        serialDescriptor.k("startedAt", false);
        serialDescriptor.k("endedAt", true);
        serialDescriptor.k("odometerStart", false);
        serialDescriptor.k("odometerEnd", true);
        serialDescriptor.k("note", true);
        serialDescriptor.k("updatedAt", false);
        serialDescriptor.k("syncState", true);
        serialDescriptor.k("pausedMillis", true);
        serialDescriptor.k("pausedAt", true);
        serialDescriptor.k("vehicleId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(ci0 decoder) {
        zn3 descriptor = ShiftEntitySerializer.descriptor;
        e50 input = decoder.C(descriptor);
        int mask = 0;
        int syncState = 0;
        String id = null;
        Long endedAt = null;
        String note = null;
        String vehicleId = null;
        long startedAt = 0L;
        long updatedAt = 0L;
        long pausedMillis = 0L;
        double odometerStart = 0.0;
        boolean reading = true;
        Double odometerEnd = null;
        Long pausedAt = null;
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.n(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    startedAt = input.B(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    endedAt = (Long) input.g(descriptor, 2, d92.a, endedAt);
                    mask |= 4;
                    continue;
                case 3:
                    odometerStart = input.u(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    odometerEnd = (Double) input.g(descriptor, 4, qp0.a, odometerEnd);
                    mask |= 16;
                    continue;
                case 5:
                    note = input.n(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    updatedAt = input.B(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    syncState = input.x(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    pausedMillis = input.B(descriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    pausedAt = (Long) input.g(descriptor, 9, d92.a, pausedAt);
                    mask |= 512;
                    continue;
                case 10:
                    vehicleId = input.n(descriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    ErrorReporter.f(index);
                    return null;
            }
        }
        input.q(descriptor);
        return new ShiftEntity(mask, id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
    }

    @Override
    public final lt1[] b() {
        d92 d92Var = d92.a;
        return new lt1[]{vw3.a, d92Var, pd6.b(d92Var), qp0.a, pd6.b(qp0.a), vw3.a, d92Var, in1.a, d92Var, pd6.b(d92Var), vw3.a};
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(rw3 encoder, Object value) {
        ShiftEntity self = (ShiftEntity) value;
        zn3 descriptor = ShiftEntitySerializer.descriptor;
        rw3 output = encoder.a(descriptor);
        output.v(descriptor, 0, self.id);
        output.o(descriptor, 1, self.startedAt);
        if (output.x(descriptor) || self.endedAt != null) {
            output.q(descriptor, 2, d92.a, self.endedAt);
        }
        output.g(descriptor, 3, self.odometerStart);
        if (output.x(descriptor) || self.odometerEnd != null) {
            output.q(descriptor, 4, qp0.a, self.odometerEnd);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(self.note, "")) {
            output.v(descriptor, 5, self.note);
        }
        output.o(descriptor, 6, self.updatedAt);
        if (output.x(descriptor) || self.syncState != 0) {
            output.m(7, self.syncState, descriptor);
        }
        if (output.x(descriptor) || self.pausedMillis != 0L) {
            output.o(descriptor, 8, self.pausedMillis);
        }
        if (output.x(descriptor) || self.pausedAt != null) {
            output.q(descriptor, 9, d92.a, self.pausedAt);
        }
        if (output.x(descriptor) || !Intrinsics.areEqual(self.vehicleId, "default")) {
            output.v(descriptor, 10, self.vehicleId);
        }
        output.w(descriptor);
    }
}
