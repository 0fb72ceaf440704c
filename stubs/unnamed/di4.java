// Stand-in for Firestore's Value proto (obfuscated): one of a boolean, a number, an array or a timestamp.
package unnamed;

import java.util.List;

public final class di4 {
    public Object value;

    /** newBuilder. */
    public static ci4 O() {
        return new ci4();
    }

    static di4 ofBoolean(boolean flag) {
        di4 result = new di4();
        result.value = flag;
        return result;
    }

    static di4 ofList(List<di4> values) {
        di4 result = new di4();
        result.value = List.copyOf(values);
        return result;
    }

    /** setTimestampValue. */
    public void b0(p84 timestamp) {
        value = timestamp;
    }
}
