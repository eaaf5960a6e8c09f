/*
 * Declares the GLOBAL_BCCU configuration widgets as final fields of an abstract AppManifest
 * subclass, and the constructor builds every one of them. Each widget comes from an inherited
 * factory such as GImage or GFloat. The factory is called through a Groovy call site whose slot
 * index matches the name table in $createCallSiteArray_1, and it receives a map of widget name,
 * default value, limits and enabled/visible flags. The BigDecimal limits used by the float widgets
 * are static and are set by __$swapInit from the static initializer, so they exist before any
 * constructor runs. The remaining methods route Groovy dynamic dispatch and super calls back to
 * AppManifest.
 */
package Model.APPS.GLOBAL_BCCU.v4_1_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; every widget field is final and assigned once
 * in the constructor, so a subclass sees them all set once super(daveEnv) returns.
 */
public abstract class GLOBAL_BCCU_GUI extends AppManifest {

    /**
     * Picture widgets that only show a fixed image file from the doc folder; each is built enabled
     * and visible, with no value or limits.
     */
    public final ifx.davex.app.manifest.GImage gimage_bclk_mode_normal;
    public final ifx.davex.app.manifest.GImage gimage_bclk_mode_fast;
    public final ifx.davex.app.manifest.GImage gimage_trigmode_0;
    public final ifx.davex.app.manifest.GImage gimage_trigmode_1;
    public final ifx.davex.app.manifest.GImage gimage_watchdog;
    /**
     * Both prescaler factors are built disabled, so the user can see them but not edit them; both
     * accept 0 to 4095, with defaults of 200 and 110.
     */
    public final ifx.davex.app.manifest.GInteger ginteger_fast_clock_prescaler_factor;
    public final ifx.davex.app.manifest.GInteger ginteger_dimming_clock_prescaler_factor;
    /**
     * Editable 0 to 4095 integers; the on-bit insertion threshold starts at 800 and is the only
     * integer here whose lower bound is 2 rather than 0.
     */
    public final ifx.davex.app.manifest.GInteger ginteger_global_dimming_level;
    public final ifx.davex.app.manifest.GInteger ginteger_on_bit_insertion_threshold;
    /**
     * Combos hold their choice as the exact option text, and each default value copies the first
     * option string verbatim, so changing an option label means changing the matching value string
     * too.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_bit_clock_mode;
    public final ifx.davex.app.manifest.GCombo gcombo_trigger_mode_select;
    public final ifx.davex.app.manifest.GCombo gcombo_trigger_delay_select;
    public final ifx.davex.app.manifest.GCombo gcombo_trap_edge_select;
    /**
     * Float widgets come in desired/actual pairs: the desired ones are enabled for input, while
     * every actual one and the brightness, off-time and lowest-frequency fields are built disabled
     * as read-only displays.
     */
    public final ifx.davex.app.manifest.GFloat gfloat_desired_fast_clock_freq;
    public final ifx.davex.app.manifest.GFloat gfloat_actual_fast_clock_freq;
    public final ifx.davex.app.manifest.GFloat gfloat_actual_bit_clock_freq;
    public final ifx.davex.app.manifest.GFloat gfloat_actual_bit_clock_time;
    public final ifx.davex.app.manifest.GFloat gfloat_desired_dimming_clock_freq;
    public final ifx.davex.app.manifest.GFloat gfloat_actual_dimming_clock_freq;
    public final ifx.davex.app.manifest.GFloat gfloat_minimum_brightness;
    public final ifx.davex.app.manifest.GFloat gfloat_longest_off_time;
    public final ifx.davex.app.manifest.GFloat gfloat_lowest_frequency;
    /**
     * Interrupt enable checkboxes, all starting unchecked and editable.
     */
    public final ifx.davex.app.manifest.GCheck gcheck_enable_trigger0_interrupt;
    public final ifx.davex.app.manifest.GCheck gcheck_enable_trigger1_interrupt;
    public final ifx.davex.app.manifest.GCheck gcheck_enable_fifo_full_interrupt;
    public final ifx.davex.app.manifest.GCheck gcheck_enable_fifo_empty_interrupt;
    public final ifx.davex.app.manifest.GCheck gcheck_enable_trap_interrupt;
    /**
     * Shared defaults and bounds for the float widgets; they are static but not final because
     * __$swapInit assigns them, and the constructor reads them, so they must be set before the
     * first instance is built.
     */
    private static BigDecimal FAST_CLOCK_FREQ_VALUE;
    private static BigDecimal MIN_FREQ;
    private static BigDecimal MAX_FREQ;
    private static BigDecimal BIT_CLOCK_FREQ_VALUE;
    private static BigDecimal MIN_BIT_CLOCK_FREQ;
    private static BigDecimal MAX_BIT_CLOCK_FREQ;
    private static BigDecimal MIN_BIT_CLOCK_TIME;
    private static BigDecimal DIMMING_CLOCK_FREQ_VALUE;
    private static BigDecimal MIN_BRIGHTNESS;
    private static BigDecimal MAX_BRIGHTNESS;
    /**
     * Cached ClassInfo used by $getStaticMetaClass when the runtime class is exactly
     * GLOBAL_BCCU_GUI; it is filled lazily on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call site table, so the table can be dropped under memory pressure and
     * rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * super(daveEnv) runs first, so the inherited factories are usable before any widget is built;
     * the call sites are then fetched once and used by index 0 to 26, in the same order as the
     * name table.
     */
    public GLOBAL_BCCU_GUI(final DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // A local copy keeps the same array for the whole constructor even if the soft reference
        // is cleared partway through.
        final CallSite[] callSites = $getCallSiteArray();
        // Each factory result is cast to its exact widget class; if a factory returned another
        // type, the cast would fail and the constructor would abort with that exception.
        this.gimage_bclk_mode_normal = (GImage) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bclk_mode_normal", "path", "doc/UI-Clock_Configuration_normal_mode.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_bclk_mode_fast = (GImage) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_bclk_mode_fast", "path", "doc/UI-Clock_Configuration_fast_mode.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_trigmode_0 = (GImage) ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_trigmode_0", "path", "doc/UI-Global_Configuration_mode_0.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_trigmode_1 = (GImage) ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_trigmode_1", "path", "doc/UI-Global_Configuration_mode_1.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_watchdog = (GImage) ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_watchdog", "path", "doc/UI-Global_Configuration_watchdog.png", "enabled", true, "visible", true})), GImage.class);
        // Slot 5 is named GInteger; keys such as minValue and maxValue go to the factory
        // unchanged, and this class does not check that a default lies inside its range.
        this.ginteger_fast_clock_prescaler_factor = (GInteger) ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_fast_clock_prescaler_factor", "value", 200, "minValue", 0, "maxValue", 4095, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.ginteger_dimming_clock_prescaler_factor = (GInteger) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_dimming_clock_prescaler_factor", "value", 110, "minValue", 0, "maxValue", 4095, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.ginteger_global_dimming_level = (GInteger) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_global_dimming_level", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.ginteger_on_bit_insertion_threshold = (GInteger) ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_on_bit_insertion_threshold", "value", 800, "minValue", 2, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gcombo_bit_clock_mode = (GCombo) ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_bit_clock_mode", "options", ScriptBytecodeAdapter.createList(new Object[]{"Normal Mode (BCLK = FCLK/4)", "Fast Mode (BCLK = FCLK)"}), "value", "Normal Mode (BCLK = FCLK/4)", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_trigger_mode_select = (GCombo) ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_trigger_mode_select", "options", ScriptBytecodeAdapter.createList(new Object[]{"Mode 0: Trigger On Any Channel", "Mode 1: Trigger On Active Channel"}), "value", "Mode 0: Trigger On Any Channel", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The only combo here with three choices; the default is the undelayed option, the first
        // in the list.
        this.gcombo_trigger_delay_select = (GCombo) ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_trigger_delay_select", "options", ScriptBytecodeAdapter.createList(new Object[]{"BCCU Trigger On Channel Trigger", "BCCU Trigger Delayed By 1/4 Bit Time", "BCCU Trigger Delayed By 1/2 Bit Time"}), "value", "BCCU Trigger On Channel Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_trap_edge_select = (GCombo) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_trap_edge_select", "options", ScriptBytecodeAdapter.createList(new Object[]{"Rising Edge", "Falling Edge"}), "value", "Rising Edge", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Desired and actual fast clock both start at FAST_CLOCK_FREQ_VALUE 0.8 and share the
        // MIN_FREQ..MAX_FREQ range of 0.007814 to 32.0; only the desired one is enabled.
        this.gfloat_desired_fast_clock_freq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_fast_clock_freq", "value", GLOBAL_BCCU_GUI.FAST_CLOCK_FREQ_VALUE, "minValue", GLOBAL_BCCU_GUI.MIN_FREQ, "maxValue", GLOBAL_BCCU_GUI.MAX_FREQ, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_actual_fast_clock_freq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_fast_clock_freq", "value", GLOBAL_BCCU_GUI.FAST_CLOCK_FREQ_VALUE, "minValue", GLOBAL_BCCU_GUI.MIN_FREQ, "maxValue", GLOBAL_BCCU_GUI.MAX_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The default of 0.2 is FAST_CLOCK_FREQ_VALUE 0.8 divided by four, matching the FCLK/4
        // label of the default combo choice; its range of 0.000015 to 64.0 differs from the fast
        // clock range.
        this.gfloat_actual_bit_clock_freq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_bit_clock_freq", "value", GLOBAL_BCCU_GUI.BIT_CLOCK_FREQ_VALUE, "minValue", GLOBAL_BCCU_GUI.MIN_BIT_CLOCK_FREQ, "maxValue", GLOBAL_BCCU_GUI.MAX_BIT_CLOCK_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The default of 5 is 1 / 0.2, the reciprocal of the default bit clock frequency; the
        // floor is MIN_BIT_CLOCK_TIME 0.015 and the ceiling is the literal 66.
        this.gfloat_actual_bit_clock_time = (GFloat) ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_bit_clock_time", "value", 5, "minValue", GLOBAL_BCCU_GUI.MIN_BIT_CLOCK_TIME, "maxValue", 66, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Desired and actual dimming clock both start at DIMMING_CLOCK_FREQ_VALUE 0.292237 and
        // reuse the fast clock's MIN_FREQ..MAX_FREQ range.
        this.gfloat_desired_dimming_clock_freq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_dimming_clock_freq", "value", GLOBAL_BCCU_GUI.DIMMING_CLOCK_FREQ_VALUE, "minValue", GLOBAL_BCCU_GUI.MIN_FREQ, "maxValue", GLOBAL_BCCU_GUI.MAX_FREQ, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_actual_dimming_clock_freq = (GFloat) ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_dimming_clock_freq", "value", GLOBAL_BCCU_GUI.DIMMING_CLOCK_FREQ_VALUE, "minValue", GLOBAL_BCCU_GUI.MIN_FREQ, "maxValue", GLOBAL_BCCU_GUI.MAX_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Brightness is bounded by MIN_BRIGHTNESS..MAX_BRIGHTNESS, 0.00 to 100.00, with a default
        // of 80.
        this.gfloat_minimum_brightness = (GFloat) ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_minimum_brightness", "value", 80, "minValue", GLOBAL_BCCU_GUI.MIN_BRIGHTNESS, "maxValue", GLOBAL_BCCU_GUI.MAX_BRIGHTNESS, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Value and bounds are plain int literals, so they reach the factory boxed as Integer
        // objects, unlike the BigDecimal bounds of the floats above.
        this.gfloat_longest_off_time = (GFloat) ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_longest_off_time", "value", 4000, "minValue", 0, "maxValue", 270270, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The default of 250 lies within the literal bounds 1 to 64000000.
        this.gfloat_lowest_frequency = (GFloat) ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_lowest_frequency", "value", 250, "minValue", 1, "maxValue", 64000000, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Checkbox maps carry no isMandatoryValue key, unlike the integer, combo and float maps.
        this.gcheck_enable_trigger0_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_trigger0_interrupt", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_trigger1_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_trigger1_interrupt", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_fifo_full_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_fifo_full_interrupt", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_enable_fifo_empty_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_fifo_empty_interrupt", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Last call site, index 26, the highest slot the name table defines.
        this.gcheck_enable_trap_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_trap_interrupt", "value", false, "enabled", true, "visible", true})), GCheck.class);
    }

