// Stand-in for Firebase components' ComponentRegistrarProcessor: turns a registrar into the components it registers.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List d(ComponentRegistrar componentRegistrar);
}
