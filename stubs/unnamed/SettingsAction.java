package unnamed;

public class SettingsAction {
    public SettingsAction(int p0, StateHolder p1) { }
}
