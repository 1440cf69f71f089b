/*
 * Runs under Robolectric to check that the application label resolves to "Sonic Boom" and that the
 * video play layout inflates with a VideoView, an audio toggle view and a speaker view showing
 * "X".
 */
package com.talteria.sonicboom;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndInflatesVideoPlayView() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Sonic Boom", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The throwaway FrameLayout parent lets the root's layout params resolve, while
        // attachToRoot false keeps the inflated view unattached and returns it directly.
        View v = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app), false);
        assertTrue(v.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(v.findViewById(R.id.unityAdsAudioToggleView));
        assertEquals("X", ((TextView) v.findViewById(R.id.unityAdsMuteButtonSpeakerX)).getText().toString());
    }
}
