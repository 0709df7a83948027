/*
 * Runs WebUIActivity.loadScript for one script name as a pa.i_2 subclass. r builds a fresh copy
 * bound to the given continuation, and g builds that copy and runs its t with ia.q_2.a. t passes
 * its input to b5.d_2.T before loading the script and returns loadScript's result.
 */
package app.webui;

import frb.axeron.manager.ui.webui.WebUIActivity;

import ib.w_2;

/** @noinspection rawtypes*/
public final class WebUiScriptLoader extends pa.i_2 implements xa.e_2 {
    public final int caseIndex;
    public final String name;
    public final WebUIActivity activity;


    public WebUiScriptLoader(WebUIActivity webUIActivity, String name, na.d_2 continuationImpl, int caseIndex) {
        super(2, continuationImpl);
        this.caseIndex = caseIndex;

        this.activity = webUIActivity;
        this.name = name;
    }

    @Override
    public na.d_2 r(Object obj, na.d_2 continuationImpl) {
        switch (this.caseIndex) {
            case 0:
                return new WebUiScriptLoader(this.activity, this.name, continuationImpl, 0);
            default:
                // Any caseIndex other than 0 becomes 1 in the copy, and both cases run the same
                // steps in g and t.
                return new WebUiScriptLoader(this.activity, this.name, continuationImpl, 1);
        }
    }


    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((WebUiScriptLoader) r((w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
            default:
                return ((WebUiScriptLoader) r((w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
        }
    }

    @Override
    public Object t(Object obj) {
        switch (this.caseIndex) {
            case 0:
                b5.d_2.T(obj);
                return WebUIActivity.loadScript(this.activity, this.name);
            default:
                b5.d_2.T(obj);
                return WebUIActivity.loadScript(this.activity, this.name);
        }
    }
}
