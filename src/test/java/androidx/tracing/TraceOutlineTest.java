/*
 * Builds an AnalyticsJobService under Robolectric, passes it to the statically imported m twice,
 * then checks the shadow's reschedule flag and the second call's result.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.analytics.AnalyticsJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void analyticsJobServiceFinishesAndStops() {
        // setupService creates the service and runs its onCreate, so m acts on a created instance.
        AnalyticsJobService service = Robolectric.setupService(AnalyticsJobService.class);
        m(service, null, true);
        // Robolectric's JobService shadow keeps the reschedule flag last passed to jobFinished.
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
        assertTrue(m(service, 7));
    }
}
