/*
 * Tests the flow models: a create request with every nested part, a created flow read back, media
 * streams, source removal, source metadata and thumbnails, and entitlements with encryption.
 * Requests are built into SDK objects, checked through SDK getters, then wrapped and turned back
 * into case classes. Responses are made with SDK builders, wrapped, and read through the Optional
 * layers of the views. They are then compared with the original after asEditable.buildAwsValue.
 */
package zio.aws.mediaconnect.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.mediaconnect.{model => sdk}
import zio.Exit
import zio.aws.mediaconnect.model.TestSupport.run
import zio.aws.mediaconnect.model.primitives._
import zio.prelude.data.Optional

class FlowsTest {
  /**
   * Shared by the flow source's decryption, the entitlement in the create request and the
   * entitlement test; static-key needs backticks because of its hyphen.
   */
  private val encryption = Encryption(algorithm = Algorithm.aes256, keyType = KeyType.`static-key`, roleArn = "arn:role", secretArn = "arn:secret")

  @Test def createFlowRequestCarriesEveryPart(): Unit = {
    // Plain values are passed to Optional parameters, relying on implicit conversion to Present.
    // The outputs differ on purpose: one has tags, one a backticked protocol and a VPC attachment,
    // and one has no protocol at all.
    val request = CreateFlowRequest(
      name = "flow",
      source = SetSourceRequest(name = "in", protocol = Protocol.`srt-listener`, ingestPort = 5000, decryption = encryption),
      outputs = List(
        AddOutputRequest(protocol = Protocol.rtp, name = "out-1", destination = "10.0.0.1", port = 5001, outputTags = Map("k" -> "v")),
        AddOutputRequest(protocol = Protocol.`zixi-push`, name = "out-2", vpcInterfaceAttachment = VpcInterfaceAttachment("vpc-1")),
        AddOutputRequest(name = "to-router", routerIntegrationState = State.ENABLED)
      ),
      entitlements = List(GrantEntitlementRequest(name = "ent", subscribers = List("111122223333"), encryption = encryption)),
      mediaStreams = List(AddMediaStreamRequest(mediaStreamId = 1, mediaStreamName = "video", mediaStreamType = MediaStreamType.video)),
      vpcInterfaces = List(VpcInterfaceRequest("vpc-1", networkInterfaceType = NetworkInterfaceType.ena, roleArn = "arn:role", securityGroupIds = List("sg-1"), subnetId = "subnet-1")),
      maintenance = AddMaintenance(MaintenanceDay.Monday, "02:00"),
      sourceMonitoringConfig = MonitoringConfig(
        thumbnailState = ThumbnailState.ENABLED,
        audioMonitoringSettings = List(AudioMonitoringSetting(SilentAudio(State.ENABLED, 10))),
        videoMonitoringSettings = List(VideoMonitoringSetting(BlackFrames(State.ENABLED, 5), FrozenFrames(State.DISABLED, 7)))
      ),
      ndiConfig = NdiConfig(NdiState.ENABLED, "machine", List(NdiDiscoveryServerConfig("10.0.0.9", 5959, "vpc-1"))),
      encodingConfig = EncodingConfig(EncodingProfile.CONTRIBUTION_H264_DEFAULT, 20000000),
      flowSize = FlowSize.LARGE
    )
    // Built once and then read through SDK getters, so each assertion below checks one field's
    // path from Scala value to SDK value.
    val built = request.buildAwsValue()
    assertEquals("in", built.source().name())
    assertEquals(sdk.Algorithm.AES256, built.source().decryption().algorithm())
    // Output order is kept: out-1, out-2, then to-router.
    assertEquals(List("out-1", "out-2", "to-router"), built.outputs().asScala.map(_.name()).toList)
    // The backticked zixi-push case unwraps to ZIXI_PUSH.
    assertEquals(sdk.Protocol.ZIXI_PUSH, built.outputs().get(1).protocol())
    assertEquals("vpc-1", built.outputs().get(1).vpcInterfaceAttachment().vpcInterfaceName())
    // The third output sets only a name and a router integration state, so its protocol was never
    // set and reads as null.
    assertNull(built.outputs().get(2).protocol())
    assertEquals(sdk.State.ENABLED, built.outputs().get(2).routerIntegrationState())
    assertEquals(List("111122223333"), built.entitlements().get(0).subscribers().asScala.toList)
    assertEquals(sdk.MediaStreamType.VIDEO, built.mediaStreams().get(0).mediaStreamType())
    assertEquals(sdk.NetworkInterfaceType.ENA, built.vpcInterfaces().get(0).networkInterfaceType())
    assertEquals("02:00", built.maintenance().maintenanceStartHour())
    // FrozenFrames was built with 7 as its second argument, which the SDK exposes as
    // thresholdSeconds.
    assertEquals(7, built.sourceMonitoringConfig().videoMonitoringSettings().get(0).frozenFrames().thresholdSeconds())
    // 5959, the second argument of NdiDiscoveryServerConfig, arrives as discoveryServerPort.
    assertEquals(5959, built.ndiConfig().ndiDiscoveryServers().get(0).discoveryServerPort())
    assertEquals(sdk.EncodingProfile.CONTRIBUTION_H264_DEFAULT, built.encodingConfig().encodingProfile())
    assertEquals(sdk.FlowSize.LARGE, built.flowSize())
    // Wrapping the SDK request and converting it back must give an equal case class, which covers
    // all the nested parts at once.
    assertEquals(request, CreateFlowRequest.wrap(built).asEditable)
  }

