/*
 * Routes Android drag events for one host to a tree of drag-and-drop nodes. On drag start it walks
 * the tree once to let each attached node join the session, collecting joiners in interestedNodes,
 * then tells each of them the drag has started. Later events go to the root node, and the ended
 * event empties the set so the next session starts fresh.
 */
package app.draganddrop;

import android.view.DragEvent;
import android.view.View;

import codec.SmallSet;
import codec.SmallSetIterator;

import node.Closer;
import node.TraversalAction;

import support.EmptyItems;

public final class DragAndDropManager implements View.OnDragListener, DragAndDropSupport {
   public final DragAndDropNode rootNode = new DragAndDropNode(null, 3);
   /**
    * Filled during the start traversal through the host's manager and cleared when the drag ends;
    * holds only nodes whose callback returned a target.
    */
   public final SmallSet interestedNodes = new SmallSet(0);
   public final DropTargetNode dropTargetNode = new DropTargetNode(this);

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DropEvent dropEvent = new DropEvent(event);
      int action = event.getAction();
      SmallSet nodes = this.interestedNodes;
      DragAndDropNode root = this.rootNode;
      switch(action) {
         case 1: {
            // Drag started: collect the nodes that accept this session.
            EmptyItems accepted = new EmptyItems();
            DragAndDropTraversal traversal = new DragAndDropTraversal(dropEvent, root, accepted, 0);
            // The root is tested first; its descendants are walked only when the root asks to
            // continue.
            if (traversal.invoke(root) == TraversalAction.ContinueTraversal) {
               Closer.traverse(root, traversal);
            }
            boolean result = accepted.value;
            SmallSetIterator iterator = new SmallSetIterator(nodes);

            while(iterator.hasNext()) {
               ((DropTarget)iterator.next()).onStarted(dropEvent);
            }

            return result;
         }
         case 2:
            root.onMoved(dropEvent);
            return false;
         case 3:
            // Only the drop event hands a node's answer back to the platform; every other action
            // reports false.
            return root.onDrop(dropEvent);
         case 4:
            root.onEnded(dropEvent);
            nodes.clear();
            return false;
         case 5:
            root.onEntered(dropEvent);
            return false;
         case 6:
            root.onExited(dropEvent);
            return false;
         default:
            return false;
      }
   }
}
