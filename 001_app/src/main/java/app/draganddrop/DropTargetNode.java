/*
 * Element spec that puts the manager's root drag node into the element tree: create returns that
 * shared node rather than a new one, update changes nothing, and equality is by identity.
 */
package app.draganddrop;

import elements.ElementNode;

import node.ElementSpec;

public final class DropTargetNode extends ElementSpec {
   public final DragAndDropManager owner;

   public DropTargetNode(DragAndDropManager owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final ElementNode create() {
      return this.owner.rootNode;
   }

   @Override
   public final void update(ElementNode node) {
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (other == this) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.owner.rootNode.hashCode();
   }
}
