package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses Stryker reports.
 */
public class StrykerParser extends CoverageParser {
}
