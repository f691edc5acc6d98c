package edu.hm.hafner.coverage;

/**
 * Tells how the values of a metric are aggregated.
 */
public class MetricAggregation {
}
