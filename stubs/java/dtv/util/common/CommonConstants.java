/* Stand-in for the framework's dtv.util.common.CommonConstants: only the members this library calls. */
package dtv.util.common;

public final class CommonConstants {

    public enum FormFactor {
        FULLSIZE, MOBILE
    }

    private CommonConstants() {
    }

    /** @return the store id of the system property <code>retail.location.id</code>, 0 when unset */
    public static long getRetailLocationId() {
        return Long.getLong("retail.location.id", 0);
    }
}
