// Stand-in for the host IDE's manifest API: a manifest string value.
package ifx.davex.manifest.types;

public class MString {

    private final String value;

    public MString(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
