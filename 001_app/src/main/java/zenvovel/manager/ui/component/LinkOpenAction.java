/*
 * Opens a fixed web address through the captured y2.o0_2 each time a() runs, with kind choosing
 * which address.
 */
package zenvovel.manager.ui.component;

public final class LinkOpenAction implements xa.a_2 {
    public final int kind;
    public final y2.o0_2 opener;

    /**
     * The kind is fixed at construction, so one instance opens the same address on every call.
     */
    public LinkOpenAction(y2.o0_2 opener, int i) {
        this.kind = i;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 6 each map to their own address. Any other kind, including negative values,
        // falls to the default address, and every branch returns ia.q_2.a after the call.
        switch (this.kind) {
            case 0:
                this.opener.a("https://dev.example/AxManager/guide/faq.html#start-via-wireless-debugging-start-by-connecting-to-a-computer-the-permission-of-adb-is-limited");
                return ia.q_2.a;
            case 1:
                this.opener.a("https://github.com/example-dev/AxManager");
                return ia.q_2.a;
            case 2:
                this.opener.a("https://dev.example/AxManager");
                return ia.q_2.a;
            case 3:
                this.opener.a("https://github.com/example-dev/AxManager/issues");
                return ia.q_2.a;
            case 4:
                this.opener.a("https://t.me/example_channel");
                return ia.q_2.a;
            case 5:
                this.opener.a("https://github.com/example-dev");
                return ia.q_2.a;
            case 6:
                this.opener.a("https://t.me/exampledev");
                return ia.q_2.a;
            default:
                this.opener.a("https://sociabuzz.com/exampledev/tribe");
                return ia.q_2.a;
        }
    }
}
