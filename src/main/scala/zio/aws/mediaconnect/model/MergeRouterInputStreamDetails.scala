/*
 * Pairs the stream details for source index zero and source index one of a merge router input, and
 * both are required. Conversion to the SDK type builds each side with
 * MergeRouterInputIndexedStreamDetails.buildAwsValue, and wrap wraps each side back into a
 * ReadOnly view. No BuilderHelper is declared in the companion because there is no optional field
 * for optionallyWith to handle.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{MergeRouterInputStreamDetails => JMergeRouterInputStreamDetails}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class MergeRouterInputStreamDetails(
  sourceIndexZeroStreamDetails: MergeRouterInputIndexedStreamDetails,
  sourceIndexOneStreamDetails: MergeRouterInputIndexedStreamDetails
) {
  def buildAwsValue(): JMergeRouterInputStreamDetails = {
    // Both setters are called unconditionally, since the case class has no Absent case for either
    // side.
    JMergeRouterInputStreamDetails.builder()
      .sourceIndexZeroStreamDetails(sourceIndexZeroStreamDetails.buildAwsValue())
      .sourceIndexOneStreamDetails(sourceIndexOneStreamDetails.buildAwsValue())
      .build()
  }
  def asReadOnly: MergeRouterInputStreamDetails.ReadOnly = MergeRouterInputStreamDetails.wrap(buildAwsValue())
}
object MergeRouterInputStreamDetails {
  trait ReadOnly {
    /**
     * Each side's asEditable rebuilds its own optional fields, so the whole tree returns to
     * editable form.
     */
    def asEditable: MergeRouterInputStreamDetails = MergeRouterInputStreamDetails(
      sourceIndexZeroStreamDetails.asEditable,
      sourceIndexOneStreamDetails.asEditable
    )
    def sourceIndexZeroStreamDetails: MergeRouterInputIndexedStreamDetails.ReadOnly
    def sourceIndexOneStreamDetails: MergeRouterInputIndexedStreamDetails.ReadOnly
    /**
     * These getters use ZIO.succeed and never fail, because both fields are required.
     */
    def getSourceIndexZeroStreamDetails: ZIO[Any, Nothing, MergeRouterInputIndexedStreamDetails.ReadOnly] =
      ZIO.succeed(sourceIndexZeroStreamDetails)
    def getSourceIndexOneStreamDetails: ZIO[Any, Nothing, MergeRouterInputIndexedStreamDetails.ReadOnly] =
      ZIO.succeed(sourceIndexOneStreamDetails)
  }
  private final class Wrapper(impl: JMergeRouterInputStreamDetails) extends ReadOnly {
    /**
     * Wrapping happens once, at construction of this Wrapper.
     */
    override val sourceIndexZeroStreamDetails: MergeRouterInputIndexedStreamDetails.ReadOnly =
      MergeRouterInputIndexedStreamDetails.wrap(impl.sourceIndexZeroStreamDetails())
    override val sourceIndexOneStreamDetails: MergeRouterInputIndexedStreamDetails.ReadOnly =
      MergeRouterInputIndexedStreamDetails.wrap(impl.sourceIndexOneStreamDetails())
  }
  def wrap(impl: JMergeRouterInputStreamDetails): ReadOnly = new Wrapper(impl)
}
