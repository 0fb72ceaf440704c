// Stand-in for a library flags holder (obfuscated) that merged lambdas switch on (ObfuscatedHandler, DaoQueryFunction).
package unnamed;

public final class Flag {
    public boolean raised;
    public boolean enabled;
    public boolean visible;
}
