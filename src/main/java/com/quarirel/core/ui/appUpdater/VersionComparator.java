package com.quarirel.core.ui.appUpdater;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * A comparator for dotted version strings with optional suffixes.
 */
public final class VersionComparator implements Comparator<String> {
    /**
     * Compares two versions.
     *
     * @param o1 version 1.
     * @param o2 version 2.
     * @return a negative integer, zero, or a positive integer as the first version is less than, equal to, or greater than the second version.
     */
    @Override
    public int compare(String o1, String o2) {
        // Null arguments throw here, before either string is tokenized.
        Intrinsics.checkNotNullParameter(o1, "o1");
        Intrinsics.checkNotNullParameter(o2, "o2");

        VersionTokenizer tokenizer1 = new VersionTokenizer(o1);
        VersionTokenizer tokenizer2 = new VersionTokenizer(o2);

        // Tokens are compared in pairs from left to right, and the first number or suffix that
        // differs decides the result.
        while (tokenizer1.moveNext()) {
            if (!tokenizer2.moveNext()) {
                do {
                    // The first version has more tokens than the second
                    // (ie "1.2.0.0" vs. "1.2"). Scan the remaining tokens:
                    // if they are all zeros without a suffix, the versions
                    // are equal.
                    int number1 = tokenizer1.getNumber();
                    CharSequence suffix1 = tokenizer1.getSuffix();
                    // Any nonzero number or nonempty suffix among the extra tokens makes the first
                    // version greater. For example, "1.2.1" against "1.2" gives 1.
                    if ((number1 != 0) || ((suffix1 != null) && (suffix1.length() > 0)))
                        return 1; // Longest version wins.
                } while (tokenizer1.moveNext());
                return 0;
            } else {
                // Compare the current tokens.
                int number1 = tokenizer1.getNumber();
                String suffix1 = tokenizer1.getSuffix();
                int number2 = tokenizer2.getNumber();
                String suffix2 = tokenizer2.getSuffix();

                if (number1 < number2)
                    return -1;
                if (number1 > number2)
                    return 1;

                // A suffix counts as empty only when it is non-null and has zero length. A null
                // suffix is neither empty nor nonempty here.
                boolean empty1 = ((suffix1 != null) && (suffix1.length() == 0));
                boolean empty2 = ((suffix2 != null) && (suffix2.length() == 0));

                if (empty1 && empty2)
                    continue;   // Equal tokens.
                // When the numbers are equal, a token without a suffix ranks above a token that
                // has one.
                if (empty1)
                    return 1;   // No suffix is higher.
                if (empty2)
                    return -1;

                if (suffix1 == null)
                    return 0;

                int result;
                // Suffixes are then ordered by String.compareTo, which compares by char code, so
                // the order is case-sensitive.
                if (suffix2 == null)
                    suffix2 = "";
                result = suffix1.compareTo(suffix2);
                if (result != 0)
                    return result;
            }
        }

        // Check the remaining tokens of the second version.
        if (tokenizer2.moveNext())
            do {
                // If the second version has a non-zero number
                // or a non-empty suffix, then it's higher.
                //
                // If the second version has zeros and no
                // suffix, then it's still possible for the versions
                // to be equal. (ie 1.2 vs. 1.2.0.0.0.0)
                int number2 = tokenizer2.getNumber();
                CharSequence suffix2 = tokenizer2.getSuffix();

                if ((number2 != 0) || (suffix2.length() > 0))
                    return -1;
            } while (tokenizer2.moveNext());

        return 0; // Exact match.
    }

    /**
     * Checks whether comparing the first version with the second version yields -1.
     *
     * @param o1 version 1.
     * @param o2 version 2.
     * @return true if {@link #compare(String, String)} returns -1.
     */
    public final boolean equals(String o1, String o2) {
        Intrinsics.checkNotNullParameter(o1, "o1");
        Intrinsics.checkNotNullParameter(o2, "o2");

        return compare(o1, o2) == -1;
    }
}
