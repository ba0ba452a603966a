// Stand-in for compose-foundation-layout's InsetsListener under its readable name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Takes the view's window insets into its holder; asks for them again when the view is attached. */
public final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder holder;

    public InsetsListener(WindowInsetsHolder holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Only system bars are read; Compose updates every insets type here.
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        holder.systemBars = new Insets(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {}
}
