// Stand-in for the Tink key type whose primitive MultiHelper builds through CipherFactory; the first commit lacks its class.
package unnamed;

public abstract class CipherKey extends DynamiteLoader {
}
