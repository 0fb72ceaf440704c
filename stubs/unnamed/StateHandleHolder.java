// Stand-in for androidx.lifecycle's SavedStateHandle as its controller holds it: values by key that
// are saved into, and restored from, the owner's saved state.
package unnamed;

import android.os.Bundle;

public final class StateHandleHolder {
    public final Handle state;

    public StateHandleHolder(Bundle restored) {
        this.state = new Handle(restored);
    }

    public static final class Handle {
        // What was saved under the handle's key before the owner was recreated; nothing writes more into it.
        private final Bundle values;
        public final StateProvider provider = this::save;

        Handle(Bundle restored) {
            this.values = restored != null ? new Bundle(restored) : new Bundle();
        }

        Bundle save() {
            return new Bundle(values);
        }
    }
}
