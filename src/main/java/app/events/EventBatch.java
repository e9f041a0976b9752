/*
 * Groups a batch header, an event list, a ConfigHolder and a name into final fields assigned
 * directly from the constructor arguments, with no copying or validation.
 */
package app.events;

import java.util.Collections;
import java.util.List;

import app.lists.ListBuilder;

public final class EventBatch {

    public static final int DEFAULT_FLAG = 0;

    public final BatchHeader header;

    public final List events;

    public final ConfigHolder config;

    public final String name;

    static {
        // Runs once on class load, wrapping the items of a ListBuilder built with 14 in an
        // unmodifiable view.
        Collections.unmodifiableList((List) new ListBuilder(14).items);
    }

    public EventBatch(BatchHeader header, List list, ConfigHolder configHolder, String str) {
        this.header = header;
        this.events = list;
        this.config = configHolder;
        this.name = str;
    }
}
