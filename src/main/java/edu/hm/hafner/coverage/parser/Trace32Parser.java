package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses TRACE32 reports.
 */
public class Trace32Parser extends CoverageParser {
}
