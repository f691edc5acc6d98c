package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses NUnit reports.
 */
public class NunitParser extends CoverageParser {
}
