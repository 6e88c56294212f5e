package unnamed;

// Stand-in for Kotlin's AbstractCollection: toString lists the elements, a self-reference as "(this Collection)".
public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        SwitchLambda2 item = new SwitchLambda2(0, this);
        for (E e : this) sb.append(sb.length() > 1 ? ", " : "").append(item.invoke(e));
        return sb.append(']').toString();
    }
}
