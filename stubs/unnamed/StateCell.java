package unnamed;

public class StateCell {
    public <T> T update(Object p0, JobState p1) { throw new UnsupportedOperationException("SKELETON"); }
}
