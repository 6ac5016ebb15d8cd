/*
 * Holds the required pair of indexed stream details for a failover router input as an immutable
 * Scala value, and converts it to and from the AWS SDK object of the same name. Going out,
 * buildAwsValue turns each nested field into its SDK form and assembles the SDK object. Coming in,
 * wrap wraps an SDK object in a read-only view whose two fields are themselves read-only views.
 * asEditable turns such a view back into the case class. Neither field is optional, so the view's
 * getters are effects that cannot fail.
 */
package zio.aws.mediaconnect.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** Details of a stream in a failover router input.
  */
final case class FailoverRouterInputStreamDetails(
  sourceIndexZeroStreamDetails: zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails,
  sourceIndexOneStreamDetails: zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails
) {

  /** Builds an instance of
    * [[software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails]]
    * using the given values
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails =
    // Each nested field is converted by its own buildAwsValue, so the whole tree becomes SDK
    // objects, not just the top level.
    software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails
      .builder()
      .sourceIndexZeroStreamDetails(sourceIndexZeroStreamDetails.buildAwsValue())
      .sourceIndexOneStreamDetails(sourceIndexOneStreamDetails.buildAwsValue())
      .build()

  /** Returns a read-only view of this object that is better suited for
    * pattern-matching etc.
    */
  def asReadOnly: FailoverRouterInputStreamDetails.ReadOnly =
    // Builds a new SDK object on every call and wraps it, so the view is made from the fields as
    // they are now.
    FailoverRouterInputStreamDetails.wrap(buildAwsValue())
}
object FailoverRouterInputStreamDetails {
  lazy private val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails
  ] = BuilderHelper.apply

  /** Returns a new object backed by a
    * `software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails` object
    */
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails
  ): zio.aws.mediaconnect.model.FailoverRouterInputStreamDetails.ReadOnly =
    new Wrapper(impl)

  /** Provides a read-only view of [[FailoverRouterInputStreamDetails]].
    */
  trait ReadOnly {
    def asEditable: zio.aws.mediaconnect.model.FailoverRouterInputStreamDetails =
      // Rebuilds the case class from the two nested views by calling asEditable on each, the
      // reverse of wrap.
      FailoverRouterInputStreamDetails(
        sourceIndexZeroStreamDetails.asEditable,
        sourceIndexOneStreamDetails.asEditable
      )
    def sourceIndexZeroStreamDetails
      : zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly
    def sourceIndexOneStreamDetails
      : zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly

    /**
     * The error type is Nothing because the field is always present, so this effect only returns
     * the stored view.
     */
    def getSourceIndexZeroStreamDetails: ZIO[
      Any,
      Nothing,
      zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly
    ] = ZIO.succeed(sourceIndexZeroStreamDetails)

    def getSourceIndexOneStreamDetails: ZIO[
      Any,
      Nothing,
      zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly
    ] = ZIO.succeed(sourceIndexOneStreamDetails)
  }

  /**
   * Private, so the only way to get one is wrap.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.FailoverRouterInputStreamDetails
  ) extends zio.aws.mediaconnect.model.FailoverRouterInputStreamDetails.ReadOnly {

    /**
     * A val, so the nested SDK value is wrapped once when the Wrapper is built, and every later
     * access reuses that view.
     */
    override val sourceIndexZeroStreamDetails
      : zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly =
      FailoverRouterInputIndexedStreamDetails.wrap(impl.sourceIndexZeroStreamDetails())

    override val sourceIndexOneStreamDetails
      : zio.aws.mediaconnect.model.FailoverRouterInputIndexedStreamDetails.ReadOnly =
      FailoverRouterInputIndexedStreamDetails.wrap(impl.sourceIndexOneStreamDetails())
  }
}
