package unnamed;

/** The saveable text of a feedback field (0 question, 1 contact): a state starting empty. */
public final class o2 implements f90 {
    public o2(int field) {
    }

    @Override
    public Object a() {
        return hl0.G("");
    }
}
