package unnamed;

/** Makes AccountManager's user state (the signed-in UserProfile, or null). */
public final class UserStateFactory {
    public static <T> UserState<T> create(T user) {
        return new UserState<>(user);
    }
}
