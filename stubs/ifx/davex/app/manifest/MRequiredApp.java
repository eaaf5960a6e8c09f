// Stand-in for the host IDE's manifest API: keeps the arguments it was made with.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MRequiredApp {

    public final List<Object> args;

    public MRequiredApp(final Object... args) {
        this.args = Arrays.asList(args);
    }
}
