package edu.hm.hafner.coverage;

/**
 * The difference between two values of a metric.
 */
public class Difference {
}
