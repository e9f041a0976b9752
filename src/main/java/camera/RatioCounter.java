/*
 * Holds hit and miss counts that start at zero. Kind 0 prints them as "hits/misses", for example
 * "3/1", and any other kind falls back to the default Object text.
 */
package camera;

public final class RatioCounter {
    public final int kind;
    public long hits;
    public long misses;

    public RatioCounter(int i) {
        this.kind = i;
        this.hits = 0L;
        this.misses = 0L;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(hits);
                sb.append('/');
                sb.append(misses);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
