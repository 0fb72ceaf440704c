// Stand-in for Firebase Auth's user store: the signed-in user under its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AuthUserStore {
    private final Map<String, FirebaseUserImpl> users = new HashMap<>();

    public synchronized void b(String key, FirebaseUserImpl user) {
        users.put(key, user);
    }
}
