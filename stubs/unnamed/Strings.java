package unnamed;

// Stand-in for a Kotlin string template: prefix + number + suffix.
public class Strings {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
