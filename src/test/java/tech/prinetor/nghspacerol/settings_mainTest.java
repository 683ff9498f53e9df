/*
 * Builds settings_main views under Robolectric to check that a space id sets the title text and
 * that MAIN hides the title row.
 */
package tech.prinetor.nghspacerol;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class settings_mainTest {
    /**
     * Calls onCreateView directly with a null container and saved state, so only the returned view
     * tree is checked.
     */
    private View view(String id) {
        return settings_main.newInstance(id).onCreateView(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
    }

    @Test
    public void titlesBySpaceIdAndHidesTitleForMain() {
        TextView tv = view("SS0003").findViewById(R.id.sett_title);
        assertEquals("Trpezarija", tv.getText().toString());
        // Each id gets a fresh view, and MAIN expects the whole title layout to be GONE.
        assertEquals(View.GONE, view("MAIN").findViewById(R.id.sett_title_layout).getVisibility());
    }
}
