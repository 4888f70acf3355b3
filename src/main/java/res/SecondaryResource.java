/*
 * Single static final int id, folded into callers at compile time.
 */
package res;

public class SecondaryResource {
    public static final int id = 0;
}
