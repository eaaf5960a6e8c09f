// Stand-in for the host IDE's manifest API: the base of every app manifest. It builds widgets and
// manifest objects from their arguments, keeps the required apps, the constraints and the info
// map for the host to read, and dispatches by name as the Groovy runtime does.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Base of the app manifests. Each factory method wraps its arguments, or an empty map when none
 * are given, in a new widget or manifest object and returns it without keeping it. State is left
 * behind by MRequiredApp and the add...Constraint methods, which append in call order to the lists
 * that __getReqApps and getConstraints return directly, and by __setInfoToMap. UriElementRange
 * only builds a constraint. The instance label cell is made once from DaveEnv.toString(), and the
 * this$dist$ methods resolve names through the metaclass against AppManifest.class.
 */
public abstract class AppManifest extends GroovyObjectSupport {

    private final Cell instanceLabelCell;
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();

    public AppManifest(final DaveEnv daveEnv) {
        this.instanceLabelCell = new Cell(new MString(daveEnv.toString()));
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(this.getClass());
    }

    public GCheck GCheck() {
        return new GCheck(Map.of());
    }

    public GCheck GCheck(final Map args) {
        return new GCheck(args);
    }

    public GCombo GCombo() {
        return new GCombo(Map.of());
    }

    public GCombo GCombo(final Map args) {
        return new GCombo(args);
    }

    public GFloat GFloat() {
        return new GFloat(Map.of());
    }

    public GFloat GFloat(final Map args) {
        return new GFloat(args);
    }

    public GGroup GGroup() {
        return new GGroup(Map.of());
    }

    public GGroup GGroup(final Map args) {
        return new GGroup(args);
    }

    public GImage GImage() {
        return new GImage(Map.of());
    }

    public GImage GImage(final Map args) {
        return new GImage(args);
    }

    public GInteger GInteger() {
        return new GInteger(Map.of());
    }

    public GInteger GInteger(final Map args) {
        return new GInteger(args);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(Map.of());
    }

    public GInterruptPrio GInterruptPrio(final Map args) {
        return new GInterruptPrio(args);
    }

    public GLabel GLabel() {
        return new GLabel(Map.of());
    }

    public GLabel GLabel(final Map args) {
        return new GLabel(args);
    }

    public GLink GLink() {
        return new GLink(Map.of());
    }

    public GLink GLink(final Map args) {
        return new GLink(args);
    }

    public GMessage GMessage() {
        return new GMessage(Map.of());
    }

    public GMessage GMessage(final Map args) {
        return new GMessage(args);
    }

    public GRTF GRTF() {
        return new GRTF(Map.of());
    }

    public GRTF GRTF(final Map args) {
        return new GRTF(args);
    }

    public GString GString() {
        return new GString(Map.of());
    }

    public GString GString(final Map args) {
        return new GString(args);
    }

    public GIndexCombo GIndexCombo(final Map args) {
        return new GIndexCombo(args);
    }

    public GIndexGroup GIndexGroup(final Map args) {
        return new GIndexGroup(args);
    }

    public GTab GTab(final Map args) {
        return new GTab(args);
    }

    public GTab GTAb() {
        return new GTab(Map.of());
    }

    public GWidget ITab() {
        return new GWidget(Map.of());
    }

    public GWidget ITab(final Map args) {
        return new GWidget(args);
    }

    public MRequiredApp MRequiredApp(final String appName, final Object label) {
        return this.require(appName, label);
    }

