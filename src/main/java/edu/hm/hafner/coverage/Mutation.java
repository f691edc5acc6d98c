package edu.hm.hafner.coverage;

/**
 * A mutation of the code in mutation testing.
 */
public class Mutation {
    /**
     * Builds a {@link Mutation}.
     */
    public static class MutationBuilder {
    }
}
