package edu.hm.hafner.coverage;

/**
 * A test case of a test report.
 */
public class TestCase {
    /**
     * Builds a {@link TestCase}.
     */
    public static class TestCaseBuilder {
    }

    /**
     * The result of a {@link TestCase}.
     */
    public static class TestResult {
    }
}
