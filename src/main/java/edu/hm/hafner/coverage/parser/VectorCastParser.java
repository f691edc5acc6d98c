package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses VectorCAST reports.
 */
public class VectorCastParser extends CoverageParser {
}
