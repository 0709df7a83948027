/*
 * Contract for TreeNode and its handler, each receiving the current drag event.
 */
package app.draganddrop;

public interface Traverser {
    void enter(DragEvent p0);

    void exit(DragEvent p0);

    void traverse(DragEvent p0);

    boolean handleEvent(DragEvent p0);

    void dispatchDetach(DragEvent p0);

    void updateParent(DragEvent p0);
}
