/*
 * Robolectric tests that drive the main looper's clock to check that Page3 opens Page4, and Page8
 * opens Page9, exactly fifteen seconds after setup, finishing itself as it does.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private void opensAfter15s(Class<? extends Activity> page, Class<?> next) {
        // An earlier instance is set up and destroyed first, so the final check would also catch
        // any launch it left scheduled.
        Robolectric.buildActivity(page).setup().destroy();
        Activity a = Robolectric.buildActivity(page).setup().get();
        // At 14 s nothing may have started yet, so the launch is not early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertNull(shadowOf(a).getNextStartedActivity());
        // One more second makes 14 + 1 = 15 s, when the next page must be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(next.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Exactly one launch is allowed.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
    }
}
