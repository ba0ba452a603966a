// Stand-in for Compose UI's Modifier.Node with its ModifierLocal provider part, under an invented name: the HostNode stand-in.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** A modifier node: view is the host view it is attached to, provided the locals it hands to descendants. */
public abstract class ModifierNode extends HostNode {
    public View view;
    public final Map<Object, Function0> provided = new HashMap<>();

    public void onAttach() {}

    public void onDetach() {}

    /** Sets the node's starting insets (the node's reset hook). */
    public void initInsets() {}
}
