// Stand-in for the host IDE's manifest API: an array of resource slots, all empty at first.
package ifx.davex.app.manifest;

public class RArray {

    public final Object[] slots;

    public RArray(final int size) {
        this.slots = new Object[size];
    }
}
