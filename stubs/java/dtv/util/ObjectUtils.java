/* Stand-in for the framework's dtv.util.ObjectUtils: only the member this library calls. */
package dtv.util;

import java.util.Objects;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    /** Null-safe equals. */
    public static boolean equivalent(Object argFirst, Object argSecond) {
        return Objects.equals(argFirst, argSecond);
    }
}