    /**
     * Groovy dispatch hook for calls that do not resolve directly: the name is passed as a String,
     * and args is spread so an Object[] becomes separate arguments before the method is invoked as
     * seen from this class.
     */
    public Object this$dist$invoke$3(final String name, final Object args) throws Throwable {
        // Called only to make sure the call site table exists; the returned array is not used
        // here.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Property-write counterpart of this$dist$invoke$3: sets the named property on this object,
     * looked up as seen from GLOBAL_BCCU_GUI.
     */
    public void this$dist$set$3(final String name, final Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Property-read counterpart, returning the named property's value through the same
     * class-scoped lookup.
     */
    public Object this$dist$get$3(final String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_BCCU_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    static {
        // Runs once when the class loads, so the static limits are set before any constructor
        // reads them.
        __$swapInit();
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Any subclass instance takes this branch and gets a meta class built for its own runtime
        // class, so the cached ClassInfo below is not used for it.
        if (this.getClass() != GLOBAL_BCCU_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled only on the first call; later calls reuse the stored ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the cached call sites and assigns every static BigDecimal limit; each value is built
     * from a string, so it keeps the exact decimal digits, e.g. 0.007814 stays 0.007814 rather
     * than the nearest double.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the soft reference forces the next $getCallSiteArray to build a fresh table.
        $callSiteArray = null;
        // The fast clock default of 0.8 lies within MIN_FREQ 0.007814 and MAX_FREQ 32.0, which are
        // set next.
        GLOBAL_BCCU_GUI.FAST_CLOCK_FREQ_VALUE = new BigDecimal("0.8");
        GLOBAL_BCCU_GUI.MIN_FREQ = new BigDecimal("0.007814");
        GLOBAL_BCCU_GUI.MAX_FREQ = new BigDecimal("32.0");
        GLOBAL_BCCU_GUI.BIT_CLOCK_FREQ_VALUE = new BigDecimal("0.2");
        GLOBAL_BCCU_GUI.MIN_BIT_CLOCK_FREQ = new BigDecimal("0.000015");
        GLOBAL_BCCU_GUI.MAX_BIT_CLOCK_FREQ = new BigDecimal("64.0");
        GLOBAL_BCCU_GUI.MIN_BIT_CLOCK_TIME = new BigDecimal("0.015");
        // The dimming clock default of 0.292237 also lies inside MIN_FREQ..MAX_FREQ, the range
        // both dimming widgets use.
        GLOBAL_BCCU_GUI.DIMMING_CLOCK_FREQ_VALUE = new BigDecimal("0.292237");
        GLOBAL_BCCU_GUI.MIN_BRIGHTNESS = new BigDecimal("0.00");
        GLOBAL_BCCU_GUI.MAX_BRIGHTNESS = new BigDecimal("100.00");
    }

    /**
     * Each super$ bridge calls the inherited method directly, which lets Groovy's dynamic dispatch
     * reach the parent implementation even when this class or a subclass defines the same name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two- and three-argument addIfAndOnlyIfConstraint bridges reach separate inherited
     * overloads; the extra option is passed through as given.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object option) {
        super.addIfAndOnlyIfConstraint(first, second, option);
    }

    /**
     * The MRequiredApp bridges cover two to five arguments, each matched to the inherited overload
     * with the same parameter list.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String detail) {
        return super.MRequiredApp(appName, label, mode, detail);
    }

    /**
     * finalize is declared to throw Throwable, so this bridge catches any failure and hands it to
     * rethrow$, which passes it on without wrapping.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            // The throw keyword here only meets Java's flow rules; rethrow$ throws first and never
            // returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes a map of settings, unlike super$3$GTAb further down, which takes none; the two reach
     * different inherited methods.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List variables) {
        super.addAllDifferentUriConstraint(variables);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object value, Object option) {
        super.addLinearConstraint(first, second, value, option);
    }

    /**
     * Three MF bridges exist: closure then type, closure then type then dependencies, and closure
     * then dependencies then type; the argument order selects the overload.
     */
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String detail, Object option) {
        return super.MRequiredApp(appName, label, mode, detail, option);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        return super.MRequiredApp(appName, label, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris, Object option) {
        return super.MVirtualResourceGroup(name, uris, option);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Calling notifyAll through this bridge still requires the caller to hold this object's
     * monitor, or Object.notifyAll throws IllegalMonitorStateException.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
        super.addResourcePropertyConstraint(group, property, value, option);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * The inherited equals, reached even if a subclass of this class redefines equals.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the parent's dispatch hook; this class's own this$dist$invoke$3 has a different
     * name, so it does not override this one.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label) {
        return super.MRequiredApp(appName, label);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String signal) {
        return super.MVirtualSignalRA(app, signal);
    }

    /**
     * The inherited getMetaClass, bypassing any override below this class.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object source, Object target, Object option) {
        super.addConnectionConstraint(source, target, option);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object value) {
        super.addLinearConstraint(first, second, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object option) {
        super.addUriElementRangeConstraint(variable, range, option);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object option) {
        super.addRegisterBitFieldConstraint(group, bitField, value, option);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal) {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Reaches the parent's $getStaticMetaClass, which this class overrides above.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object source, Object target) {
        super.addConnectionConstraint(source, target);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uris) {
        return super.MVirtualResourceGroup(name, uris);
    }

    /**
     * The MVirtualSignal bridges cover three to six arguments; each passes its options by position
     * to the matching inherited overload.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object option1, Object option2,
            Object option3) {
        return super.MVirtualSignal(group, name, signal, option1, option2, option3);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List variables, Object option) {
        super.addAllDifferentUriConstraint(variables, option);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object option1) {
        return super.MVirtualSignal(group, name, signal, option1);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object option1, Object option2) {
        return super.MVirtualSignal(group, name, signal, option1, option2);
    }

    /**
     * Returns a SolverConstraint to the caller, whereas the addUriElementRangeConstraint bridges
     * return nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range) {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List dependencies, Class type) {
        return super.MF(closure, dependencies, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * The inherited setter that pairs with the __getInfoFromMap and __getInfoMap bridges above.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    /**
     * Two-argument form; the three-argument bridge above passes an extra option to its own
     * overload.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range) {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * Name table for the call sites: slot i names the factory that the constructor calls through
     * callSites[i], so a new widget needs its name here at the matching index and a larger array
     * in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GImage";
        names[1] = "GImage";
        names[2] = "GImage";
        names[3] = "GImage";
        names[4] = "GImage";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        // Slots 13 to 21 are the nine GFloat widgets, in field declaration order.
        names[13] = "GFloat";
        names[14] = "GFloat";
        names[15] = "GFloat";
        names[16] = "GFloat";
        names[17] = "GFloat";
        names[18] = "GFloat";
        names[19] = "GFloat";
        names[20] = "GFloat";
        names[21] = "GFloat";
        // Slots 22 to 26 are the five checkboxes and the last entries, for 27 names in all.
        names[22] = "GCheck";
        names[23] = "GCheck";
        names[24] = "GCheck";
        names[25] = "GCheck";
        names[26] = "GCheck";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 27 must cover every index the constructor uses, 0 to 26; a name stored at a higher
        // index would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[27];
        $createCallSiteArray_1(names);
        // Ties each name to this class, so the sites resolve methods as seen from GLOBAL_BCCU_GUI.
        return new CallSiteArray(GLOBAL_BCCU_GUI.class, names);
    }

    // Call sites are cached softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two cases rebuild the table: no reference yet (first use or after __$swapInit), or a
        // reference whose table the collector has cleared; get() is read once, so the check and
        // the return see the same array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite[], which callers index by slot number.
        return array.array;
    }

    /**
     * Looks up a class by name and turns a checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message, so callers need no catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rethrows any Throwable without wrapping or declaring it: T is inferred as RuntimeException
     * at the call site, so checked exceptions pass through unchanged, and the declared return type
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time; the original
        // exception object is what propagates.
        throw (T) thrown;
    }
}
