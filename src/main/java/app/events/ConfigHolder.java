/*
 * Wraps one ConfigData in a final field; loading the class also constructs a JsonReaderAdapter
 * with argument 22.
 */
package app.events;

import app.support.JsonReaderAdapter;

public final class ConfigHolder {

    public static final int DEFAULT_FLAG = 0;

    public final ConfigData wrapped;

    static {
        new JsonReaderAdapter(22);
    }

    public ConfigHolder(ConfigData configData) {
        this.wrapped = configData;
    }
}
