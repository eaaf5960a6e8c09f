/*
 * Builds the GLOBAL_BCCU manifest as the host does and checks it through its public widget fields
 * and its $-named forwarding methods. Each test takes a new manifest from manifest(), so the
 * required-app and constraint lists start with only what construction put there. The first test
 * reads widget arguments from the built page. The others call methods by runtime name or through
 * super forwards, and compare the results with the base manifest's behaviour.
 */
package Model.APPS.GLOBAL_BCCU.v4_1_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.codehaus.groovy.runtime.MethodClosure;
import org.junit.Test;

/**
 * The manifest is built as the host builds it: GLOBAL_BCCU with a DaveEnv.
 */
public class GLOBAL_BCCUTest {

    /**
     * Each call returns a new instance labelled GLOBAL_BCCU_0, so no test sees state recorded by
     * another.
     */
    private static GLOBAL_BCCU manifest() throws Throwable {
        return new GLOBAL_BCCU(new DaveEnv("GLOBAL_BCCU_0"));
    }

    @Test
    public void pageBuildsEachWidgetWithItsArgumentsAndSwapInitKeepsTheConstants() throws Throwable {
        final GLOBAL_BCCU page = manifest();
        assertEquals("doc/UI-Global_Configuration_watchdog.png", page.gimage_watchdog.args.get("path"));
        assertEquals("gimage_bclk_mode_fast", page.gimage_bclk_mode_fast.args.get("widgetName"));
        for (final GImage image : List.of(page.gimage_bclk_mode_normal, page.gimage_bclk_mode_fast, page.gimage_trigmode_0,
                page.gimage_trigmode_1, page.gimage_watchdog)) {
            // Each path is resolved against GLOBAL_BCCU's package. A missing file gives a null
            // URL, which ImageIO.read rejects with IllegalArgumentException. A file it cannot
            // decode gives null and fails assertNotNull.
            assertNotNull(ImageIO.read(GLOBAL_BCCU.class.getResource((String) image.args.get("path"))));
        }
        assertEquals(200, page.ginteger_fast_clock_prescaler_factor.args.get("value"));
        assertEquals(false, page.ginteger_fast_clock_prescaler_factor.args.get("enabled"));
        assertEquals(2, page.ginteger_on_bit_insertion_threshold.args.get("minValue"));
        assertEquals(4095, page.ginteger_on_bit_insertion_threshold.args.get("maxValue"));
        assertEquals(List.of("BCCU Trigger On Channel Trigger", "BCCU Trigger Delayed By 1/4 Bit Time",
                "BCCU Trigger Delayed By 1/2 Bit Time"), page.gcombo_trigger_delay_select.args.get("options"));
        assertEquals("Rising Edge", page.gcombo_trap_edge_select.args.get("value"));
        // BigDecimal.equals also compares scale, so a value written as 0.2922370 would fail here
        // even though it is numerically equal.
        assertEquals(new BigDecimal("0.292237"), page.gfloat_actual_dimming_clock_freq.args.get("value"));
        assertEquals(new BigDecimal("0.000015"), page.gfloat_actual_bit_clock_freq.args.get("minValue"));
        assertEquals(new BigDecimal("32.0"), page.gfloat_desired_fast_clock_freq.args.get("maxValue"));
        assertEquals(true, page.gcheck_enable_trap_interrupt.args.get("enabled"));
        assertEquals(false, page.gcheck_enable_trap_interrupt.args.get("value"));
        final Object min = page.gfloat_minimum_brightness.args.get("minValue");
        final Object max = page.gfloat_minimum_brightness.args.get("maxValue");
        // Only the text form of the bounds is checked, not their type, so the two decimal places
        // are part of what is asserted.
        assertEquals("0.00", min.toString());
        assertEquals("100.00", max.toString());

        // A second manifest is built after __$swapInit, and its widget arguments are compared by
        // equality, not identity, with those built before the call.
        GLOBAL_BCCU_GUI.__$swapInit();
        final GLOBAL_BCCU again = manifest();
        assertEquals(min, again.gfloat_minimum_brightness.args.get("minValue"));
        assertEquals(max, again.gfloat_minimum_brightness.args.get("maxValue"));
        assertEquals(page.gfloat_desired_fast_clock_freq.args, again.gfloat_desired_fast_clock_freq.args);
    }

