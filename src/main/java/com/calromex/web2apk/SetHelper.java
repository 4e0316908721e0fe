/*
 * Decodes two encoded long values through NativeHelper and adds both decoded results to a set the
 * caller passes in.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class SetHelper {

    /** Adds the decoded text of each of the two encoded values to the set. */
    public static void addPair(long first, HashSet set, long second) {
        set.add(NativeHelper.decode(first));
        set.add(NativeHelper.decode(second));
    }
}
