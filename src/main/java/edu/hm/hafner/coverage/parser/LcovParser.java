package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses LCOV reports.
 */
public class LcovParser extends CoverageParser {
}
