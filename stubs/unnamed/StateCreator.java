// Stand-in for an R8-merged Parcelable.Creator of several kinds (kind 11: RecyclerView's StaggeredGridLayoutManager.SavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads saved states back from parcels; kind 11 reads LayoutState in the order it writes itself. */
public class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // kind is never read, so every creator made here reads a StaggeredGridLayoutManager saved
        // state.
        LayoutState state = new LayoutState();
        state.columns = in.readInt();
        state.rows = in.readInt();
        state.spanCount = in.readInt();
        if (state.spanCount > 0) state.spans = in.createIntArray();
        state.groupCount = in.readInt();
        if (state.groupCount > 0) state.groups = in.createIntArray();
        state.flagO = in.readInt() == 1;
        state.flagP = in.readInt() == 1;
        state.flagQ = in.readInt() == 1;
        state.items = new ArrayList();
        in.readList(state.items, LayoutState.class.getClassLoader());
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new LayoutState[size];
    }
}
