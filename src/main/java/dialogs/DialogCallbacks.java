/*
 * Holds the callback that a confirm dialog calls with itself once confirmed.
 */
package dialogs;

import android.app.Dialog;

public class DialogCallbacks {

    public interface DialogConfirmListener {
        void onConfirm(Dialog dialog);
    }
}
