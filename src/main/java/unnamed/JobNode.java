/*
 * A node in a lock-free linked list kept in a Job's state, which removes itself on dispose. If the
 * job's state is this single node, dispose swaps the state for the empty active marker. If the
 * state is an incomplete value holding a list, dispose marks its link as removed and lets the next
 * node finish unlinking. Link and state changes use compare-and-swap, retried while the field
 * still holds the value read; any other concurrent change sends the loop back to re-read.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobNode extends LinkedNode implements Disposable, Incomplete {
   public Job job;

   @Override
   public final void dispose() {
      Job owner = this.getJob();

      while(true) {
         Object state = owner.getState();
         if (!(state instanceof JobNode)) {
            // A state that holds a list means this node may sit in that list. A state without a
            // list leaves nothing to remove.
            if (state instanceof Incomplete && ((Incomplete)state).getList() != null) {
               while(true) {
                  Object next = this.getNext();
                  // A next that is already a Removed marker means another call removed this node.
                  // A next pointing back to this node means it is not linked.
                  if (next instanceof Removed) {
                     return;
                  }

                  if (next == this) {
                     return;
                  }

                  next.getClass();
                  LinkedNode nextNode = (LinkedNode)next;
                  Unsafe unsafe = UnsafeAccess.unsafe;
                  long refOffset = LinkedNode.removedRefOffset;
                  // The Removed wrapper for nextNode is stored in a field of that node, so
                  // repeated removals reuse one instance.
                  Removed removed = (Removed)unsafe.getObjectVolatile(nextNode, refOffset);
                  if (removed == null) {
                     removed = new Removed(nextNode);
                     unsafe.putObjectVolatile(nextNode, refOffset, removed);
                  }

                  Unsafe casUnsafe;
                  long linkOffset;
                  do {
                     casUnsafe = UnsafeAccess.unsafe;
                     linkOffset = LinkedNode.nextOffset;
                     // Replacing next with the wrapper marks this node removed, and helpRemove
                     // then unlinks it. The CAS is retried only while next is unchanged; otherwise
                     // the inner loop reads the new next.
                     if (casUnsafe.compareAndSwapObject(this, linkOffset, next, removed)) {
                        nextNode.helpRemove();
                        return;
                     }
                  } while(casUnsafe.getObjectVolatile(this, linkOffset) == next);
               }
            }

            return;
         }

         // Another single node owns the state, so this node is not there and nothing changes.
         if (state != this) {
            break;
         }

         // Swap this node out of the job's state for the empty active marker.
         EmptyState emptyActive = Internals.emptyActive;
         Unsafe unsafe;
         long stateOffset;
         do {
            unsafe = UnsafeAccess.unsafe;
            stateOffset = Job.stateOffset;
            if (unsafe.compareAndSwapObject(owner, stateOffset, state, emptyActive)) {
               return;
            }
         } while(unsafe.getObjectVolatile(owner, stateOffset) == state);
      }
   }

   public boolean isFinalHandler() {
      return false;
   }

   @Override
   public final NodeList getList() {
      return null;
   }

   /**
    * job must be assigned before use; reading it while unset throws.
    */
   public final Job getJob() {
      Job current = this.job;
      if (current != null) {
         return current;
      } else {
         Internals.throwUninitialized("job");
         throw null;
      }
   }

   public abstract void handleFailure(Throwable cause);

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final String toString() {
      // Formats the node as SimpleName@hex[job@hex], using the hex addresses of the node and its
      // job.
      return (new StringBuilder(this.getClass().getSimpleName())).append('@').append(Utils.hexAddress(this)).append("[job@").append(Utils.hexAddress(this.getJob())).append(']').toString();
   }
}
