package edu.hm.hafner.coverage.assertions;

import edu.hm.hafner.coverage.ChangeSet;
import edu.hm.hafner.coverage.ChangeSetAssert;
import edu.hm.hafner.coverage.ChangeSetChangeSetBuilderAssert;
import edu.hm.hafner.coverage.ClassNode;
import edu.hm.hafner.coverage.ClassNodeAssert;
import edu.hm.hafner.coverage.ContainerNode;
import edu.hm.hafner.coverage.ContainerNodeAssert;
import edu.hm.hafner.coverage.Coverage;
import edu.hm.hafner.coverage.CoverageAssert;
import edu.hm.hafner.coverage.CoverageCoverageBuilderAssert;
import edu.hm.hafner.coverage.CoverageParser;
import edu.hm.hafner.coverage.CoverageParserAssert;
import edu.hm.hafner.coverage.CoverageParserParsingExceptionAssert;
import edu.hm.hafner.coverage.CoverageParserProcessingModeAssert;
import edu.hm.hafner.coverage.Difference;
import edu.hm.hafner.coverage.DifferenceAssert;
import edu.hm.hafner.coverage.FileDeltas;
import edu.hm.hafner.coverage.FileDeltasAssert;
import edu.hm.hafner.coverage.FileDeltasFileDeltasBuilderAssert;
import edu.hm.hafner.coverage.FileNode;
import edu.hm.hafner.coverage.FileNodeAssert;
import edu.hm.hafner.coverage.LineCounters;
import edu.hm.hafner.coverage.LineCountersAssert;
import edu.hm.hafner.coverage.MethodNode;
import edu.hm.hafner.coverage.MethodNodeAssert;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.MetricAggregation;
import edu.hm.hafner.coverage.MetricAggregationAssert;
import edu.hm.hafner.coverage.MetricAssert;
import edu.hm.hafner.coverage.MetricComputationAssert;
import edu.hm.hafner.coverage.MetricMetricTendencyAssert;
import edu.hm.hafner.coverage.MetricMetricUnitAssert;
import edu.hm.hafner.coverage.MetricMetricValueTypeAssert;
import edu.hm.hafner.coverage.ModuleNode;
import edu.hm.hafner.coverage.ModuleNodeAssert;
import edu.hm.hafner.coverage.Mutation;
import edu.hm.hafner.coverage.MutationAssert;
import edu.hm.hafner.coverage.MutationMutationBuilderAssert;
import edu.hm.hafner.coverage.MutationStatus;
import edu.hm.hafner.coverage.MutationStatusAssert;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.NodeAssert;
import edu.hm.hafner.coverage.PackageNode;
import edu.hm.hafner.coverage.PackageNodeAssert;
import edu.hm.hafner.coverage.Percentage;
import edu.hm.hafner.coverage.PercentageAssert;
import edu.hm.hafner.coverage.Rate;
import edu.hm.hafner.coverage.RateAssert;
import edu.hm.hafner.coverage.SafeFraction;
import edu.hm.hafner.coverage.SafeFractionAssert;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCaseAssert;
import edu.hm.hafner.coverage.TestCaseTestCaseBuilderAssert;
import edu.hm.hafner.coverage.TestCaseTestResultAssert;
import edu.hm.hafner.coverage.Value;
import edu.hm.hafner.coverage.ValueAssert;
import edu.hm.hafner.coverage.parser.CloverParser;
import edu.hm.hafner.coverage.parser.CloverParserAssert;
import edu.hm.hafner.coverage.parser.CoberturaParser;
import edu.hm.hafner.coverage.parser.CoberturaParserAssert;
import edu.hm.hafner.coverage.parser.GoCovParser;
import edu.hm.hafner.coverage.parser.GoCovParserAssert;
import edu.hm.hafner.coverage.parser.JacocoParser;
import edu.hm.hafner.coverage.parser.JacocoParserAssert;
import edu.hm.hafner.coverage.parser.JunitParser;
import edu.hm.hafner.coverage.parser.JunitParserAssert;
import edu.hm.hafner.coverage.parser.LcovParser;
import edu.hm.hafner.coverage.parser.LcovParserAssert;
import edu.hm.hafner.coverage.parser.MetricsParser;
import edu.hm.hafner.coverage.parser.MetricsParserAssert;
import edu.hm.hafner.coverage.parser.NunitParser;
import edu.hm.hafner.coverage.parser.NunitParserAssert;
import edu.hm.hafner.coverage.parser.OpenCoverParser;
import edu.hm.hafner.coverage.parser.OpenCoverParserAssert;
import edu.hm.hafner.coverage.parser.PitestParser;
import edu.hm.hafner.coverage.parser.PitestParserAssert;
import edu.hm.hafner.coverage.parser.StrykerParser;
import edu.hm.hafner.coverage.parser.StrykerParserAssert;
import edu.hm.hafner.coverage.parser.Trace32Parser;
import edu.hm.hafner.coverage.parser.Trace32ParserAssert;
import edu.hm.hafner.coverage.parser.VectorCastParser;
import edu.hm.hafner.coverage.parser.VectorCastParserAssert;
import edu.hm.hafner.coverage.parser.XunitParser;
import edu.hm.hafner.coverage.parser.XunitParserAssert;
import edu.hm.hafner.coverage.registry.ParserRegistry;
import edu.hm.hafner.coverage.registry.ParserRegistryAssert;
import edu.hm.hafner.coverage.registry.ParserRegistryCoverageParserTypeAssert;
import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AutoCloseableSoftAssertions;

