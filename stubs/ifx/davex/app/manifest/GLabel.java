// Stand-in for the host IDE's manifest API: a widget that keeps the named arguments it was built with.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {

    public GLabel(final Map args) {
        super(args);
    }
}
