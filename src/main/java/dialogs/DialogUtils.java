package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.r3alml20.player.aztk.R;

public class DialogUtils {

    /**
     * Shows msg with a confirm and a cancel button. Confirm calls the listener; both close the
     * dialog.
     */
    public static void showConfirmDialog(Context context, String msg, DialogCallbacks.DialogConfirmListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.confirm_title)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onConfirm((Dialog) dialog))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
