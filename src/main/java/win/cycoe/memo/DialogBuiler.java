package win.cycoe.memo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogBuiler {

    /**
     * One builder serves every call, and its setters change its stored state, so each shown dialog
     * keeps whatever earlier calls set and this call does not reset.
     */
    private AlertDialog.Builder builder;

    public DialogBuiler(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void createDialog(String title, String message, DialogInterface.OnClickListener yesListener,
                             DialogInterface.OnClickListener noListener, View view) {
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.yes, yesListener);
        builder.setNegativeButton(R.string.no, noListener);
        builder.setView(view);
        builder.show();
    }

    public void createDialog(String title, String message, DialogInterface.OnClickListener yesListener,
                             DialogInterface.OnClickListener noListener) {
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.yes, yesListener);
        builder.setNegativeButton(R.string.no, noListener);
        builder.show();
    }

    /**
     * No buttons or view are set here, so any left by an earlier call on this instance still
     * appear.
     */
    public void createDialog(String title, String message) {
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
}
