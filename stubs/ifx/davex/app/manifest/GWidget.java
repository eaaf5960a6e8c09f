// Stand-in for the host IDE's manifest API: the base of every widget, keeping the named arguments
// it was built with, in their order, readable back by name.
package ifx.davex.app.manifest;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget {

    public final Map<Object, Object> args;

    public GWidget(final Map args) {
        this.args = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(args));
    }
}
