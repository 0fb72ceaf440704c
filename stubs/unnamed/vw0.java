// Stand-in for Firestore's field value holding a Value proto (obfuscated).
package unnamed;

public final class vw0 extends sw0 {
    public final di4 value;

    public vw0(di4 value) {
        this.value = value;
    }
}
