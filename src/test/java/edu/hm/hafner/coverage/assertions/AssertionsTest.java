/*
 * Checks that the static assertThat overloads from Assertions return type-specific assert classes
 * for coverage types while still handling ordinary values. Also checks that SoftAssertions
 * collects the failures of those type-specific asserts instead of stopping at the first one.
 */
package edu.hm.hafner.coverage.assertions;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.Difference;
import edu.hm.hafner.coverage.FileDeltas;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;

import static edu.hm.hafner.coverage.assertions.Assertions.*;

class AssertionsTest {
    @Test
    void shouldCreateTypeSpecificAssertions() {
        var node = new ClassNode();
        // The declared type only compiles if the ClassNode overload returns ClassNodeAssert.
        ClassNodeAssert nodeAssert = assertThat(node);
        nodeAssert.isSameAs(node);
        // A second ClassNode is a different instance, so isSameAs must fail.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(node).isSameAs(new ClassNode()));

        var parser = new JacocoParser();
        JacocoParserAssert parserAssert = assertThat(parser);
        parserAssert.isSameAs(parser);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(parser).isSameAs(new JacocoParser()));

        var type = new ParserRegistry.CoverageParserType();
        ParserRegistryCoverageParserTypeAssert typeAssert = assertThat(type);
        typeAssert.isSameAs(type);
        // The type is not null, so isNull fails.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(type).isNull());

        // A String and a List still go to the general AssertJ assertions.
        assertThat("coverage").startsWith("cover");
        assertThat(List.of(1, 2)).containsExactly(1, 2);
    }

    @Test
    void shouldCollectFailuresOfAllTypes() {
        // Soft assertions record each failure instead of throwing at once.
        var softly = new SoftAssertions();
        var node = new ClassNode();
        softly.assertThat(node).isSameAs(node);
        // Of the four checks, two fail: this one, because the instance differs, and the next one,
        // because an empty FileDeltas has no deltas.
        softly.assertThat(node).isSameAs(new ClassNode());
        softly.assertThat(new FileDeltas.FileDeltasBuilder().build()).hasDeltas();
        softly.assertThat(new FileDeltas.FileDeltasBuilder().addDelta(new Difference()).build()).hasDeltas();

        assertThat(softly.errorsCollected()).hasSize(2);
        // assertAll throws one AssertionError whose message contains both collected failures.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::assertAll)
                .withMessageContaining("ClassNode")
                .withMessageContaining("Expecting that actual FileDeltas has deltas but does not have.");
    }
}
