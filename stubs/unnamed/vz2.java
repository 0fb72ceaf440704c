// Stand-in for gRPC's pick-first picker (obfuscated): gives every call the same pick result.
package unnamed;

public final class vz2 {
    public final PickResult result;

    public vz2(PickResult result) {
        this.result = result;
    }
}
