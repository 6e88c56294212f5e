package unnamed;

public class ProvidableCompositionLocal {
}
