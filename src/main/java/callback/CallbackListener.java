package callback;

import android.view.View;

/**
 * The click listener a binding sets on a view that calls a handler: it hands the click back to the
 * binding with the number of the view's expression.
 */
public final class CallbackListener implements View.OnClickListener {
    private final ClickCallback callback;
    private final int sourceId;

    public CallbackListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // sourceId lets one callback serve every view of a binding and still tell them apart.
        callback.onClick(sourceId, view);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }
}