    public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode) {
        return this.require(appName, label, mode);
    }

    public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode, final String detail) {
        return this.require(appName, label, mode, detail);
    }

    public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode, final String detail,
            final Object option) {
        return this.require(appName, label, mode, detail, option);
    }

    private MRequiredApp require(final Object... args) {
        final MRequiredApp app = new MRequiredApp(args);
        this.reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return this.reqApps;
    }

    public MVirtualSignalRA MVirtualSignalRA(final MRequiredApp app, final String signal) {
        return new MVirtualSignalRA(app, signal);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List uris) {
        return new MVirtualResourceGroup(name, uris);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(final Object name, final List uris, final Object option) {
        return new MVirtualResourceGroup(name, uris, option);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal) {
        return new MVirtualSignal(group, name, signal);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object option1) {
        return new MVirtualSignal(group, name, signal, option1);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object option1,
            final Object option2) {
        return new MVirtualSignal(group, name, signal, option1, option2);
    }

    public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final Object name, final Object signal, final Object option1,
            final Object option2, final Object option3) {
        return new MVirtualSignal(group, name, signal, option1, option2, option3);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(final int size) {
        return new RArray(size);
    }

    public SolverConstraint UriElementRange(final SolverVariable variable, final Object range) {
        return new SolverConstraint("UriElementRange", variable, range);
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second) {
        this.record("IfAndOnlyIf", first, second);
    }

    public void addIfAndOnlyIfConstraint(final SolverConstraint first, final SolverConstraint second, final Object option) {
        this.record("IfAndOnlyIf", first, second, option);
    }

    public void addLinearConstraint(final SolverVariable first, final SolverVariable second, final Object value) {
        this.record("Linear", first, second, value);
    }

    public void addLinearConstraint(final SolverVariable first, final SolverVariable second, final Object value, final Object option) {
        this.record("Linear", first, second, value, option);
    }

    public void addAllDifferentUriConstraint(final List variables) {
        this.record("AllDifferentUri", variables);
    }

    public void addAllDifferentUriConstraint(final List variables, final Object option) {
        this.record("AllDifferentUri", variables, option);
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value) {
        this.record("ResourceProperty", group, property, value);
    }

    public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property, final Object value,
            final Object option) {
        this.record("ResourceProperty", group, property, value, option);
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object value) {
        this.record("RegisterBitField", group, bitField, value);
    }

    public void addRegisterBitFieldConstraint(final MVirtualResourceGroup group, final String bitField, final Object value,
            final Object option) {
        this.record("RegisterBitField", group, bitField, value, option);
    }

    public void addConnectionConstraint(final Object source, final Object target) {
        this.record("Connection", source, target);
    }

    public void addConnectionConstraint(final Object source, final Object target, final Object option) {
        this.record("Connection", source, target, option);
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object range) {
        this.record("UriElementRange", variable, range);
    }

    public void addUriElementRangeConstraint(final SolverVariable variable, final Object range, final Object option) {
        this.record("UriElementRange", variable, range, option);
    }

    private void record(final String kind, final Object... args) {
        this.constraints.add(new SolverConstraint(kind, args));
    }

    /** The constraints recorded so far, in order, for the host's solver. */
    public List<SolverConstraint> getConstraints() {
        return this.constraints;
    }

    public MF MF(final Closure closure, final Class type) {
        return new MF(closure, type, List.of());
    }

    public MF MF(final Closure closure, final Class type, final List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MF MF(final Closure closure, final List dependencies, final Class type) {
        return new MF(closure, type, dependencies);
    }

    public void __setInfoToMap(final String key, final String value) {
        this.infoMap.put(key, value);
    }

    public String __getInfoFromMap(final String key) {
        return this.infoMap.get(key);
    }

    public HashMap __getInfoMap() {
        return this.infoMap;
    }

    public String getInstanceLabel() {
        return this.__getInstanceLabel().toString();
    }

    public MString __getInstanceLabel() {
        return (MString) this.instanceLabelCell.value;
    }

    public Cell __getInstanceLabelCell() {
        return this.instanceLabelCell;
    }

    /** Resolved against AppManifest.class; the arguments, a list or an array, are spread. */
    public Object this$dist$invoke$2(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(AppManifest.class, this, name,
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}), false, true);
    }

    public Object this$dist$get$2(final String name) {
        return this.getMetaClass().getProperty(AppManifest.class, this, name, false, true);
    }

    public void this$dist$set$2(final String name, final Object value) {
        this.getMetaClass().setProperty(AppManifest.class, this, name, value, false, true);
    }
}
