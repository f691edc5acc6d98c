package edu.hm.hafner.coverage;

/**
 * The coverage of a metric: the covered and missed items.
 */
public class Coverage {
    /**
     * Builds a {@link Coverage}.
     */
    public static class CoverageBuilder {
    }
}
