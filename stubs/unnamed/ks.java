package unnamed;

// Stands in for the value FrameClockElement.D is handed.
public class ks {
}
