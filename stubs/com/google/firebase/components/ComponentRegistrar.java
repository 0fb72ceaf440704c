// Stand-in for Firebase's ComponentRegistrar (com.google.firebase.components): a library's list of components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /** The library's components (unnamed.ComponentSpec). */
    List getComponents();
}
