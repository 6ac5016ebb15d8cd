/*
 * Converts a merge router input setting between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue fills the SDK builder, wrap puts an SDK object behind the ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly chains buildAwsValue
 * and wrap, so it always passes through a freshly built SDK object. Nested protocol configurations
 * are converted one item at a time in each direction.
 */
package zio.aws.mediaconnect.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.mediaconnect.model.primitives.RouterNetworkInterfaceArn

final case class MergeRouterInputConfiguration(
  networkInterfaceArn: RouterNetworkInterfaceArn,
  protocolConfigurations: Iterable[MergeRouterInputProtocolConfiguration],
  mergeRecoveryWindowMilliseconds: Long
) { self =>
  /**
   * The ARN is unwrapped from its primitive type, and each protocol configuration is built into
   * its SDK form before the Scala collection is passed to the Java builder as a
   * java.util.Collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediaconnect.model.MergeRouterInputConfiguration =
    software.amazon.awssdk.services.mediaconnect.model.MergeRouterInputConfiguration
      .builder()
      .networkInterfaceArn(RouterNetworkInterfaceArn.unwrap(networkInterfaceArn))
      .protocolConfigurations(protocolConfigurations.map(item => item.buildAwsValue()).asJavaCollection)
      .mergeRecoveryWindowMilliseconds(mergeRecoveryWindowMilliseconds)
      .build()
  def asReadOnly: MergeRouterInputConfiguration.ReadOnly =
    MergeRouterInputConfiguration.wrap(buildAwsValue())
}
object MergeRouterInputConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediaconnect.model.MergeRouterInputConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MergeRouterInputConfiguration = {
      MergeRouterInputConfiguration(
        networkInterfaceArn,
        protocolConfigurations.map(item => item.asEditable),
        mergeRecoveryWindowMilliseconds
      )
    }
    def networkInterfaceArn: RouterNetworkInterfaceArn
    def protocolConfigurations: List[MergeRouterInputProtocolConfiguration.ReadOnly]
    def mergeRecoveryWindowMilliseconds: Long
    /**
     * These getters wrap fields that are already computed in ZIO.succeed, so their effects cannot
     * fail.
     */
    def getNetworkInterfaceArn: zio.ZIO[Any, Nothing, RouterNetworkInterfaceArn] =
      zio.ZIO.succeed(networkInterfaceArn)
    def getProtocolConfigurations
      : zio.ZIO[Any, Nothing, List[MergeRouterInputProtocolConfiguration.ReadOnly]] =
      zio.ZIO.succeed(protocolConfigurations)
    def getMergeRecoveryWindowMilliseconds: zio.ZIO[Any, Nothing, Long] =
      zio.ZIO.succeed(mergeRecoveryWindowMilliseconds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediaconnect.model.MergeRouterInputConfiguration
  ) extends MergeRouterInputConfiguration.ReadOnly {
    override val networkInterfaceArn: RouterNetworkInterfaceArn =
      primitives.RouterNetworkInterfaceArn(impl.networkInterfaceArn())
    /**
     * Read once, when the Wrapper is constructed: three SDK items become a List of three wrapped
     * views, in the same order.
     */
    override val protocolConfigurations: List[MergeRouterInputProtocolConfiguration.ReadOnly] =
      impl
        .protocolConfigurations()
        .asScala
        .map(item => MergeRouterInputProtocolConfiguration.wrap(item))
        .toList
    override val mergeRecoveryWindowMilliseconds: Long =
      impl.mergeRecoveryWindowMilliseconds(): Long
  }
  def wrap(
    impl: software.amazon.awssdk.services.mediaconnect.model.MergeRouterInputConfiguration
  ): MergeRouterInputConfiguration.ReadOnly = new Wrapper(impl)
}
