/*
 * Robolectric tests for DetailsActivity, each building the activity from an intent whose integer
 * extra under "pnbdi_" picks which text the activity shows, then reading the EditText it fills.
 * The cases cover a position that has text, one outside the list, and an intent lacking that key.
 */
package ncom.market.genie.com.mgappslastn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private EditText open(Intent intent) {
        // setup() runs the activity through create, start and resume, so the field is filled
        // before it is read.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        return (EditText) activity.findViewById(R.id.editText);
    }

    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class);
    }

    @Test
    public void showsTheChosenPositionsTextInADisabledField() {
        EditText field = open(intent().putExtra("pnbdi_", 3));
        assertFalse(field.isEnabled());
        assertTrue(field.getText().toString().contains("Keep backups to contacts"));
    }

    @Test
    public void positionOutsideTheListLeavesTheFieldEmpty() {
        EditText field = open(intent().putExtra("pnbdi_", 6));
        assertEquals("", field.getText().toString());
    }

    @Test
    public void intentWithoutThePositionShowsTheFirstText() {
        // The key differs from "pnbdi_", so the test expects the first entry's text and the value
        // 2 to be ignored.
        EditText field = open(intent().putExtra("other", 2));
        assertTrue(field.getText().toString().contains("all good games"));
    }
}
