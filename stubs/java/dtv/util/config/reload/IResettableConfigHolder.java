/* Stand-in for the framework's dtv.util.config.reload.IResettableConfigHolder. */
package dtv.util.config.reload;

public interface IResettableConfigHolder {

    void reset();
}
