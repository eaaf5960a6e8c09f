// Stand-in for the host IDE's manifest API: the environment the host hands an app instance,
// carrying the instance label it gave that instance.
package ifx.davex.app.manifest;

public class DaveEnv {

    private final String instanceLabel;

    public DaveEnv(final String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    @Override
    public String toString() {
        return this.instanceLabel;
    }
}
