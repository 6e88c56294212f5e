package unnamed;

// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder).
public class ListBuilder extends java.util.ArrayList<Object> {
}
