package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses xUnit reports.
 */
public class XunitParser extends CoverageParser {
}
