package edu.hm.hafner.coverage;

/**
 * A value of a metric.
 */
public class Value {
}
