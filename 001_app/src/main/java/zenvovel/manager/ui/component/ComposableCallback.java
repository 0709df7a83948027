/*
 * Holds the arguments of one of two composable calls and replays them when g is invoked with a
 * composer. $r8$classId 0 calls ComponentDefaults2.ShimmerBox, and any other value calls
 * ProcessUi.showTextField. The same fields serve both calls, so their names don't describe what
 * they hold; the casts in g follow the constructor that set the id. The second argument of g is
 * ignored, and g always returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import app.ui.compose.ProcessUi;

public final class ComposableCallback implements xa.e_2 {
    public final int $r8$classId;
    public final Object $title;
    public final Object $onDecrement;
    public final Object $enabled;
    /**
     * The only field typed as x1.r_2; both calls receive it as their second argument.
     */
    public final x1.r_2 $subtitle;
    public final Object $onIncrement;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Sets id 1. selectorId goes into $onDecrement, selectedColor into $enabled and onClick into
     * $onIncrement.
     */
    public ComposableCallback(String clickUrl, String selectorId, Integer selectedColor, x1.r_2 modifier,
            xa.c_2 onClick, int changed, int changed1) {
        this.$r8$classId = 1;
        this.$title = clickUrl;
        this.$onDecrement = selectorId;
        this.$enabled = selectedColor;
        this.$subtitle = modifier;
        this.$onIncrement = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Sets id 0. colorTint goes into $enabled and align into $onIncrement.
     */
    public ComposableCallback(xa.e_2 title, x1.r_2 modifier, xa.e_2 onDecrement, xa.f_2 colorTint, c1.w5_2 align,
            int changed, int changed1) {
        this.$r8$classId = 0;
        this.$title = title;
        this.$subtitle = modifier;
        this.$onDecrement = onDecrement;
        this.$enabled = colorTint;
        this.$onIncrement = align;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    xa.e_2 title = (xa.e_2) this.$title;
                    xa.e_2 onDecrement = (xa.e_2) this.$onDecrement;
                    xa.f_2 colorTint = (xa.f_2) this.$enabled;
                    c1.w5_2 align = (c1.w5_2) this.$onIncrement;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    // The lowest bit of $$changed is forced on before it passes through w_2.I,
                    // while $$changed1 goes through as given. Example: 6 becomes 7.
                    int updatedChanged = androidx.compose.runtime.w_2.I(this.$$changed | 1);
                    ComponentDefaults2.ShimmerBox(title, this.$subtitle, onDecrement, colorTint, align, composer,
                            updatedChanged, this.$$changed1);
                    break;
                }
            default:
                {
                    String clickUrl = (String) this.$title;
                    String selectorId = (String) this.$onDecrement;
                    Integer selectedColor = (Integer) this.$enabled;
                    xa.c_2 onClick = (xa.c_2) this.$onIncrement;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    // Same bit handling as the other branch, with the captured arguments passed in
                    // the order showTextField takes them.
                    int updatedChanged = androidx.compose.runtime.w_2.I(this.$$changed | 1);
                    ProcessUi.showTextField(clickUrl, selectorId, selectedColor, this.$subtitle, onClick, composer,
                            updatedChanged, this.$$changed1);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
