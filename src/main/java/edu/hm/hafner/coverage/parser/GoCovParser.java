package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses Go coverage reports.
 */
public class GoCovParser extends CoverageParser {
}