  @Test def createFlowResponseGivesTheFlowBack(): Unit = {
    // Builds an SDK source with an SRT caller transport. Calls with the same name give equal
    // objects, so the flow's single source equals its first listed one.
    def source(name: String) = sdk.Source.builder().name(name).sourceArn(s"arn:source:$name")
      .transport(sdk.Transport.builder().protocol(sdk.Protocol.SRT_CALLER).maxLatency(200).build()).build()
    // Sets a single source plus a list of sources, one output with bridge ports, one entitlement
    // and a failover config. Media streams are left out, so an Absent read is tested too.
    val flow = sdk.Flow.builder()
      .availabilityZone("us-east-1a").flowArn("arn:flow").name("flow").status(sdk.Status.ACTIVE)
      .source(source("a")).sources(source("a"), source("b"))
      .outputs(sdk.Output.builder().name("out").outputArn("arn:out").port(5001).bridgePorts(1, 2).build())
      .entitlements(sdk.Entitlement.builder().entitlementArn("arn:ent").name("ent").subscribers("1", "2").build())
      .sourceFailoverConfig(sdk.FailoverConfig.builder().failoverMode(sdk.FailoverMode.MERGE).recoveryWindow(100).build())
      .build()
    val sdkResponse = sdk.CreateFlowResponse.builder().flow(flow).build()
    val view = CreateFlowResponse.wrap(sdkResponse)
    // view.flow is Optional; status below is read directly because it is not Optional in this
    // view.
    val read = view.flow.toOption.get
    assertEquals(Status.ACTIVE, read.status)
    assertEquals(List("a", "b"), read.sources.toOption.get.map(_.name))
    // source is read directly and transport through map, so one Present wraps the protocol;
    // SRT_CALLER wraps to the backticked srt-caller case.
    assertEquals(Optional.Present(Protocol.`srt-caller`), read.source.transport.map(_.protocol))
    // outputs is a plain List but bridgePorts is Optional, so the ports come back as
    // Present(List(1, 2)).
    assertEquals(Optional.Present(List(1, 2)), read.outputs.head.bridgePorts)
    assertEquals(List("1", "2"), read.entitlements.head.subscribers)
    assertEquals(Optional.Present(FailoverMode.MERGE), read.sourceFailoverConfig.flatMap(_.failoverMode))
    // mediaStreams was never set on the SDK flow, so the view reports Absent, not an empty list.
    assertEquals(Optional.Absent, read.mediaStreams)
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())
  }

  @Test def mediaStreams(): Unit = {
    // ST2065-1 needs backticks because of its hyphen; the second positional argument, en, becomes
    // the SDK's lang, as checked below.
    val attributes = MediaStreamAttributesRequest(FmtpRequest(colorimetry = Colorimetry.BT709, range = Range.FULL, scanMode = ScanMode.progressive, tcs = Tcs.`ST2065-1`), "en")
    val request = AddMediaStreamRequest(attributes = attributes, clockRate = 90000, mediaStreamId = 2, mediaStreamName = "video", mediaStreamType = MediaStreamType.video)
    val built = request.buildAwsValue()
    assertEquals(sdk.Tcs.ST2065_1, built.attributes().fmtp().tcs())
    assertEquals("en", built.attributes().lang())
    assertEquals(90000, built.clockRate())
    assertEquals(request, AddMediaStreamRequest.wrap(built).asEditable)

    // Uses ANCILLARY_DATA so that wrapping into the hyphenated ancillary-data case is checked, and
    // sets only par on the fmtp.
    val stream = sdk.MediaStream.builder().fmt(96).mediaStreamId(2).mediaStreamName("video").mediaStreamType(sdk.MediaStreamType.ANCILLARY_DATA)
      .attributes(sdk.MediaStreamAttributes.builder().fmtp(sdk.Fmtp.builder().par("1:1").build()).build()).build()
    val sdkResponse = sdk.UpdateFlowMediaStreamResponse.builder().flowArn("arn:flow").mediaStream(stream).build()
    val view = UpdateFlowMediaStreamResponse.wrap(sdkResponse)
    assertEquals(Optional.Present(MediaStreamType.`ancillary-data`), view.mediaStream.map(_.mediaStreamType))
    // Two Present layers: the outer one for mediaStream, the inner one for par, with attributes
    // unwrapped by toOption.get in between.
    assertEquals(Optional.Present(Optional.Present("1:1")), view.mediaStream.map(_.attributes.toOption.get.fmtp.par))
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())
  }

  @Test def removeFlowSourceAndOutput(): Unit = {
    // Both ARNs are wrapped string types, and the SDK getters return them as plain strings.
    val request = RemoveFlowSourceRequest(RemoveFlowSourceRequestFlowArnString("arn:flow"), RemoveFlowSourceRequestSourceArnString("arn:source"))
    val built = request.buildAwsValue()
    assertEquals(("arn:flow", "arn:source"), (built.flowArn(), built.sourceArn()))
    assertEquals(request, RemoveFlowSourceRequest.wrap(built).asEditable)

    // Unlike the absent-field test in CoreTest, both fields are set here, so both read as Present.
    val view = RemoveFlowOutputResponse.wrap(sdk.RemoveFlowOutputResponse.builder().flowArn("arn:flow").outputArn("arn:out").build())
    assertEquals((Optional.Present("arn:flow"), Optional.Present("arn:out")), (view.flowArn, view.outputArn))
  }

  @Test def sourceMetadataAndThumbnails(): Unit = {
    // A single stream with a frame resolution, nested in one program, so the reads go through two
    // list levels.
    val stream = sdk.TransportStream.builder().pid(257).streamType("video").codec("h264")
      .frameResolution(sdk.FrameResolution.builder().frameWidth(1920).frameHeight(1080).build()).build()
    val program = sdk.TransportStreamProgram.builder().pcrPid(256).programNumber(1).programPid(4096).programName("p").streams(stream).build()
    val message = sdk.MessageDetail.builder().code("NO_SIGNAL").message("no signal").resourceName("in").build()
    // NDI metadata with one active source, two discovered sources, one media stream and the shared
    // message.
    val ndi = sdk.NdiSourceMetadataInfo.builder()
      .activeSource(sdk.NdiSourceInfo.builder().sourceName("cam-1").build())
      .discoveredSources(sdk.NdiSourceInfo.builder().sourceName("cam-1").build(), sdk.NdiSourceInfo.builder().sourceName("cam-2").build())
      .mediaInfo(sdk.NdiMediaInfo.builder().streams(sdk.NdiMediaStreamInfo.builder().streamType("video").codec("speedhq").streamId(0).scanMode(sdk.ScanMode.INTERLACE).build()).build())
      .messages(message).build()
    // A fixed Instant, so the timestamp read back can be compared with equals.
    val time = Instant.parse("2026-01-02T03:04:05Z")
    val sdkResponse = sdk.DescribeFlowSourceMetadataResponse.builder().flowArn("arn:flow").timestamp(time)
      .transportMediaInfo(sdk.TransportMediaInfo.builder().programs(program).build()).ndiInfo(ndi).messages(message).build()
    val view = DescribeFlowSourceMetadataResponse.wrap(sdkResponse)
    // programs and streams are plain lists, so head is used; transportMediaInfo is Optional and
    // unwrapped with toOption.get.
    val readStream = view.transportMediaInfo.toOption.get.programs.head.streams.head
    // pid is a plain Int while frameResolution is Optional, hence the mixed tuple.
    assertEquals((257, Optional.Present(1920)), (readStream.pid, readStream.frameResolution.map(_.frameWidth)))
    // flatMap over the list with toOption drops any source with no name, leaving cam-1 then cam-2.
    assertEquals(List("cam-1", "cam-2"), view.ndiInfo.toOption.get.discoveredSources.toOption.get.flatMap(_.sourceName.toOption))
    assertEquals(Optional.Present(List("NO_SIGNAL")), view.messages.map(_.map(_.code)))
    assertEquals(Optional.Present(time), view.timestamp)
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())

    // FlowArn is a wrapped string type, and the SDK request exposes it as a plain string.
    assertEquals("arn:flow", DescribeFlowSourceMetadataRequest(FlowArn("arn:flow")).buildAwsValue().flowArn())
    assertEquals("arn:flow", DescribeFlowSourceThumbnailRequest(FlowArn("arn:flow")).buildAwsValue().flowArn())
    // The thumbnail is a String on this SDK model and stays a String in the view, so it is
    // compared as text, unlike the binary router thumbnail.
    val thumbnail = sdk.ThumbnailDetails.builder().flowArn("arn:flow").thumbnail("aGk=").timecode("01:00:00:00").thumbnailMessages(message).build()
    val details = ThumbnailDetails.wrap(thumbnail)
    // thumbnail is Optional, but thumbnailMessages is a plain list in this view.
    assertEquals((Optional.Present("aGk="), List("no signal")), (details.thumbnail, details.thumbnailMessages.map(_.message)))
    assertEquals(thumbnail, details.asEditable.buildAwsValue())
  }

  @Test def entitlementsAndEncryption(): Unit = {
    // Named arguments fill the entitlement, with subscribers passed as a List that must keep its
    // order through the SDK.
    val entitlement = Entitlement(encryption = encryption, entitlementArn = "arn:ent", entitlementStatus = EntitlementStatus.DISABLED, name = "ent", subscribers = List("1", "2"))
    val built = entitlement.buildAwsValue()
    assertEquals(List("1", "2"), built.subscribers().asScala.toList)
    assertEquals(sdk.KeyType.STATIC_KEY, built.encryption().keyType())
    assertEquals("arn:secret", built.encryption().secretArn())
    assertEquals(entitlement, Entitlement.wrap(built).asEditable)

    // Only algorithm, key type, url and resource id are set, so roleArn is never sent and reads as
    // null.
    val update = UpdateEncryption(algorithm = Algorithm.aes128, keyType = KeyType.speke, url = "https://keys", resourceId = "r").buildAwsValue()
    assertEquals((sdk.Algorithm.AES128, sdk.KeyType.SPEKE, "https://keys", "r"), (update.algorithm(), update.keyType(), update.url(), update.resourceId()))
    assertNull(update.roleArn())
  }
}
