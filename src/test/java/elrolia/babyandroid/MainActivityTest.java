/*
 * Starts MainActivity under Robolectric and checks that pressing the button with nothing typed
 * makes the banner read "Wrong flag".
 */
package elrolia.babyandroid;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void emptyFlagIsRejected() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity has already run onCreate, so the click listener is attached before this
        // click.
        activity.findViewById(R.id.sanity_check_button).performClick();
        assertEquals("Wrong flag", ((TextView) activity.findViewById(R.id.banner)).getText().toString());
    }
}
