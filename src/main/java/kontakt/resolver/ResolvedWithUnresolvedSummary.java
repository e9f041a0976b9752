/*
 * Pairs the requests that were matched with a device and the requests left unresolved; both lists
 * are kept as the very objects passed in, not copies.
 */
package kontakt.resolver;

import java.util.ArrayList;
import java.util.List;

public final class ResolvedWithUnresolvedSummary {

    public final List requestsWithResolved;

    public final List unresolved;

    public ResolvedWithUnresolvedSummary(final ArrayList requestsWithResolved, final ArrayList unresolved) {
        this.requestsWithResolved = requestsWithResolved;
        this.unresolved = unresolved;
    }

    @Override
    public final String toString() {
        // Concatenation calls each list's toString, and a null list prints as null.
        return "ResolvedWithUnresolvedSummary{requestsWithResolved=" + requestsWithResolved + ", unresolved=" + unresolved + '}';
    }

}
