package unnamed;

import java.util.ArrayList;

/** A growable buffer of values (BalanceSource's cache). */
public final class Buffer extends ArrayList<Object> {
}
