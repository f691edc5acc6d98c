package edu.hm.hafner.coverage;

/**
 * Parses a coverage report into a tree of {@link Node nodes}.
 */
public abstract class CoverageParser {
    /**
     * Thrown when a report can't be parsed.
     */
    public static class ParsingException extends RuntimeException {
    }

    /**
     * Tells how a parser treats the reports that it reads.
     */
    public static class ProcessingMode {
    }
}
