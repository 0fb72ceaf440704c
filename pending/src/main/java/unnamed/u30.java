package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class u30 implements k73 {
    public final byte a;
    public final Object b;
    public final Object c;

    @Override
    public final Object get() {
        byte kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0: {
                v30 owner = (v30) first;
                b30 component = (b30) second;
                q30 factory = component.f;
                bh holder = new bh();
                HashSet kindZero = new HashSet<>();
                HashSet other = new HashSet<>();
                HashSet kindTwo = new HashSet<>();
                HashSet kindZeroMulti = new HashSet<>();
                HashSet otherMulti = new HashSet<>();
                Set entries = component.c;
                Set extras = component.g;
                // Sorts each entry into one of the holder's five sets by its kind and mode
                for (ml0 entry : (Set<ml0>) entries) {
                    byte entryKind = entry.c;
                    byte mode = entry.b;
                    int isKindZero = entryKind == 0 ? 1 : 0;
                    u73 target = entry.a;
                    if (isKindZero != 0) {
                        if (mode == 2) {
                            kindZeroMulti.add(target);
                            continue;
                        }
                        kindZero.add(target);
                        continue;
                    }
                    if (entryKind == 2) {
                        kindTwo.add(target);
                        continue;
                    }
                    if (mode == 2) {
                        otherMulti.add(target);
                        continue;
                    }
                    other.add(target);
                }
                if (!extras.isEmpty()) {
                    kindZero.add(u73.a(r73.class));
                }
                holder.a = Collections.unmodifiableSet(kindZero);
                holder.b = Collections.unmodifiableSet(other);
                holder.c = Collections.unmodifiableSet(kindTwo);
                holder.d = Collections.unmodifiableSet(kindZeroMulti);
                holder.e = Collections.unmodifiableSet(otherMulti);
                holder.f = owner;
                return factory.y(holder);
            }

            default: {
                Context context = (Context) first;
                String s = (String) second;
                return new tf1(context, s);
            }
        }
    }

    public u30(Object first, Object second, byte kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
