// Stand-in for the parameters (obfuscated) of the Tink key type iu5: a holds the algorithm they name.
package unnamed;

public final class MacAlgorithmParameters {
    public final String a;

    public MacAlgorithmParameters(String a) {
        this.a = a;
    }
}
