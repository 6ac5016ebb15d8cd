/*
 * Tests the bridge models in both directions. SDK responses are wrapped into ReadOnly views and
 * their nested fields are read. Scala requests are built into SDK requests and checked through the
 * SDK getters. Most cases end with a round trip: either asEditable.buildAwsValue compared with the
 * original SDK object, or wrap followed by asEditable compared with the original case class. A
 * field that is dropped or altered in either direction then fails the equality.
 */
package zio.aws.mediaconnect.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.{model => sdk}
import zio.aws.mediaconnect.model.primitives._
import zio.prelude.data.Optional

class BridgesTest {
  @Test def createdBridgeAndListedBridge(): Unit = {
    // The flow source carries a VPC interface attachment, so the read below has to pass through
    // three Optional layers.
    val flowSource = sdk.BridgeFlowSource.builder().flowArn("arn:flow").name("from-flow").outputArn("arn:out")
      .flowVpcInterfaceAttachment(sdk.VpcInterfaceAttachment.builder().vpcInterfaceName("vpc-1").build()).build()
    val networkSource = sdk.BridgeNetworkSource.builder().multicastIp("239.0.0.1").name("from-net").networkName("net")
      .port(5000).protocol(sdk.Protocol.UDP).multicastSourceSettings(sdk.MulticastSourceSettings.builder().multicastSourceIp("10.0.0.5").build()).build()
    def networkOutput(name: String, port: Int) = sdk.BridgeOutput.builder().networkOutput(
      sdk.BridgeNetworkOutput.builder().ipAddress("10.0.0.9").name(name).networkName("net").port(port).protocol(sdk.Protocol.RTP).ttl(5).build()
    ).build()
    // Sets both kinds of source, two outputs, a failover config, an ingress gateway and a message,
    // so the final round trip covers each of these nested wrappers.
    val bridge = sdk.Bridge.builder().bridgeArn("arn:bridge").name("bridge").placementArn("arn:placement").bridgeState(sdk.BridgeState.ACTIVE)
      .sources(sdk.BridgeSource.builder().flowSource(flowSource).build(), sdk.BridgeSource.builder().networkSource(networkSource).build())
      .outputs(networkOutput("out-1", 6000), networkOutput("out-2", 6001))
      .sourceFailoverConfig(sdk.FailoverConfig.builder().failoverMode(sdk.FailoverMode.FAILOVER)
        .sourcePriority(sdk.SourcePriority.builder().primarySource("from-flow").build()).state(sdk.State.ENABLED).build())
      .ingressGatewayBridge(sdk.IngressGatewayBridge.builder().maxBitrate(1000).maxOutputs(2).build())
      .bridgeMessages(sdk.MessageDetail.builder().code("C").message("M").build()).build()
    val sdkResponse = sdk.CreateBridgeResponse.builder().bridge(bridge).build()
    val view = CreateBridgeResponse.wrap(sdkResponse)
    // toOption.get throws if the bridge came back Absent, so the test fails with an exception
    // rather than an assertion.
    val read = view.bridge.toOption.get
    assertEquals(BridgeState.ACTIVE, read.bridgeState)
    val sources = read.sources.toOption.get
    // flatMap collapses the Optional flow source, attachment and name into one layer, so the
    // result is Present only when all three are set.
    assertEquals(Optional.Present("vpc-1"), sources.head.flowSource.flatMap(_.flowVpcInterfaceAttachment).flatMap(_.vpcInterfaceName))
    // map keeps two layers here: the outer Present is the network source, the inner one the
    // multicast source IP.
    assertEquals(Optional.Present(Optional.Present("10.0.0.5")), sources(1).networkSource.map(_.multicastSourceSettings.toOption.get.multicastSourceIp))
    // Output order survives the wrap, so the ports read back as 6000 then 6001, as built.
    assertEquals(List(6000, 6001), read.outputs.toOption.get.map(_.networkOutput.toOption.get.port))
    assertEquals(Optional.Present(Optional.Present("from-flow")), read.sourceFailoverConfig.map(_.sourcePriority.toOption.get.primarySource))
    assertEquals(Optional.Present(List("C")), read.bridgeMessages.map(_.map(_.code)))
    // Relies on the SDK model classes comparing by field values, not by identity.
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())

