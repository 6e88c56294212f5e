package unnamed;

// Stand-in for Kotlin's AbstractMap: toString lists key=value entries, a self-reference as "(this Map)".
public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        SwitchLambda2 entry = new SwitchLambda2(1, this);
        for (Entry<K, V> e : entrySet()) sb.append(sb.length() > 1 ? ", " : "").append(entry.invoke(e));
        return sb.append('}').toString();
    }
}
