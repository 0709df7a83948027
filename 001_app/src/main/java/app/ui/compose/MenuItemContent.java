/*
 * Holds a set of values and callbacks and, when invoked, passes every stored field in constructor
 * order to ComposeHelpers.actionCardContent, together with the composer and w_2.I(1), then returns
 * ia.q_2.a. The list, the query and all callbacks are held by reference.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class MenuItemContent implements xa.e_2 {

  public final QuickSettingType row;
  public final List items;

  public final boolean isNavOpen;

  public final String toLabel;

  public final boolean enabledFlag;

  public final xa.c_2 onAction;

  public final xa.c_2 refreshAction;

  public final boolean sortAscending;

  public final d0.a0_2 query;

  public final xa.a_2 bottomOverlayHeightPx;

  public final xa.c_2 totalBytes;

  public final xa.c_2 selectedGroup;

  public final c1.r7_2 dropdownOptions;

  public final xa.c_2 selectLabel;

  /**
   * The trailing int parameter is not stored in any field.
   */
  public MenuItemContent(QuickSettingType row, List items, boolean isNavOpen, String toLabel, boolean enabledFlag, xa.c_2 onAction, xa.c_2 refreshAction, boolean sortAscending, d0.a0_2 query, xa.a_2 bottomOverlayHeightPx, xa.c_2 totalBytes, xa.c_2 selectedGroup, c1.r7_2 dropdownOptions, xa.c_2 selectLabel, int selectedLabel) {
    this.row = row;
    this.items = items;
    this.isNavOpen = isNavOpen;
    this.toLabel = toLabel;
    this.enabledFlag = enabledFlag;
    this.onAction = onAction;
    this.refreshAction = refreshAction;
    this.sortAscending = sortAscending;
    this.query = query;
    this.bottomOverlayHeightPx = bottomOverlayHeightPx;
    this.totalBytes = totalBytes;
    this.selectedGroup = selectedGroup;
    this.dropdownOptions = dropdownOptions;
    this.selectLabel = selectLabel;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    // The second argument must be an Integer: the cast throws ClassCastException for any other
    // type and getClass throws NullPointerException for null, although its value is never read.
    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
    ((Integer) obj2).getClass();
    ComposeHelpers.actionCardContent(this.row, this.items, this.isNavOpen, this.toLabel, this.enabledFlag, this.onAction, this.refreshAction, this.sortAscending, this.query, this.bottomOverlayHeightPx, this.totalBytes, this.selectedGroup, this.dropdownOptions, this.selectLabel, composer, androidx.compose.runtime.w_2.I(1));
    return ia.q_2.a;
  }
}
