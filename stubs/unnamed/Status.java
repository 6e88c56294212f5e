package unnamed;

// Stands in for kotlinx.coroutines' job state marker (Incomplete); ActiveStatus is one.
public interface Status {
}
