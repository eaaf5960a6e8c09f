package Model.APPS.GLOBAL_BCCU.v4_1_6;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The concrete manifest of the GLOBAL_BCCU app, the class the host creates for each app instance.
 * The page itself is built by GLOBAL_BCCU_GUI.
 */
public class GLOBAL_BCCU extends GLOBAL_BCCU_GUI {

    public GLOBAL_BCCU(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
    }
}
