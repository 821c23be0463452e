/*
 * Builds and immediately shows Android alert dialogs on the stored context, in three overloads:
 * yes/no buttons with a custom view, yes/no buttons alone, and title with message only. Every
 * overload overwrites the shared builder field before configuring it, so the field holds only the
 * most recent dialog's builder.
 */
package win.cycoe.memo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogBuiler {

    /**
     * Each call starts a new builder.
     */
    private AlertDialog.Builder builder;
    private Context context;

    public DialogBuiler(Context context) {
        this.context = context;
    }

    public void createDialog(String title, String message, DialogInterface.OnClickListener yesListener,
                             DialogInterface.OnClickListener noListener, View view) {
        builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        // Button labels come from the yes and no string resources, and each listener runs when its
        // button is pressed.
        builder.setPositiveButton(R.string.yes, yesListener);
        builder.setNegativeButton(R.string.no, noListener);
        builder.setView(view);
        // The dialog is shown at once, and no handle to it is returned to the caller.
        builder.show();
    }

    public void createDialog(String title, String message, DialogInterface.OnClickListener yesListener,
                             DialogInterface.OnClickListener noListener) {
        builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.yes, yesListener);
        builder.setNegativeButton(R.string.no, noListener);
        builder.show();
    }

    /**
     * A message dialog, with no buttons or view.
     */
    public void createDialog(String title, String message) {
        builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
