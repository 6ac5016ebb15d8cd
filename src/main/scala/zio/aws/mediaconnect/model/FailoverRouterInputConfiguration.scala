/*
 * Converts a MediaConnect failover router input between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue builds the Java object, building each nested protocol
 * configuration the same way. wrap goes the other way, exposing a Java object through the ReadOnly
 * view. asReadOnly chains the two, and ReadOnly.asEditable turns a view back into a case class.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.model.{
  FailoverRouterInputConfiguration => JFailoverRouterInputConfiguration
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The failover router input.
  *
  * @param networkInterfaceArn
  *   The Amazon Resource Name (ARN) of the network interface to use as the input for the failover router input
  *   configuration.
  * @param protocolConfigurations
  *   The protocol configuration settings for the failover router input.
  * @param sourcePriorityMode
  *   The priority mode for the failover router input.
  * @param primarySourceIndex
  *   The index position in protocolConfigurations of the primary source for failover.
  */
final case class FailoverRouterInputConfiguration(
  networkInterfaceArn: primitives.RouterNetworkInterfaceArn,
  protocolConfigurations: Iterable[FailoverRouterInputProtocolConfiguration],
  sourcePriorityMode: FailoverInputSourcePriorityMode,
  primarySourceIndex: Optional[primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger] = Optional.Absent
) {

  /**
   * Unwraps each newtype field to its raw SDK value and hands the nested configurations over as a
   * Java collection of built objects. The Integer ascription boxes the index for the
   * primarySourceIndex setter, which is passed to optionallyWith together with the Optional index.
   */
  def buildAwsValue(): JFailoverRouterInputConfiguration = {
    import FailoverRouterInputConfiguration.zioAwsBuilderHelper.BuilderOps
    JFailoverRouterInputConfiguration
      .builder()
      .networkInterfaceArn(primitives.RouterNetworkInterfaceArn.unwrap(networkInterfaceArn))
      .protocolConfigurations(protocolConfigurations.map(value => value.buildAwsValue()).asJavaCollection)
      .sourcePriorityMode(sourcePriorityMode.unwrap)
      .optionallyWith(
        primarySourceIndex.map(value =>
          primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger.unwrap(value): Integer
        )
      )(_.primarySourceIndex)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads its values back from the built Java
   * model.
   */
  def asReadOnly: FailoverRouterInputConfiguration.ReadOnly =
    FailoverRouterInputConfiguration.wrap(buildAwsValue())
}
object FailoverRouterInputConfiguration {
  /**
   * Lazy; it supplies the BuilderOps extension imported in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JFailoverRouterInputConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested read-only protocol configuration back with its own asEditable, while
     * the other fields pass through unchanged.
     */
    def asEditable: FailoverRouterInputConfiguration =
      FailoverRouterInputConfiguration(
        networkInterfaceArn = networkInterfaceArn,
        protocolConfigurations = protocolConfigurations.map(_.asEditable),
        sourcePriorityMode = sourcePriorityMode,
        primarySourceIndex = primarySourceIndex.map(value => value)
      )
    def networkInterfaceArn: primitives.RouterNetworkInterfaceArn
    def protocolConfigurations: List[FailoverRouterInputProtocolConfiguration.ReadOnly]
    def sourcePriorityMode: FailoverInputSourcePriorityMode
    def primarySourceIndex: Optional[primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger]

    def getNetworkInterfaceArn: ZIO[Any, Nothing, primitives.RouterNetworkInterfaceArn] =
      ZIO.succeed(networkInterfaceArn)
    def getProtocolConfigurations: ZIO[Any, Nothing, List[FailoverRouterInputProtocolConfiguration.ReadOnly]] =
      ZIO.succeed(protocolConfigurations)
    def getSourcePriorityMode: ZIO[Any, Nothing, FailoverInputSourcePriorityMode] =
      ZIO.succeed(sourcePriorityMode)
    /**
     * The error type is AwsError, unlike the other getters, which use Nothing; the field name is
     * passed along with the value to unwrapOptionField.
     */
    def getPrimarySourceIndex
      : ZIO[Any, zio.aws.core.AwsError, primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger] =
      zio.aws.core.AwsError.unwrapOptionField("primarySourceIndex", primarySourceIndex)
  }
  /**
   * Every field is a strict val, so conversion from the Java object happens once, when wrap is
   * called.
   */
  final private class Wrapper(impl: JFailoverRouterInputConfiguration) extends FailoverRouterInputConfiguration.ReadOnly {
    override val networkInterfaceArn: primitives.RouterNetworkInterfaceArn =
      primitives.RouterNetworkInterfaceArn(impl.networkInterfaceArn())
    /**
     * Copies the Java list into an immutable Scala List and wraps each element in its read-only
     * view.
     */
    override val protocolConfigurations: List[FailoverRouterInputProtocolConfiguration.ReadOnly] = impl
      .protocolConfigurations()
      .asScala
      .map(value => FailoverRouterInputProtocolConfiguration.wrap(value))
      .toList
    override val sourcePriorityMode: FailoverInputSourcePriorityMode =
      FailoverInputSourcePriorityMode.wrap(impl.sourcePriorityMode())
    /**
     * A null from the SDK getter becomes Absent; a present Integer is wrapped in the index
     * newtype.
     */
    override val primarySourceIndex
      : Optional[primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.primarySourceIndex())
        .map(value => primitives.FailoverRouterInputConfigurationPrimarySourceIndexInteger(value))
  }
  def wrap(impl: JFailoverRouterInputConfiguration): FailoverRouterInputConfiguration.ReadOnly = new Wrapper(impl)
}
