package unnamed;

public final class PlatformRulesCompanion {
    public final lt1 serializer() {
        return r21.a;
    }
}
