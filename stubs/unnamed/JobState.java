package unnamed;

public class JobState {
    public static JobState ShutDown;
}
