/*
 * Wraps one stream of a ShellProcess in a buffered reader and hands it to u7.l_2.w, returning that
 * call's result. $caseIndex chooses the stream: 0 and 2 read stderr, 1 and 3 read stdout, and any
 * other index behaves as 3.
 */
package app.settings;

import app.server.ShellProcess;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class TextStreamReader extends pa.i_2 implements xa.e_2 {
    public final int $caseIndex;
    public final ShellProcess $stream;

    public TextStreamReader(ShellProcess shellProcess, na.d_2 continuation, int i) {
        super(2, continuation);
        this.$caseIndex = i;
        this.$stream = shellProcess;
    }

    /**
     * Creates a fresh instance through r for the given scope and continuation, then starts it with
     * ia.q_2.a; all four cases do the same.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$caseIndex;
        ib.w_2 coroutineScope = (ib.w_2) obj;
        na.d_2 continuation = (na.d_2) obj2;
        switch (i) {
            case 0:
                return ((TextStreamReader) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 1:
                return ((TextStreamReader) r(coroutineScope, continuation)).t(ia.q_2.a);
            case 2:
                return ((TextStreamReader) r(coroutineScope, continuation)).t(ia.q_2.a);
            default:
                return ((TextStreamReader) r(coroutineScope, continuation)).t(ia.q_2.a);
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        // Copies keep $stream and $caseIndex, except that any index other than 0, 1 or 2 becomes
        // 3.
        switch (this.$caseIndex) {
            case 0:
                return new TextStreamReader(this.$stream, continuation, 0);
            case 1:
                return new TextStreamReader(this.$stream, continuation, 1);
            case 2:
                return new TextStreamReader(this.$stream, continuation, 2);
            default:
                return new TextStreamReader(this.$stream, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                // b5.d_2.T receives the incoming result before the stream is read; the reader
                // decodes with gb.c_2.a and buffers 8192 chars.
                b5.d_2.T(obj);
                return u7.l_2.w(new BufferedReader(new InputStreamReader(this.$stream.stderr, gb.c_2.a), 8192));
            case 1:
                b5.d_2.T(obj);
                return u7.l_2.w(new BufferedReader(new InputStreamReader(this.$stream.stdout, gb.c_2.a), 8192));
            case 2:
                b5.d_2.T(obj);
                return u7.l_2.w(new BufferedReader(new InputStreamReader(this.$stream.stderr, gb.c_2.a), 8192));
            default:
                b5.d_2.T(obj);
                return u7.l_2.w(new BufferedReader(new InputStreamReader(this.$stream.stdout, gb.c_2.a), 8192));
        }
    }
}
