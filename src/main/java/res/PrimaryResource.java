/*
 * Holds one compile-time constant id, inlined wherever it is read.
 */
package res;

public class PrimaryResource {
    public static final int id = 0;
}
