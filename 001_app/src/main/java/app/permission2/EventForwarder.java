/*
 * Function1 adapter that emits each NamedItem it receives into the wrapped Flow and returns Unit;
 * both classId values behave the same.
 */
package app.permission2;

import app.adb.NamedItem;

import channels.Flow;

import core.Unit;

import functions.Function1;

public final class EventForwarder implements Function1 {

    public final int classId;
    public final Flow consumer;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = this.classId;
        switch (i) {
            case 0:
                // An argument that is not a NamedItem fails the cast before anything is emitted.
                this.consumer.emit((NamedItem) obj);
                break;
            default:
                this.consumer.emit((NamedItem) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public EventForwarder(Flow flow, int i) {
        this.classId = i;
        this.consumer = flow;
    }
}
