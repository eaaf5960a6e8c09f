// Stand-in for the host IDE's manifest API: a dependency cell holding one value.
package ifx.davex.manifest.dependency;

public class Cell {

    public final Object value;

    public Cell(final Object value) {
        this.value = value;
    }
}
