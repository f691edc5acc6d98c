package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses JUnit reports.
 */
public class JunitParser extends CoverageParser {
}
