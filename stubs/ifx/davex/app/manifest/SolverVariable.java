// Stand-in for the host IDE's manifest API: a solver variable, known only by its identity.
package ifx.davex.app.manifest;

public class SolverVariable {
}
