package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses JaCoCo reports.
 */
public class JacocoParser extends CoverageParser {
}
