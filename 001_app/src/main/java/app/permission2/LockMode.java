/*
 * Declares three lock modes, NONE, APPEND and LOCKED, with no behavior attached.
 */
package app.permission2;

public enum LockMode {
	NONE,
	APPEND,
	LOCKED
}
