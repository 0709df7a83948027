/*
 * Marker interface that declares no members, so implementing it adds no obligations.
 */
package zenvovel.manager.ui.component;

public interface UiStateMarker {}
