// Stand-in for the host IDE's manifest API: a manifest function, whose value is its closure's
// value cast to its type, with the cells it depends on.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {

    private final Closure closure;
    private final Class type;
    private final List dependencies;

    public MF(final Closure closure, final Class type, final List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(this.closure.call(), this.type);
    }
}
