// Stand-in for the parameters (obfuscated) of the Tink key type iu5: a holds the algorithm they name.
package unnamed;

public final class fu5 {
    public final String a;

    public fu5(String a) {
        this.a = a;
    }
}
