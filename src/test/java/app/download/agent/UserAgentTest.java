/*
 * Checks under Robolectric that the static UserAgent.userAgent string matches one exact expected
 * value.
 */
package app.download.agent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {

    @Test
    public void buildsFromReleaseModelAndBuildId() {
        // The expected text holds the Build values Robolectric reports, so emulating another SDK
        // changes it.
        assertEquals("AppDownloader/15 (Linux; U; Android 15; robolectric Build/ALR1.240830.041)", UserAgent.userAgent);
    }
}
