package edu.hm.hafner.coverage;

/**
 * A percentage.
 */
public class Percentage {
}
