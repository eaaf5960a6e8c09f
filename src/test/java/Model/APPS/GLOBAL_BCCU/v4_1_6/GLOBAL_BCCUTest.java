package Model.APPS.GLOBAL_BCCU.v4_1_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;

import java.math.BigDecimal;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * The manifest is built as the host builds it: GLOBAL_BCCU with a DaveEnv.
 */
public class GLOBAL_BCCUTest {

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
            assertNotNull(ImageIO.read(GLOBAL_BCCU.class.getResource((String) image.args.get("path"))));
        }
        assertEquals(200, page.ginteger_fast_clock_prescaler_factor.args.get("value"));
        assertEquals(false, page.ginteger_fast_clock_prescaler_factor.args.get("enabled"));
        assertEquals(2, page.ginteger_on_bit_insertion_threshold.args.get("minValue"));
        assertEquals(4095, page.ginteger_on_bit_insertion_threshold.args.get("maxValue"));
        assertEquals(List.of("BCCU Trigger On Channel Trigger", "BCCU Trigger Delayed By 1/4 Bit Time",
                "BCCU Trigger Delayed By 1/2 Bit Time"), page.gcombo_trigger_delay_select.args.get("options"));
        assertEquals("Rising Edge", page.gcombo_trap_edge_select.args.get("value"));
        assertEquals(new BigDecimal("0.292237"), page.gfloat_actual_dimming_clock_freq.args.get("value"));
        assertEquals(new BigDecimal("0.000015"), page.gfloat_actual_bit_clock_freq.args.get("minValue"));
        assertEquals(new BigDecimal("32.0"), page.gfloat_desired_fast_clock_freq.args.get("maxValue"));
        assertEquals(true, page.gcheck_enable_trap_interrupt.args.get("enabled"));
        assertEquals(false, page.gcheck_enable_trap_interrupt.args.get("value"));
        final Object min = page.gfloat_minimum_brightness.args.get("minValue");
        final Object max = page.gfloat_minimum_brightness.args.get("maxValue");
        assertEquals("0.00", min.toString());
        assertEquals("100.00", max.toString());

        GLOBAL_BCCU_GUI.__$swapInit();
        final GLOBAL_BCCU again = manifest();
        assertEquals(min, again.gfloat_minimum_brightness.args.get("minValue"));
        assertEquals(max, again.gfloat_minimum_brightness.args.get("maxValue"));
        assertEquals(page.gfloat_desired_fast_clock_freq.args, again.gfloat_desired_fast_clock_freq.args);
    }
}
