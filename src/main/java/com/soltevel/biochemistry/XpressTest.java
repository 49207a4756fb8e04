/*
 * Collects each raw file name passed to markThisFileAsRequired in one static set shared by every
 * caller, so repeats are ignored.
 */
package com.soltevel.biochemistry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the names of the raw files that the parsed quizzes need.
 */
public class XpressTest {

    /** Each name once, in the order first seen. */
    static final Set<String> requiredFiles = new LinkedHashSet<String>();

    public static void markThisFileAsRequired(String filename) {
        requiredFiles.add(filename);
    }
}
