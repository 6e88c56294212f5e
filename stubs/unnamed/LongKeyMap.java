package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for androidx.collection's LongSparseArray as Room's relation code uses it: memo id -> its photos. */
public final class LongKeyMap extends HashMap<Long, ArrayList<Object>> {
}
