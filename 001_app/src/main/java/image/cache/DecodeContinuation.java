/*
 * Holds resume state for ImageDecodeJob.run. Its t method stores the incoming value, sets the sign
 * bit of label and calls run again with this object.
 */
package image.cache;

public final class DecodeContinuation extends pa.c_2 {

    public Object state;

    public rb.e_2 cacheSource;

    public Object result;

    public int label;

    public final ImageDecodeJob job;

    public DecodeContinuation(ImageDecodeJob imageDecodeJob, pa.c_2 completion) {
        super(completion);
        this.job = imageDecodeJob;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.job.run(this);
    }
}
