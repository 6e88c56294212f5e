package unnamed;

// Stand-in for Compose's ObjectIntMap: the read values of one scope with the token of their last read.
public class IntValueMap extends java.util.HashMap<Object, Integer> {
}
