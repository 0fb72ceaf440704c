// Stand-in for gRPC's pick-first picker (obfuscated): gives every call the same pick result.
package unnamed;

public final class vz2 {
    public final i72 result;

    public vz2(i72 result) {
        this.result = result;
    }
}
