// Stand-in for Firebase IID's Registrar (com.google.firebase.iid): the factories of its components.
package com.google.firebase.iid;

import unnamed.DependencyContainer;

public final class Registrar {
    private Registrar() {
    }

    /** The internal instance-id interface other Firebase libraries use: the instance itself here. */
    public static Object _lambda$getComponents$1$Registrar(DependencyContainer container) {
        return container.get(FirebaseInstanceId.class);
    }
}
