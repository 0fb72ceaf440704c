// Stand-in for a Compose UI state data class copied with one field changed (androidx.compose.ui): its twenty fields, and copy with Kotlin's default mask.
package unnamed;

public final class zr0 {
    public final Object[] values;

    public zr0(Object[] values) {
        this.values = values;
    }

    /** copy(...): a set bit i of mask keeps field i as it is. */
    public static zr0 a(zr0 state, Object v0, Object v1, boolean v2, Object v3, boolean v4, boolean v5, boolean v6, boolean v7, boolean v8, boolean v9, boolean v10, boolean v11, boolean v12, boolean v13, boolean v14, Object v15, Object v16, boolean v17, Object v18, Object v19, int mask) {
        Object[] values = state.values.clone();
        if ((mask & 1) == 0) {
            values[0] = v0;
        }
        if ((mask & 2) == 0) {
            values[1] = v1;
        }
        if ((mask & 4) == 0) {
            values[2] = v2;
        }
        if ((mask & 8) == 0) {
            values[3] = v3;
        }
        if ((mask & 16) == 0) {
            values[4] = v4;
        }
        if ((mask & 32) == 0) {
            values[5] = v5;
        }
        if ((mask & 64) == 0) {
            values[6] = v6;
        }
        if ((mask & 128) == 0) {
            values[7] = v7;
        }
        if ((mask & 256) == 0) {
            values[8] = v8;
        }
        if ((mask & 512) == 0) {
            values[9] = v9;
        }
        if ((mask & 1024) == 0) {
            values[10] = v10;
        }
        if ((mask & 2048) == 0) {
            values[11] = v11;
        }
        if ((mask & 4096) == 0) {
            values[12] = v12;
        }
        if ((mask & 8192) == 0) {
            values[13] = v13;
        }
        if ((mask & 16384) == 0) {
            values[14] = v14;
        }
        if ((mask & 32768) == 0) {
            values[15] = v15;
        }
        if ((mask & 65536) == 0) {
            values[16] = v16;
        }
        if ((mask & 131072) == 0) {
            values[17] = v17;
        }
        if ((mask & 262144) == 0) {
            values[18] = v18;
        }
        if ((mask & 524288) == 0) {
            values[19] = v19;
        }
        return new zr0(values);
    }
}
