/* Stand-in for the framework's dtv.util.config.IHasSourceDescription. */
package dtv.util.config;

public interface IHasSourceDescription {

    String getSourceDescription();
}