/**
 * A {@link org.assertj.core.api.SoftAssertionsProvider} with all types registered.
 */
@Generated("assertj-assertions-generator")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /** Creates a new instance of <code>{@link ChangeSetAssert}</code>. */
    @CheckReturnValue
    public ChangeSetAssert assertThat(final ChangeSet actual) {
        return proxy(ChangeSetAssert.class, ChangeSet.class, actual);
    }

    /** Creates a new instance of <code>{@link ChangeSetChangeSetBuilderAssert}</code>. */
    @CheckReturnValue
    public ChangeSetChangeSetBuilderAssert assertThat(final ChangeSet.ChangeSetBuilder actual) {
        return proxy(ChangeSetChangeSetBuilderAssert.class, ChangeSet.ChangeSetBuilder.class, actual);
    }

    /** Creates a new instance of <code>{@link ClassNodeAssert}</code>. */
    @CheckReturnValue
    public ClassNodeAssert assertThat(final ClassNode actual) {
        return proxy(ClassNodeAssert.class, ClassNode.class, actual);
    }

    /** Creates a new instance of <code>{@link ContainerNodeAssert}</code>. */
    @CheckReturnValue
    public ContainerNodeAssert assertThat(final ContainerNode actual) {
        return proxy(ContainerNodeAssert.class, ContainerNode.class, actual);
    }

    /** Creates a new instance of <code>{@link CoverageAssert}</code>. */
    @CheckReturnValue
    public CoverageAssert assertThat(final Coverage actual) {
        return proxy(CoverageAssert.class, Coverage.class, actual);
    }

    /** Creates a new instance of <code>{@link CoverageCoverageBuilderAssert}</code>. */
    @CheckReturnValue
    public CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return proxy(CoverageCoverageBuilderAssert.class, Coverage.CoverageBuilder.class, actual);
    }

    /** Creates a new instance of <code>{@link CoverageParserAssert}</code>. */
    @CheckReturnValue
    public CoverageParserAssert assertThat(final CoverageParser actual) {
        return proxy(CoverageParserAssert.class, CoverageParser.class, actual);
    }

    /** Creates a new instance of <code>{@link CoverageParserParsingExceptionAssert}</code>. */
    @CheckReturnValue
    public CoverageParserParsingExceptionAssert assertThat(final CoverageParser.ParsingException actual) {
        return proxy(CoverageParserParsingExceptionAssert.class, CoverageParser.ParsingException.class, actual);
    }

    /** Creates a new instance of <code>{@link CoverageParserProcessingModeAssert}</code>. */
    @CheckReturnValue
    public CoverageParserProcessingModeAssert assertThat(final CoverageParser.ProcessingMode actual) {
        return proxy(CoverageParserProcessingModeAssert.class, CoverageParser.ProcessingMode.class, actual);
    }

    /** Creates a new instance of <code>{@link DifferenceAssert}</code>. */
    @CheckReturnValue
    public DifferenceAssert assertThat(final Difference actual) {
        return proxy(DifferenceAssert.class, Difference.class, actual);
    }

    /** Creates a new instance of <code>{@link FileDeltasAssert}</code>. */
    @CheckReturnValue
    public FileDeltasAssert assertThat(final FileDeltas actual) {
        return proxy(FileDeltasAssert.class, FileDeltas.class, actual);
    }

    /** Creates a new instance of <code>{@link FileDeltasFileDeltasBuilderAssert}</code>. */
    @CheckReturnValue
    public FileDeltasFileDeltasBuilderAssert assertThat(final FileDeltas.FileDeltasBuilder actual) {
        return proxy(FileDeltasFileDeltasBuilderAssert.class, FileDeltas.FileDeltasBuilder.class, actual);
    }

    /** Creates a new instance of <code>{@link FileNodeAssert}</code>. */
    @CheckReturnValue
    public FileNodeAssert assertThat(final FileNode actual) {
        return proxy(FileNodeAssert.class, FileNode.class, actual);
    }

    /** Creates a new instance of <code>{@link LineCountersAssert}</code>. */
    @CheckReturnValue
    public LineCountersAssert assertThat(final LineCounters actual) {
        return proxy(LineCountersAssert.class, LineCounters.class, actual);
    }

    /** Creates a new instance of <code>{@link MethodNodeAssert}</code>. */
    @CheckReturnValue
    public MethodNodeAssert assertThat(final MethodNode actual) {
        return proxy(MethodNodeAssert.class, MethodNode.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricAssert}</code>. */
    @CheckReturnValue
    public MetricAssert assertThat(final Metric actual) {
        return proxy(MetricAssert.class, Metric.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricComputationAssert}</code>. */
    @CheckReturnValue
    public MetricComputationAssert assertThat(final Metric.Computation actual) {
        return proxy(MetricComputationAssert.class, Metric.Computation.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricMetricTendencyAssert}</code>. */
    @CheckReturnValue
    public MetricMetricTendencyAssert assertThat(final Metric.MetricTendency actual) {
        return proxy(MetricMetricTendencyAssert.class, Metric.MetricTendency.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricMetricUnitAssert}</code>. */
    @CheckReturnValue
    public MetricMetricUnitAssert assertThat(final Metric.MetricUnit actual) {
        return proxy(MetricMetricUnitAssert.class, Metric.MetricUnit.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricMetricValueTypeAssert}</code>. */
    @CheckReturnValue
    public MetricMetricValueTypeAssert assertThat(final Metric.MetricValueType actual) {
        return proxy(MetricMetricValueTypeAssert.class, Metric.MetricValueType.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricAggregationAssert}</code>. */
    @CheckReturnValue
    public MetricAggregationAssert assertThat(final MetricAggregation actual) {
        return proxy(MetricAggregationAssert.class, MetricAggregation.class, actual);
    }

    /** Creates a new instance of <code>{@link ModuleNodeAssert}</code>. */
    @CheckReturnValue
    public ModuleNodeAssert assertThat(final ModuleNode actual) {
        return proxy(ModuleNodeAssert.class, ModuleNode.class, actual);
    }

    /** Creates a new instance of <code>{@link MutationAssert}</code>. */
    @CheckReturnValue
    public MutationAssert assertThat(final Mutation actual) {
        return proxy(MutationAssert.class, Mutation.class, actual);
    }

    /** Creates a new instance of <code>{@link MutationMutationBuilderAssert}</code>. */
    @CheckReturnValue
    public MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        return proxy(MutationMutationBuilderAssert.class, Mutation.MutationBuilder.class, actual);
    }

    /** Creates a new instance of <code>{@link MutationStatusAssert}</code>. */
    @CheckReturnValue
    public MutationStatusAssert assertThat(final MutationStatus actual) {
        return proxy(MutationStatusAssert.class, MutationStatus.class, actual);
    }

    /** Creates a new instance of <code>{@link NodeAssert}</code>. */
    @CheckReturnValue
    public NodeAssert assertThat(final Node actual) {
        return proxy(NodeAssert.class, Node.class, actual);
    }

    /** Creates a new instance of <code>{@link PackageNodeAssert}</code>. */
    @CheckReturnValue
    public PackageNodeAssert assertThat(final PackageNode actual) {
        return proxy(PackageNodeAssert.class, PackageNode.class, actual);
    }

    /** Creates a new instance of <code>{@link PercentageAssert}</code>. */
    @CheckReturnValue
    public PercentageAssert assertThat(final Percentage actual) {
        return proxy(PercentageAssert.class, Percentage.class, actual);
    }

    /** Creates a new instance of <code>{@link RateAssert}</code>. */
    @CheckReturnValue
    public RateAssert assertThat(final Rate actual) {
        return proxy(RateAssert.class, Rate.class, actual);
    }

    /** Creates a new instance of <code>{@link SafeFractionAssert}</code>. */
    @CheckReturnValue
    public SafeFractionAssert assertThat(final SafeFraction actual) {
        return proxy(SafeFractionAssert.class, SafeFraction.class, actual);
    }

    /** Creates a new instance of <code>{@link TestCaseAssert}</code>. */
    @CheckReturnValue
    public TestCaseAssert assertThat(final TestCase actual) {
        return proxy(TestCaseAssert.class, TestCase.class, actual);
    }

    /** Creates a new instance of <code>{@link TestCaseTestCaseBuilderAssert}</code>. */
    @CheckReturnValue
    public TestCaseTestCaseBuilderAssert assertThat(final TestCase.TestCaseBuilder actual) {
        return proxy(TestCaseTestCaseBuilderAssert.class, TestCase.TestCaseBuilder.class, actual);
    }

    /** Creates a new instance of <code>{@link TestCaseTestResultAssert}</code>. */
    @CheckReturnValue
    public TestCaseTestResultAssert assertThat(final TestCase.TestResult actual) {
        return proxy(TestCaseTestResultAssert.class, TestCase.TestResult.class, actual);
    }

    /** Creates a new instance of <code>{@link ValueAssert}</code>. */
    @CheckReturnValue
    public ValueAssert assertThat(final Value actual) {
        return proxy(ValueAssert.class, Value.class, actual);
    }

    /** Creates a new instance of <code>{@link CloverParserAssert}</code>. */
    @CheckReturnValue
    public CloverParserAssert assertThat(final CloverParser actual) {
        return proxy(CloverParserAssert.class, CloverParser.class, actual);
    }

    /** Creates a new instance of <code>{@link CoberturaParserAssert}</code>. */
    @CheckReturnValue
    public CoberturaParserAssert assertThat(final CoberturaParser actual) {
        return proxy(CoberturaParserAssert.class, CoberturaParser.class, actual);
    }

    /** Creates a new instance of <code>{@link GoCovParserAssert}</code>. */
    @CheckReturnValue
    public GoCovParserAssert assertThat(final GoCovParser actual) {
        return proxy(GoCovParserAssert.class, GoCovParser.class, actual);
    }

    /** Creates a new instance of <code>{@link JacocoParserAssert}</code>. */
    @CheckReturnValue
    public JacocoParserAssert assertThat(final JacocoParser actual) {
        return proxy(JacocoParserAssert.class, JacocoParser.class, actual);
    }

    /** Creates a new instance of <code>{@link JunitParserAssert}</code>. */
    @CheckReturnValue
    public JunitParserAssert assertThat(final JunitParser actual) {
        return proxy(JunitParserAssert.class, JunitParser.class, actual);
    }

    /** Creates a new instance of <code>{@link LcovParserAssert}</code>. */
    @CheckReturnValue
    public LcovParserAssert assertThat(final LcovParser actual) {
        return proxy(LcovParserAssert.class, LcovParser.class, actual);
    }

    /** Creates a new instance of <code>{@link MetricsParserAssert}</code>. */
    @CheckReturnValue
    public MetricsParserAssert assertThat(final MetricsParser actual) {
        return proxy(MetricsParserAssert.class, MetricsParser.class, actual);
    }

    /** Creates a new instance of <code>{@link NunitParserAssert}</code>. */
    @CheckReturnValue
    public NunitParserAssert assertThat(final NunitParser actual) {
        return proxy(NunitParserAssert.class, NunitParser.class, actual);
    }

    /** Creates a new instance of <code>{@link OpenCoverParserAssert}</code>. */
    @CheckReturnValue
    public OpenCoverParserAssert assertThat(final OpenCoverParser actual) {
        return proxy(OpenCoverParserAssert.class, OpenCoverParser.class, actual);
    }

    /** Creates a new instance of <code>{@link PitestParserAssert}</code>. */
    @CheckReturnValue
    public PitestParserAssert assertThat(final PitestParser actual) {
        return proxy(PitestParserAssert.class, PitestParser.class, actual);
    }

    /** Creates a new instance of <code>{@link StrykerParserAssert}</code>. */
    @CheckReturnValue
    public StrykerParserAssert assertThat(final StrykerParser actual) {
        return proxy(StrykerParserAssert.class, StrykerParser.class, actual);
    }

    /** Creates a new instance of <code>{@link Trace32ParserAssert}</code>. */
    @CheckReturnValue
    public Trace32ParserAssert assertThat(final Trace32Parser actual) {
        return proxy(Trace32ParserAssert.class, Trace32Parser.class, actual);
    }

    /** Creates a new instance of <code>{@link VectorCastParserAssert}</code>. */
    @CheckReturnValue
    public VectorCastParserAssert assertThat(final VectorCastParser actual) {
        return proxy(VectorCastParserAssert.class, VectorCastParser.class, actual);
    }

    /** Creates a new instance of <code>{@link XunitParserAssert}</code>. */
    @CheckReturnValue
    public XunitParserAssert assertThat(final XunitParser actual) {
        return proxy(XunitParserAssert.class, XunitParser.class, actual);
    }

    /** Creates a new instance of <code>{@link ParserRegistryAssert}</code>. */
    @CheckReturnValue
    public ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return proxy(ParserRegistryAssert.class, ParserRegistry.class, actual);
    }

    /** Creates a new instance of <code>{@link ParserRegistryCoverageParserTypeAssert}</code>. */
    @CheckReturnValue
    public ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        return proxy(ParserRegistryCoverageParserTypeAssert.class, ParserRegistry.CoverageParserType.class, actual);
    }
}
