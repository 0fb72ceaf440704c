// Stand-in for Firebase components' ComponentRegistrarProcessor: turns a registrar into the components it registers.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface s30 {
    List d(ComponentRegistrar componentRegistrar);
}
