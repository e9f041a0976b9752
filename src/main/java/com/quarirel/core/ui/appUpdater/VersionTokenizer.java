package com.quarirel.core.ui.appUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Walks a dotted version string ("1.12.3-beta") token by token for {@link VersionComparator}: each
 * token is the number at its start and the rest up to the next dot as its suffix ("3" and "-beta").
 */
public final class VersionTokenizer {
    private final String version;
    private int position;
    private int number;
    private String suffix = "";

    public VersionTokenizer(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
    }

    /** The number of the current token; 0 when the token starts with no digit. */
    public int getNumber() {
        return number;
    }

    /** The current token after its number, "" when there is none. */
    public String getSuffix() {
        return suffix;
    }

    /** Reads the next token; false when the string is used up. */
    public boolean moveNext() {
        number = 0;
        suffix = "";
        int length = version.length();
        if (position >= length) {
            return false;
        }
        while (position < length) {
            char c = version.charAt(position);
            if (c < '0' || c > '9') {
                break;
            }
            number = number * 10 + (c - '0');
            position++;
        }
        int suffixStart = position;
        while (position < length && version.charAt(position) != '.') {
            position++;
        }
        suffix = version.substring(suffixStart, position);
        // skips the dot, so the next call starts at the next token
        if (position < length) {
            position++;
        }
        return true;
    }
}
