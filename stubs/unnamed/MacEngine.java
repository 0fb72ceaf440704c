// Stand-in for the JCE engine (obfuscated) je6.a gives for an algorithm: the javax.crypto.Mac of that name.
package unnamed;

import javax.crypto.Mac;

public final class MacEngine {
    public final Mac mac;

    public MacEngine(Mac mac) {
        this.mac = mac;
    }
}
