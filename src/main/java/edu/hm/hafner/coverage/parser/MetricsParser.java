package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses metrics reports.
 */
public class MetricsParser extends CoverageParser {
}
