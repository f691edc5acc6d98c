package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses Cobertura reports.
 */
public class CoberturaParser extends CoverageParser {
}
