package edu.hm.hafner.coverage;

/**
 * A metric of a coverage report, such as line or branch coverage.
 */
public class Metric {
    /**
     * Computes the value of a metric.
     */
    public static class Computation {
    }

    /**
     * Tells whether a larger or a smaller value of a metric is better.
     */
    public static class MetricTendency {
    }

    /**
     * The unit of a metric's values.
     */
    public static class MetricUnit {
    }

    /**
     * The type of a metric's values.
     */
    public static class MetricValueType {
    }
}
