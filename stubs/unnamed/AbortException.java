package unnamed;

// Stands in for kotlin.NoWhenBranchMatchedException: a `when` over an enum met a value it does not list.
public class AbortException extends kotlin.NoWhenBranchMatchedException {
}
