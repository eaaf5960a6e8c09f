// Stand-in for the host IDE's manifest API: how an app requires another app. The constants are
// the stand-in's own.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    MANDATORY,
    OPTIONAL
}
