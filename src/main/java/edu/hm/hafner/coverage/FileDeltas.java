package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.List;

/**
 * The deltas of a file: the {@link Difference differences} found for it.
 */
public class FileDeltas {
    private final List<Difference> deltas;

    private FileDeltas(final List<Difference> deltas) {
        this.deltas = new ArrayList<>(deltas);
    }

    /**
     * Returns whether this file has any deltas.
     *
     * @return {@code true} if there is at least one delta, {@code false} otherwise
     */
    public boolean hasDeltas() {
        return !deltas.isEmpty();
    }

    /**
     * Builds a {@link FileDeltas}.
     */
    public static class FileDeltasBuilder {
        private final List<Difference> deltas = new ArrayList<>();

        /**
         * Adds a delta.
         *
         * @param delta the delta to add
         * @return this builder
         */
        public FileDeltasBuilder addDelta(final Difference delta) {
            deltas.add(delta);
            return this;
        }

        /**
         * Creates the {@link FileDeltas} with the deltas added so far.
         *
         * @return the created file deltas
         */
        public FileDeltas build() {
            return new FileDeltas(deltas);
        }
    }
}
