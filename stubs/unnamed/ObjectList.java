// Stand-in for androidx.collection's MutableObjectList: a growable list.
package unnamed;

import java.util.ArrayList;

public final class ObjectList extends ArrayList<Object> {
}
