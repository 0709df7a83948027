/*
 * Defers a single call: when a() runs, it passes the stored group string to selectGroup and
 * returns ia.q_2.a. Every variant value, 0 through 3 and any other, reaches the same call, so the
 * variant does not change the outcome.
 */
package app.ui.compose;

public final class DeferredInvoke implements xa.a_2 {

  public final int variant;
  public final xa.c_2 selectGroup;

  public final String group;

  public DeferredInvoke(xa.c_2 selectGroup, String group, int variant) {
    this.variant = variant;
    this.selectGroup = selectGroup;
    this.group = group;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        this.selectGroup.invoke(this.group);
        break;
      case 1:
        this.selectGroup.invoke(this.group);
        break;
      case 2:
        this.selectGroup.invoke(this.group);
        break;
      case 3:
        this.selectGroup.invoke(this.group);
        break;
      default:
        this.selectGroup.invoke(this.group);
        break;
    }
    return ia.q_2.a;
  }
}
