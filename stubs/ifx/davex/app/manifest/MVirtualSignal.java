// Stand-in for the host IDE's manifest API: keeps the arguments it was made with.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualSignal {

    public final List<Object> args;

    public MVirtualSignal(final Object... args) {
        this.args = Arrays.asList(args);
    }
}
