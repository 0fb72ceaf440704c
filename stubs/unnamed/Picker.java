// Stand-in for gRPC's pick-first picker (obfuscated): gives every call the same pick result.
package unnamed;

public final class Picker {
    public final PickResult result;

    public Picker(PickResult result) {
        this.result = result;
    }
}
