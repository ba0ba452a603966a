/*
 * Value holding a main view id, a complex view id and a children map, with equality, hashing and
 * text built from all three.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class InsertedViewInfo {
  public final int mainViewId;

  public final int complexViewId;

  public final Map children;

  /**
   * Bit mask i selects defaults: bit 1 sets mainViewId to -1, bit 2 sets complexViewId to -1, and
   * bit 4 sets children to EmptyMaps.EMPTY. For example, i = 6 keeps mainViewId and defaults the
   * other two.
   */
  public InsertedViewInfo(
      int mainViewId, int complexViewId, Map children, int i) {
    this((i & 1) != 0 ? -1 : mainViewId, (i & 2) != 0 ? -1 : complexViewId, (i & 4) != 0 ? EmptyMaps.EMPTY : children);
  }

  @Override
public final boolean equals(Object other) {
  return (this == other) || ((other instanceof InsertedViewInfo) && (this.mainViewId == ((InsertedViewInfo) other).mainViewId) && (this.complexViewId == ((InsertedViewInfo) other).complexViewId) && Intrinsics.areEqual(this.children, ((InsertedViewInfo) other).children));
}

  @Override
public final int hashCode() {
  return (((Hashing.combine(this.complexViewId, Integer.hashCode(this.mainViewId) * 31, 31)) + (this.children.hashCode())));
}

  @Override
public final String toString() {
  return ("InsertedViewInfo(mainViewId=" + (this.mainViewId) + ", complexViewId=" + (this.complexViewId) + ", children=" + (this.children) + ')');
}

  public InsertedViewInfo(int mainViewId, int complexViewId, Map children) {
    this.mainViewId = mainViewId;
    this.complexViewId = complexViewId;
    this.children = children;
  }
}
