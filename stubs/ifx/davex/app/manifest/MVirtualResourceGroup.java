// Stand-in for the host IDE's manifest API: keeps the arguments it was made with.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualResourceGroup {

    public final List<Object> args;

    public MVirtualResourceGroup(final Object... args) {
        this.args = Arrays.asList(args);
    }
}
