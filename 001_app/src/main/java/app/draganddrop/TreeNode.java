/*
 * Keeps a tree of drag targets in which each node points to at most one active child and may carry
 * its own handler. updateParent picks the child under the event position: it keeps the current
 * child while the child still contains the point, and otherwise searches attached descendants. It
 * then sends enter, exit and updateParent to the old and new targets. enter and dispatchDetach
 * prefer the handler, handleEvent prefers the child, and exit reaches both. traverse runs
 * ActionLambda kind 0 over this node and its descendants, which calls each handler's traverse and
 * clears its links.
 */
package app.draganddrop;

import app.visibility.AppPrefs;
import app.visibility.VisibilityChecks;

import functions.Function12;

import jvm.Equality;
import jvm.ViewState;

import modifier.Node;

import node.Closer;
import node.PositionAware;
import node.TraversableNode;
import node.TraversalAction;

// Forwards drag-and-drop events to the current child target, or to the handler when there is none.
public final class TreeNode extends Node implements TraversableNode, Traverser, PositionAware {
    /**
     * The descendant currently under the drag. updateParent sets it last, and exit, clear and
     * traverse reset it.
     */
    public TreeNode child;
    /**
     * This node's own target, used when no child is active.
     */
    public Traverser handler;
    public final Function12 callback;
    public final NodeState state;
    public long position;

    public TreeNode() {
        this(null, 3);
    }

    public TreeNode(CallbackLambda callbackLambda, int flags) {
        // Bit 2 of flags drops the given callback. The no-argument constructor passes 3, so its
        // callback is always null.
        CallbackLambda resolved = (flags & 2) != 0 ? null : callbackLambda;
        this.callback = resolved;
        this.state = NodeState.DEFAULT;
        this.position = 0L;
    }

    @Override
    public final void enter(DragEvent event) {
        Traverser handler = this.handler;
        if (handler == null) {
            TreeNode child = this.child;
            if (child != null) {
                child.enter(event);
            }
            return;
        }
        handler.enter(event);
    }

    @Override
    public final void exit(DragEvent event) {
        Traverser handler = this.handler;
        if (handler != null) {
            handler.exit(event);
        }
        TreeNode child = this.child;
        if (child != null) {
            child.exit(event);
        }
        // Both the handler and the child are told to exit before the child link is dropped; the
        // handler stays set.
        this.child = null;
    }

    @Override
    public final void traverse(DragEvent event) {
        ActionLambda action = new ActionLambda(0, event);
        // Kind 0 is applied to this node first, and if this node's coordinator is detached nothing
        // below it is visited.
        if (action.invoke(this) != TraversalAction.ContinueTraversal) {
            return;
        }
        Closer.traverseDescendants(this, action);
    }

    @Override
    public final void clear() {
        handler = null;
        child = null;
    }

    @Override
    public final boolean handleEvent(DragEvent event) {
        TreeNode child = this.child;
        if (child == null) {
            Traverser handler = this.handler;
            if (handler != null) {
                return handler.handleEvent(event);
            }
            return false;
        }
        return child.handleEvent(event);
    }

    @Override
    public final void setPosition(long position) {
        this.position = position;
    }

    @Override
    public final void dispatchDetach(DragEvent event) {
        Traverser handler = this.handler;
        if (handler == null) {
            TreeNode child = this.child;
            if (child != null) {
                child.dispatchDetach(event);
            }
            return;
        }
        handler.dispatchDetach(event);
    }

    @Override
    public final void updateParent(DragEvent event) {
        TreeNode child = this.child;
        TreeNode next;
        // The current child is kept while the event position still falls inside it, which avoids a
        // descendant search on each move.
        if (child != null && VisibilityChecks.contains(child, AppPrefs.positionOf(event))) {
            next = child;
        } else {
            TraversableNode found;
            // A detached node finds no target. Otherwise a DragAndDropTraversal writes the match
            // into the holder.
            if (!coordinator.isAttached) {
                found = null;
            } else {
                ViewState holder = new ViewState();
                Closer.traverseDescendants(this, new DragAndDropTraversal(holder, this, event));
                found = (TraversableNode) holder.value;
            }
            next = (TreeNode) found;
        }
        // There are four transitions. Gaining a child moves the drag from the handler to the
        // child, and losing it moves the drag back to the handler. Switching enters the new child
        // before the old one exits, and an unchanged target only receives updateParent.
        if (next != null && child == null) {
            next.enter(event);
            next.updateParent(event);
            Traverser handler = this.handler;
            if (handler != null) {
                handler.exit(event);
            }
        } else if (next == null && child != null) {
            Traverser handler = this.handler;
            if (handler != null) {
                handler.enter(event);
                handler.updateParent(event);
            }
            child.exit(event);
        } else if (!Equality.equal(next, child)) {
            if (next != null) {
                next.enter(event);
                next.updateParent(event);
            }
            if (child != null) {
                child.exit(event);
            }
        } else if (next != null) {
            next.updateParent(event);
        } else {
            Traverser handler = this.handler;
            if (handler != null) {
                handler.updateParent(event);
            }
        }
        // Stored after all notifications, and null when no target was found.
        this.child = next;
    }

    @Override
    public final Object getState() {
        return state;
    }
}
