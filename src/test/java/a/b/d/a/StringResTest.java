/*
 * Checks with JUnit that five StringRes ids hold fixed hexadecimal values.
 */
package a.b.d.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringResTest {

    @Test
    public void idsHaveTheirValuesAndTheRunIsUnbroken() {
        // Expected values rise by one from 0x7f0c0003 to 0x7f0c0005, so these three checks also
        // show that run has no gap.
        assertEquals(0x7f0c0003, StringRes.abc_action_bar_home_description);
        assertEquals(0x7f0c0004, StringRes.abc_action_bar_up_description);
        assertEquals(0x7f0c0005, StringRes.abc_action_menu_overflow_description);
        assertEquals(0x7f0c0236, StringRes.search_menu_title);
        assertEquals(0x7f0c0283, StringRes.status_bar_notification_info_overflow);
    }
}
