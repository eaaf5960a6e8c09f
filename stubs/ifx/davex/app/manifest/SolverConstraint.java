// Stand-in for the host IDE's manifest API: a solver constraint, naming its kind and keeping its
// arguments.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {

    public final String kind;
    public final List<Object> args;

    public SolverConstraint(final String kind, final Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }
}
