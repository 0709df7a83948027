/*
 * Two-mode task that reads plugin info through AdbRepository. In mode 0 it returns the
 * readPluginInfo result unchanged. In any other mode it returns 1 or 0 for whether that result's i
 * text is non-empty. g builds a fresh copy through r and runs t on it, so each run works on its
 * own instance with the same repository, plugin and mode.
 */
package app.plugin;

import app.permission2.AdbRepository;

import frb.axeron.server.PluginInfo;

public final class PluginInfoLoader extends pa.i_2 implements xa.e_2 {
    public final AdbRepository $repository;
    public final PluginInfo $pluginInfo;
    /**
     * Mode selector: 0 returns the full info, and any other value returns the non-empty flag. r
     * maps every non-zero value to 1.
     */
    public final int $it;

    public PluginInfoLoader(AdbRepository adbRepository, PluginInfo pluginInfo, na.d_2 continuation, int i) {
        super(2, continuation);
        this.$it = i;
        this.$repository = adbRepository;
        this.$pluginInfo = pluginInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ib.w_2 coroutineScope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (this.$it) {
            case 0:
                return ((PluginInfoLoader) r(coroutineScope, continuation)).t(ia.q_2.a);
            default:
                return ((PluginInfoLoader) r(coroutineScope, continuation)).t(ia.q_2.a);
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 completion) {
        switch (this.$it) {
            case 0:
                AdbRepository adbRepository = this.$repository;
                return new PluginInfoLoader(adbRepository, this.$pluginInfo, completion, 0);
            default:
                AdbRepository adbRepository2 = this.$repository;
                return new PluginInfoLoader(adbRepository2, this.$pluginInfo, completion, 1);
        }
    }

    @Override
    public final Object t(Object $result) {
        switch (this.$it) {
            case 0:
                // $result is passed to b5.d_2.T before the repository is read, in both modes.
                b5.d_2.T($result);
                return this.$repository.readPluginInfo(this.$pluginInfo);
            default:
                b5.d_2.T($result);
                CharSequence charSequence = (CharSequence) this.$repository.readPluginInfo(this.$pluginInfo).i;
                // Example: a text of "" gives 0 and "abc" gives 1. The field must be non-null,
                // because length() is called on it directly.
                int hasText = charSequence.length() > 0 ? 1 : 0;
                return Integer.valueOf(hasText);
        }
    }
}
