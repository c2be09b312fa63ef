/*
 * Presses each of All's four buttons under Robolectric and checks which activity starts, and when.
 * Index i of buttons and screens pairs a button id with the class it should open. The stub
 * interstitial posts its close to the main looper, so a launch that waits on an ad appears only
 * once that looper is idled.
 */
package gartanex.com.sscresultsc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllTest {

    private final All all = Robolectric.buildActivity(All.class).setup().get();
    private final int[] buttons = {R.id.ButtonId1, R.id.ButtonId2, R.id.ButtonId3, R.id.ButtonId4};
    private final Class<?>[] screens = {SSC.class, SSCDakhil.class, SSCTechnical.class, SSCSms.class};

    private void click(int button) {
        all.findViewById(buttons[button]).performClick();
    }

    private void assertOpened(int button) {
        assertEquals(screens[button].getName(),
                shadowOf(all).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachButtonShowsAnAdThenOpensItsScreenNamedAsTheButton() {
        // The stub banner gets a background only when loadAd runs.
        assertNotNull(all.findViewById(R.id.adView).getBackground());
        for (int i = 0; i < 4; i++) {
            click(i);
            // The launch waits for the posted ad close.
            assertNull(shadowOf(all).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertOpened(i);
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            assertEquals(((Button) all.findViewById(buttons[i])).getText().toString(), screen.getTitle());
        }
    }

    @Test
    public void withNoAdReadyTheScreenOpensAtOnceAndTheAdOpensTheLastPressed() {
        click(0);
        click(1);
        // The first press used the ad, so this one opens at once; idling then closes that ad,
        // which starts the last pressed screen again.
        assertOpened(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(1);
    }
}
