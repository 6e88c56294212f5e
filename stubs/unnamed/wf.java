package unnamed;

public class wf {
}
