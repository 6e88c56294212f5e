package unnamed;

import kotlin.Pair;

// Stand-in for kotlin.collections.MapsKt: J is mapOf(pairs), H is getValue(key) (a missing key throws).
public class MapsKt {
    public static Object H(String key, java.util.Map map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }

    public static java.util.Map J(Pair... pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Pair p : pairs) map.put(p.getFirst(), p.getSecond());
        return map;
    }
}
