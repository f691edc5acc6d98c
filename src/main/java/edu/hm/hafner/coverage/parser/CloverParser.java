package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses Clover reports.
 */
public class CloverParser extends CoverageParser {
}
