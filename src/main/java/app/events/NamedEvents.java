/*
 * Pairs a label with a list of items, both stored as passed; loading the class wraps a
 * RecordListBuilder's records in an unmodifiable view.
 */
package app.events;

import java.util.Collections;
import java.util.List;

import app.records.RecordListBuilder;

public final class NamedEvents {
    public static final int DEFAULT_FLAG = 0;
    public final List items;
    public final String label;

    public NamedEvents(String str, List list) {
        this.label = str;
        this.items = list;
    }

    static {
        Collections.unmodifiableList((List) new RecordListBuilder(6).records);
    }
}
