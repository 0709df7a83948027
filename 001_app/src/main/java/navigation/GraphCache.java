/*
 * Holds one public static LinkedHashMap, which keeps entries in insertion order.
 */
package navigation;

import java.util.LinkedHashMap;

public abstract class GraphCache {
   public static final LinkedHashMap entries = new LinkedHashMap<>();
}
