/* Stand-in for the framework's dtv.util.config.reload.IResettableConfigMgr. */
package dtv.util.config.reload;

public interface IResettableConfigMgr {

    void reset();
}
