package edu.hm.hafner.coverage.registry;

/**
 * Creates the parser for a type of report.
 */
public class ParserRegistry {
    /**
     * A type of report that a parser reads.
     */
    public static class CoverageParserType {
    }
}
