package app.server;

/**
 * Base for processes run through the server.
 */
public abstract class ZenvovelProcess extends Process {
}
