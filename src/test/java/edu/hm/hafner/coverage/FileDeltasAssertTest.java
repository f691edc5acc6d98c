/*
 * Checks the hasDeltas and doesNotHaveDeltas assertions on FileDeltas objects made by the builder,
 * in both their passing and their failing form, and checks that both assertions fail when the
 * actual value is null.
 */
package edu.hm.hafner.coverage;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class FileDeltasAssertTest {
    /**
     * The failure messages are matched with withMessageContaining, so the assertion's text may
     * hold more than these sentences.
     */
    private static final String NO_DELTAS = "Expecting that actual FileDeltas has deltas but does not have.";
    private static final String DELTAS = "Expecting that actual FileDeltas does not have deltas but has.";

    @Test
    void shouldCheckWhetherThereAreDeltas() {
        var builder = new FileDeltas.FileDeltasBuilder();
        FileDeltasFileDeltasBuilderAssert.assertThat(builder).isSameAs(builder);
        // The builder is reused: FileDeltas copies the builder's list when built, so empty keeps
        // no deltas even after addDelta is called on the same builder.
        var empty = builder.build();
        var changed = builder.addDelta(new Difference()).build();

        // Uses the assertThat from the shared Assertions entry point, which should reach the same
        // hasDeltas check as FileDeltasAssert.assertThat.
        edu.hm.hafner.coverage.assertions.Assertions.assertThat(changed).hasDeltas();
        FileDeltasAssert.assertThat(empty).doesNotHaveDeltas();
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> FileDeltasAssert.assertThat(empty).hasDeltas()).withMessageContaining(NO_DELTAS);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> FileDeltasAssert.assertThat(changed).doesNotHaveDeltas()).withMessageContaining(DELTAS);
    }

    @Test
    void shouldFailOnNullActual() {
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> FileDeltasAssert.assertThat(null).hasDeltas())
                .withMessageContaining("Expecting actual not to be null");
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> FileDeltasAssert.assertThat(null).doesNotHaveDeltas())
                .withMessageContaining("Expecting actual not to be null");
    }
}
