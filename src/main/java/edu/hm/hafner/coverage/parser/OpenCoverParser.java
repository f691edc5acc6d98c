package edu.hm.hafner.coverage.parser;

import edu.hm.hafner.coverage.CoverageParser;

/**
 * Parses OpenCover reports.
 */
public class OpenCoverParser extends CoverageParser {
}
