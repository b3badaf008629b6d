package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A progress dialog with a title and a message, built through WaitDialogBuilder.
 */
public class WaitDialog extends ProgressDialog {

    WaitDialog(Context context) {
        super(context);
    }

    public static class WaitDialogBuilder {
        private final WaitDialog dialog;

        public WaitDialogBuilder(Context context) {
            dialog = new WaitDialog(context);
        }

        public WaitDialogBuilder title(String title) {
            dialog.setTitle(title);
            return this;
        }

        public WaitDialogBuilder content(String content) {
            dialog.setMessage(content);
            return this;
        }

        /** An indeterminate dialog spins; otherwise it shows a bar that counts up to max. */
        public WaitDialogBuilder progress(boolean indeterminate, int max) {
            dialog.setProgressStyle(indeterminate ? STYLE_SPINNER : STYLE_HORIZONTAL);
            dialog.setIndeterminate(indeterminate);
            dialog.setMax(max);
            return this;
        }

        public WaitDialog build() {
            return dialog;
        }
    }
}
