/*
 * Checks, under Robolectric with a bare Activity, what each createDialog overload of DialogBuiler
 * puts into the latest AlertDialog: a custom view with a working positive listener, a message with
 * Yes/No buttons, and a title with no visible positive button.
 */
package win.cycoe.memo;

import static android.app.AlertDialog.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBuilerTest {
    /**
     * Counts positive clicks; it is a field because the lambda cannot change a local variable.
     */
    private int clicks;

    @Test
    public void eachFormShowsOnlyWhatItsCallSets() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DialogBuiler builer = new DialogBuiler(activity);
        EditText name = new EditText(activity);
        builer.createDialog("Rename", "Type a name", (d, w) -> clicks++, null, name);
        assertSame(name, shadowOf(getLatestAlertDialog()).getView());
        getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the click's listener has fired before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks);

        builer.createDialog("Delete", "Delete this memo?", null, null);
        assertEquals("Delete this memo?", shadowOf(getLatestAlertDialog()).getMessage());
        assertEquals("Yes", getLatestAlertDialog().getButton(BUTTON_POSITIVE).getText());
        assertEquals("No", getLatestAlertDialog().getButton(BUTTON_NEGATIVE).getText());

        builer.createDialog("Saved", "The memo is saved");
        assertEquals("Saved", shadowOf(getLatestAlertDialog()).getTitle());
        // GONE means this form adds no positive button.
        assertEquals(View.GONE, getLatestAlertDialog().getButton(BUTTON_POSITIVE).getVisibility());
    }
}
