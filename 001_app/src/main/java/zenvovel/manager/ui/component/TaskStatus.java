/*
 * Three states a task can be in: running, succeeded or failed.
 */
package zenvovel.manager.ui.component;

public enum TaskStatus {
    RUNNING,
    SUCCEEDED,
    FAILED;

    private TaskStatus() {
    }
}