    val listed = ListedBridge("arn:bridge", BridgeState.START_FAILED, "ground-to-cloud", "bridge", "arn:placement")
    val builtListed = listed.buildAwsValue()
    // The Scala case START_FAILED unwraps to the SDK constant of the same name; the bridge type is
    // a plain string passed through unchanged.
    assertEquals((sdk.BridgeState.START_FAILED, "ground-to-cloud"), (builtListed.bridgeState(), builtListed.bridgeType()))
    assertEquals(listed, ListedBridge.wrap(builtListed).asEditable)
  }

  @Test def bridgeOutputs(): Unit = {
    // Builds outputs that differ only in name, so the order check below can use the names.
    def output(name: String) = AddBridgeOutputRequest(AddBridgeNetworkOutputRequest("10.0.0.9", name, "net", 6000, Protocol.udp, 3))
    // The bridge ARN is a wrapped string type on the Scala side but comes out of the SDK getter as
    // a plain String.
    val request = AddBridgeOutputsRequest(AddBridgeOutputsRequestBridgeArnString("arn:bridge"), List(output("out-1"), output("out-2")))
    val built = request.buildAwsValue()
    assertEquals("arn:bridge", built.bridgeArn())
    assertEquals(List("out-1", "out-2"), built.outputs().asScala.map(_.networkOutput().name()).toList)
    // The lower-case Scala case udp unwraps to the SDK's upper-case UDP constant.
    assertEquals(sdk.Protocol.UDP, built.outputs().get(0).networkOutput().protocol())
    assertEquals(request, AddBridgeOutputsRequest.wrap(built).asEditable)

    // Only port, protocol and ttl are given; the other fields keep their Absent default, and
    // assertNull shows such a field reads as null from the SDK object.
    val update = UpdateBridgeNetworkOutputRequest(port = 7000, protocol = Protocol.rtp, ttl = 9).buildAwsValue()
    assertEquals((7000, sdk.Protocol.RTP, 9), (update.port(), update.protocol(), update.ttl()))
    assertNull(update.ipAddress())
    val remove = RemoveBridgeOutputRequest(RemoveBridgeOutputRequestBridgeArnString("arn:bridge"), "out-1").buildAwsValue()
    assertEquals(("arn:bridge", "out-1"), (remove.bridgeArn(), remove.outputName()))
  }

  @Test def bridgeSources(): Unit = {
    // Only flowSource is passed, so networkSource stays Absent. VpcInterfaceAttachment gets a
    // plain string where an Optional is declared, relying on an implicit conversion to Present.
    val fromFlow = AddBridgeSourceRequest(flowSource = AddBridgeFlowSourceRequest(AddBridgeFlowSourceRequestFlowArnString("arn:flow"), VpcInterfaceAttachment("vpc-1"), "from-flow"))
    val builtFlow = fromFlow.buildAwsValue()
    assertEquals(("arn:flow", "vpc-1"), (builtFlow.flowSource().flowArn(), builtFlow.flowSource().flowVpcInterfaceAttachment().vpcInterfaceName()))
    assertNull(builtFlow.networkSource())
    assertEquals(fromFlow, AddBridgeSourceRequest.wrap(builtFlow).asEditable)
    // The backticks are needed because rtp-fec is not a plain Scala identifier; it unwraps to
    // RTP_FEC, as checked below.
    val fromNetwork = AddBridgeSourceRequest(networkSource = AddBridgeNetworkSourceRequest("239.0.0.1", MulticastSourceSettings("10.0.0.5"), "from-net", "net", 5000, Protocol.`rtp-fec`))
    val builtNetwork = fromNetwork.buildAwsValue()
    assertEquals("10.0.0.5", builtNetwork.networkSource().multicastSourceSettings().multicastSourceIp())
    assertEquals(sdk.Protocol.RTP_FEC, builtNetwork.networkSource().protocol())
    assertEquals(fromNetwork, AddBridgeSourceRequest.wrap(builtNetwork).asEditable)

    // Update requests are only built, not round-tripped; the check reads the flow ARN and the
    // attachment name straight from the SDK object.
    val updateFlow = UpdateBridgeFlowSourceRequest(UpdateBridgeFlowSourceRequestFlowArnString("arn:flow-2"), VpcInterfaceAttachment("vpc-2")).buildAwsValue()
    assertEquals(("arn:flow-2", "vpc-2"), (updateFlow.flowArn(), updateFlow.flowVpcInterfaceAttachment().vpcInterfaceName()))
    val updateNetwork = UpdateBridgeNetworkSourceRequest(multicastIp = "239.0.0.2", multicastSourceSettings = MulticastSourceSettings("10.0.0.6"), port = 5002).buildAwsValue()
    assertEquals(("239.0.0.2", "10.0.0.6", 5002), (updateNetwork.multicastIp(), updateNetwork.multicastSourceSettings().multicastSourceIp(), updateNetwork.port()))

    // The source has only a flow source with no attachment, so the round trip below also covers
    // unset nested fields.
    val sdkUpdated = sdk.UpdateBridgeSourceResponse.builder().bridgeArn("arn:bridge")
      .source(sdk.BridgeSource.builder().flowSource(sdk.BridgeFlowSource.builder().flowArn("arn:flow-2").name("from-flow").build()).build()).build()
    val updated = UpdateBridgeSourceResponse.wrap(sdkUpdated)
    // flatMap joins the Optional source and flow source; flowArn is read with map because it is
    // not Optional in this view.
    assertEquals(Optional.Present("arn:flow-2"), updated.source.flatMap(_.flowSource).map(_.flowArn))
    assertEquals(sdkUpdated, updated.asEditable.buildAwsValue())
    val removed = RemoveBridgeSourceResponse.wrap(sdk.RemoveBridgeSourceResponse.builder().bridgeArn("arn:bridge").sourceName("from-net").build())
    assertEquals((Optional.Present("arn:bridge"), Optional.Present("from-net")), (removed.bridgeArn, removed.sourceName))
  }

  @Test def gatewayInstancePlacement(): Unit = {
    // The placement and the ARN are passed by position, and the round trip checks that both
    // survive.
    val request = UpdateGatewayInstanceRequest(BridgePlacement.LOCKED, UpdateGatewayInstanceRequestGatewayInstanceArnString("arn:instance"))
    val built = request.buildAwsValue()
    assertEquals((sdk.BridgePlacement.LOCKED, "arn:instance"), (built.bridgePlacement(), built.gatewayInstanceArn()))
    assertEquals(request, UpdateGatewayInstanceRequest.wrap(built).asEditable)
  }
}
