package unnamed;

public class UserProfile {
    public Object balance;
    public Object coins;
    public Object id;
    public Object nickname;
    public Object phone;
    public Object themeIndex;
}
