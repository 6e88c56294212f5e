package unnamed;

// Stand-in for Compose Arrangement.spacedBy(dp): the spacing as a plain value.
public class qd extends SpacedArrangement {
    public qd(float space) {
        super(space);
    }
}
