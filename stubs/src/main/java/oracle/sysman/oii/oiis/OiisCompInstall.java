/*
 * Plain stand-in for the installer host: the install of one component, which holds its context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall {
    private final OiisCompContext context;

    public OiisCompInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }
}
