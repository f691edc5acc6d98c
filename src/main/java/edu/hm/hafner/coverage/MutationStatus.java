package edu.hm.hafner.coverage;

/**
 * The status of a {@link Mutation}.
 */
public class MutationStatus {
}
