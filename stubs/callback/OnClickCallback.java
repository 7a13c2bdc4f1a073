/*
 * Stand-in for the data-binding click callback (not served by any registry here): a click
 * listener that reports the click, with its source id, to the binding.
 */
package callback;

import android.view.View;

public final class OnClickCallback implements View.OnClickListener {
    private final CallbackListener listener;
    private final int sourceId;

    public OnClickCallback(CallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface CallbackListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
