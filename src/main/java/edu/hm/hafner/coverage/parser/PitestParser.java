package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses PIT reports.
 */
public class PitestParser extends CoverageParser {
}