    @Test
    public void dynamicAccessByRuntimeName() throws Throwable {
        final GLOBAL_BCCU page = manifest();
        // The widget kind is chosen by its runtime name, and the arguments are wrapped in an
        // array. The result keeps the map's widgetName, so the call ends in the GCheck(Map)
        // factory.
        final Object built = page.this$dist$invoke$3("GCheck", new Object[]{Map.of("widgetName", "gcheck_extra")});
        assertEquals("gcheck_extra", ((GCheck) built).args.get("widgetName"));
        assertSame(page.gimage_watchdog, page.this$dist$get$3("gimage_watchdog"));
        final MetaClass metaClass = new MetaClassImpl(GLOBAL_BCCU.class);
        // A MetaClassImpl must be initialized before it can dispatch calls, so it is initialized
        // before it is installed.
        metaClass.initialize();
        page.this$dist$set$3("metaClass", metaClass);
        assertSame(metaClass, page.getMetaClass());

        // An unknown name is not created on demand. It fails with MissingPropertyException.
        assertThrows(MissingPropertyException.class, () -> page.this$dist$get$3("gimage_missing"));
        // A widget field can be read by name but not replaced: setting it fails with
        // ReadOnlyPropertyException.
        assertThrows(ReadOnlyPropertyException.class, () -> page.this$dist$set$3("gimage_watchdog", null));
    }

    @Test
    public void staticMetaClassIsTheConcreteManifests() throws Throwable {
        // The metaclass must describe the concrete class GLOBAL_BCCU, not GLOBAL_BCCU_GUI.
        assertSame(GLOBAL_BCCU.class, manifest().$getStaticMetaClass().getTheClass());
    }

    @Test
    public void superForwardsReachTheInheritedManifestApi() throws Throwable {
        final GLOBAL_BCCU page = manifest();
        assertEquals(List.of("a", "b"), page.super$3$GCombo(Map.of("options", List.of("a", "b"))).args.get("options"));
        final MRequiredApp app = page.super$3$MRequiredApp("CPU_CTRL", "cpu", RequiringMode.MANDATORY);
        assertEquals(List.of("CPU_CTRL", "cpu", RequiringMode.MANDATORY), app.args);
        // The list holds only the app added just above, so building the page required no other
        // apps.
        assertEquals(List.of(app), page.super$3$__getReqApps());

        final SolverVariable variable = page.super$3$SolverVariable();
        // UriElementRange only builds the constraint. Only the add call below records one.
        final SolverConstraint range = page.super$3$UriElementRange(variable, List.of(0, 3));
        assertEquals(List.of(variable, List.of(0, 3)), range.args);
        page.super$3$addIfAndOnlyIfConstraint(range, range, "option");
        // Index 0 is this constraint only because construction recorded none.
        final SolverConstraint recorded = page.getConstraints().get(0);
        assertEquals("IfAndOnlyIf", recorded.kind);
        assertEquals(List.of(range, range, "option"), recorded.args);

        // The closure calls size() on a three-element list. MF casts the result 3 to String,
        // giving "3".
        assertEquals("3", page.super$3$MF(new MethodClosure(List.of(1, 2, 3), "size"), String.class).getValue());
        page.super$3$__setInfoToMap("clock", "fast");
        assertEquals("fast", page.super$3$__getInfoFromMap("clock"));
        assertEquals(Map.of("clock", "fast"), page.super$3$__getInfoMap());

        assertEquals("GLOBAL_BCCU_0", page.super$3$getInstanceLabel());
        // The label returned is the cell's own value, so the check is for identity.
        assertSame(page.super$3$__getInstanceLabel(), page.super$3$__getInstanceLabelCell().value);
        final Object label = page.super$3$this$dist$invoke$2("GLabel", new Object[]{Map.of("text", "Clock")});
        assertEquals("Clock", ((GLabel) label).args.get("text"));
        assertSame(GLOBAL_BCCU.class, page.super$2$getMetaClass().getTheClass());
        // Equality here is by identity, so a second manifest with the same label is not equal.
        assertTrue(page.super$1$equals(page));
        assertFalse(page.super$1$equals(manifest()));
    }

    @Test
    public void classLookupByName() {
        assertSame(GLOBAL_BCCU.class, GLOBAL_BCCU_GUI.class$("Model.APPS.GLOBAL_BCCU.v4_1_6.GLOBAL_BCCU"));
        // An unknown class name fails with NoClassDefFoundError, whose message is exactly that
        // name.
        final NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> GLOBAL_BCCU_GUI.class$("Model.APPS.Missing"));
        assertEquals("Model.APPS.Missing", error.getMessage());
    }
}
