/*
 * Contract for fetching a raw, untyped item list for an Integer group id.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItems(Integer groupId);
}
