package edu.hm.hafner.coverage;

/**
 * A set of changes made to the code.
 */
public class ChangeSet {
    /**
     * Builds a {@link ChangeSet}.
     */
    public static class ChangeSetBuilder {
    }
}
