// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode as JobNode sees it: links that it swaps with Unsafe.
package unnamed;

/** A node of a doubly linked ring; a node whose next link is a Removed is unlinked. */
public class LinkedNode {
    public volatile Object next = this;
    public volatile LinkedNode prev = this;
    public volatile Removed removedRef;

    public static final long nextOffset = UnsafeAccess.offset(LinkedNode.class, "next");
    public static final long removedRefOffset = UnsafeAccess.offset(LinkedNode.class, "removedRef");

    public final Object getNext() {
        return next;
    }

    /** Unlinks the removed nodes before this one: the live node before them now links to this. */
    public final void helpRemove() {
        LinkedNode before = prev;
        while (before.next instanceof Removed) before = before.prev;
        before.next = this;
        prev = before;
    }
}
