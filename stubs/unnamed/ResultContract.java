// Stand-in for activity-result's ActivityResultContracts (merged: 0 CreateDocument, 1 GetContent, 2 RequestPermission) under an invented name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Kind 0 creates a JSON document (input: the suggested file name) and gives its Uri; kind 1 picks
 * an image and gives its Uri; kind 2 asks for a permission (input: its name) and gives whether it
 * was granted. A null Uri means the user cancelled.
 */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The intent to start for a result; null for a permission request. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return kind == 1 ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*") : null;
    }

    public Object parseResult(int resultCode, Intent data) {
        // Kind 2 gives true only for a result code of 0 and ignores data, unlike
        // RequestPermission, which needs RESULT_OK and reads the grant results from the intent.
        if (kind == 2) return resultCode == 0;
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
