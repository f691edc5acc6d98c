package edu.hm.hafner.coverage;

/**
 * Counts the covered and missed lines.
 */
public class LineCounters {
}
