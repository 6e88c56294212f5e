package unnamed;

// Stands in for androidx.navigation.NamedNavArgument: a route argument's name and its type.
public final class NamedArgument {
    public final String name;
    public final ArgumentType argument;

    public NamedArgument(String name, ArgumentType argument) {
        this.name = name;
        this.argument = argument;
    }
}
