/*
 * Tests the router models, whose configurations nest several one-of structures: failover or
 * MediaLive inputs, standard outputs, and public or VPC network interfaces. Most cases build a
 * fully populated SDK object, wrap it, and read values through the view's mix of plain and
 * Optional fields. They then compare asEditable.buildAwsValue with the original. Request cases go
 * the other way, from case class to SDK getters and back. Shared fixtures keep times, keys,
 * maintenance settings and messages identical across objects, so the equality checks stay exact.
 */
package zio.aws.mediaconnect.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.mediaconnect.{model => sdk}
import zio.Chunk
import zio.aws.mediaconnect.model.primitives._
import zio.prelude.data.Optional

class RoutersTest {
  /**
   * One fixed Instant serves as the created, updated and schedule times below, so equality after a
   * round trip depends only on the conversions.
   */
  private val time = Instant.parse("2026-03-04T05:06:07Z")
  /**
   * Reused by the SRT listener decryption and the MediaLive transit decryption, so one key
   * configuration is read through two different paths.
   */
  private val secrets = sdk.SecretsManagerEncryptionKeyConfiguration.builder().secretArn("arn:secret").roleArn("arn:role").build()
  /**
   * Preferred-day-time maintenance on Sunday at 03:00, shared by the router input helper and the
   * router output.
   */
  private val maintenance = sdk.MaintenanceConfiguration.builder()
    .preferredDayTime(sdk.PreferredDayTimeMaintenanceConfiguration.builder().day(sdk.Day.SUNDAY).time("03:00").build()).build()
  /**
   * Shared message attached to router inputs and to the source metadata details.
   */
  private val message = sdk.RouterInputMessage.builder().code("C").message("M").build()

  /**
   * Builds a router input in which only name, type and configuration vary; id is the name, and the
   * ARN is arn:input: followed by the name. Many other fields are filled, including an automatic
   * encryption key and stream details that are both empty objects. The round trip therefore also
   * shows that empty nested structures are kept.
   */
  private def routerInput(name: String, inputType: sdk.RouterInputType, configuration: sdk.RouterInputConfiguration) =
    sdk.RouterInput.builder().name(name).arn(s"arn:input:$name").id(name).state(sdk.RouterInputState.ACTIVE).inputType(inputType)
      .configuration(configuration).routedOutputs(1).regionName("us-east-1").availabilityZone("us-east-1a").maximumBitrate(50000000L)
      .tier(sdk.RouterInputTier.INPUT_50).routingScope(sdk.RoutingScope.REGIONAL).createdAt(time).updatedAt(time).messages(message)
      .transitEncryption(sdk.RouterInputTransitEncryption.builder().encryptionKeyType(sdk.RouterInputTransitEncryptionKeyType.AUTOMATIC)
        .encryptionKeyConfiguration(sdk.RouterInputTransitEncryptionKeyConfiguration.builder()
          .automatic(sdk.AutomaticEncryptionKeyConfiguration.builder().build()).build()).build())
      .tags(java.util.Map.of("k", "v")).streamDetails(sdk.RouterInputStreamDetails.builder().build())
      .maintenanceType(sdk.MaintenanceType.PREFERRED_DAY_TIME).maintenanceConfiguration(maintenance).build()

  @Test def routerInputsRead(): Unit = {
    // A failover configuration with two protocol entries in this order. First RTP on port 5000
    // with forward error correction, then an SRT listener on port 5001 with a 120 ms minimum
    // latency and decryption through the shared secret.
    val failover = sdk.RouterInputConfiguration.builder().failover(sdk.FailoverRouterInputConfiguration.builder().networkInterfaceArn("arn:nif")
      .sourcePriorityMode(sdk.FailoverInputSourcePriorityMode.PRIMARY_SECONDARY).primarySourceIndex(1).protocolConfigurations(
        sdk.FailoverRouterInputProtocolConfiguration.builder().rtp(sdk.RtpRouterInputConfiguration.builder().port(5000)
          .forwardErrorCorrection(sdk.ForwardErrorCorrectionState.ENABLED).build()).build(),
        sdk.FailoverRouterInputProtocolConfiguration.builder().srtListener(sdk.SrtListenerRouterInputConfiguration.builder().port(5001)
          .minimumLatencyMilliseconds(120L).decryptionConfiguration(sdk.SrtDecryptionConfiguration.builder().encryptionKey(secrets).build()).build()).build()
      ).build()).build()
    // A MediaLive channel configuration on PIPELINE_1 whose transit decryption uses the same
    // secrets-manager key as the SRT listener.
    val mediaLive = sdk.RouterInputConfiguration.builder().mediaLiveChannel(sdk.MediaLiveChannelRouterInputConfiguration.builder()
      .mediaLiveChannelArn("arn:channel").mediaLivePipelineId(sdk.MediaLiveChannelPipelineId.PIPELINE_1).mediaLiveChannelOutputName("out")
      .sourceTransitDecryption(sdk.MediaLiveTransitEncryption.builder().encryptionKeyType(sdk.MediaLiveTransitEncryptionKeyType.SECRETS_MANAGER)
        .encryptionKeyConfiguration(sdk.MediaLiveTransitEncryptionKeyConfiguration.builder().secretsManager(secrets).build()).build()).build()).build()
    // Two inputs and one error, so both lists in the batch response are exercised.
    val sdkResponse = sdk.BatchGetRouterInputResponse.builder()
      .routerInputs(routerInput("failover", sdk.RouterInputType.FAILOVER, failover), routerInput("live", sdk.RouterInputType.MEDIALIVE_CHANNEL, mediaLive))
      .errors(sdk.BatchGetRouterInputError.builder().arn("arn:missing").code("NotFound").message("gone").build()).build()
    val view = BatchGetRouterInputResponse.wrap(sdkResponse)
    // The pattern throws a MatchError unless routerInputs holds exactly two elements; it is a
    // plain List in this view.
    val List(first, second) = view.routerInputs
    // configuration is plain, failover is Optional and protocolConfigurations is a plain list, so
    // only failover needs toOption.get.
    val protocols = first.configuration.failover.toOption.get.protocolConfigurations
    // The first entry is the RTP one; rtp is Optional and port plain, giving Present(5000).
    assertEquals(Optional.Present(5000), protocols.head.rtp.map(_.port))
    // Two Present layers: srtListener outside and roleArn inside, with decryptionConfiguration and
    // encryptionKey unwrapped by toOption.get in between. roleArn comes back as the RoleArn
    // wrapper.
    assertEquals(Optional.Present(Optional.Present(RoleArn("arn:role"))),
      protocols(1).srtListener.map(_.decryptionConfiguration.toOption.get.encryptionKey.toOption.get.roleArn))
    // The second input is the MediaLive one; its pipeline id wraps to the Scala PIPELINE_1 case
    // inside two Present layers.
    assertEquals(Optional.Present(Optional.Present(MediaLiveChannelPipelineId.PIPELINE_1)), second.configuration.mediaLiveChannel.map(_.mediaLivePipelineId))
    // inputType, tags and createdAt are plain fields in this view, and tags arrives as a Scala
    // Map.
    assertEquals((RouterInputType.MEDIALIVE_CHANNEL, Map("k" -> "v"), time), (second.inputType, second.tags, second.createdAt))
    // flatMap joins preferredDayTime and day, giving a single Present(Day.SUNDAY).
    assertEquals(Optional.Present(Day.SUNDAY), first.maintenanceConfiguration.preferredDayTime.flatMap(_.day))
    // Error ARNs come back as RouterInputArn wrappers, not plain strings.
    assertEquals(List(RouterInputArn("arn:missing")), view.errors.map(_.arn))
    // The round trip covers both inputs, including their empty nested objects, and the error.
    assertEquals(sdkResponse, view.asEditable.buildAwsValue())

    // A listed input with a window maintenance schedule whose start, end and scheduled time are
    // all the shared instant.
    val listed = sdk.ListedRouterInput.builder().name("in").arn("arn:input").id("id").inputType(sdk.RouterInputType.STANDARD).state(sdk.RouterInputState.STANDBY)
      .routedOutputs(0).regionName("us-east-1").availabilityZone("us-east-1a").maximumBitrate(1L).routingScope(sdk.RoutingScope.GLOBAL)
      .createdAt(time).updatedAt(time).messageCount(2).maintenanceScheduleType(sdk.MaintenanceScheduleType.WINDOW)
      .maintenanceSchedule(sdk.MaintenanceSchedule.builder().window(sdk.WindowMaintenanceSchedule.builder().start(time).end(time).scheduledTime(time).build()).build()).build()
    val listedView = ListedRouterInput.wrap(listed)
    // routingScope and messageCount are plain fields here; GLOBAL wraps to the Scala case of the
    // same name.
    assertEquals((RoutingScope.GLOBAL, 2), (listedView.routingScope, listedView.messageCount))
    assertEquals(listed, listedView.asEditable.buildAwsValue())

    // A take response naming both the routed output and the input, so each name and ARN has to
    // survive the round trip.
    val take = sdk.TakeRouterInputResponse.builder().routedState(sdk.RouterOutputRoutedState.ROUTING).routerOutputArn("arn:output")
      .routerOutputName("out").routerInputArn("arn:input").routerInputName("in").build()
    val takeView = TakeRouterInputResponse.wrap(take)
    // routedState is plain, while routerInputArn is Optional and holds a RouterInputArn wrapper.
    assertEquals((RouterOutputRoutedState.ROUTING, Optional.Present(RouterInputArn("arn:input"))), (takeView.routedState, takeView.routerInputArn))
    assertEquals(take, takeView.asEditable.buildAwsValue())

    // An audio stream with two channels, nested below a program inside the metadata response.
    val stream = sdk.TransportStream.builder().pid(256).streamType("audio").channels(2).build()
    val metadata = sdk.GetRouterInputSourceMetadataResponse.builder().arn("arn:input").name("in").sourceMetadataDetails(
      sdk.RouterInputSourceMetadataDetails.builder().sourceMetadataMessages(message).timestamp(time).routerInputMetadata(
        sdk.RouterInputMetadata.builder().transportStreamMediaInfo(sdk.TransportMediaInfo.builder().programs(
          sdk.TransportStreamProgram.builder().pcrPid(1).programNumber(2).programPid(3).streams(stream).build()).build()).build()).build()).build()
    val metadataView = GetRouterInputSourceMetadataResponse.wrap(metadata)
    // sourceMetadataDetails is plain, while routerInputMetadata and transportStreamMediaInfo are
    // Optional and unwrapped with toOption.get.
    val program = metadataView.sourceMetadataDetails.routerInputMetadata.toOption.get.transportStreamMediaInfo.toOption.get.programs.head
    // programNumber is plain and channels is Optional, so the tuple holds 2 and Present(2).
    assertEquals((2, Optional.Present(2)), (program.programNumber, program.streams.head.channels))
    assertEquals(metadata, metadataView.asEditable.buildAwsValue())

    // This thumbnail is binary, built from the bytes 1, 2 and 3 with SdkBytes.
    val thumbnail = sdk.RouterInputThumbnailDetails.builder().thumbnailMessages(message).thumbnail(SdkBytes.fromByteArray(Array[Byte](1, 2, 3)))
      .timecode("00:00:01:00").timestamp(time).build()
    val thumbnailView = RouterInputThumbnailDetails.wrap(thumbnail)
    // wrap turns SdkBytes into a Blob over a Chunk of the same bytes, whereas the flow thumbnail
    // in FlowsTest is a String.
    assertEquals(Optional.Present(Blob(Chunk[Byte](1, 2, 3))), thumbnailView.thumbnail)
    // Converting back must give SdkBytes equal to the original.
    assertEquals(thumbnail, thumbnailView.asEditable.buildAwsValue())
  }

  @Test def routerInputRequests(): Unit = {
    // maxResults is a wrapped Int type; the filter holds one routing scope and two input types,
    // whose order must be kept.
    val list = ListRouterInputsRequest(maxResults = ListRouterInputsRequestMaxResultsInteger(10), filters = List(RouterInputFilter(
      routingScopes = List(RoutingScope.GLOBAL), inputTypes = List(RouterInputType.FAILOVER, RouterInputType.MERGE))))
    val builtList = list.buildAwsValue()
    // The wrapper unwraps to the plain value 10 on the SDK request.
    assertEquals(10, builtList.maxResults())
    assertEquals(List(sdk.RoutingScope.GLOBAL), builtList.filters().get(0).routingScopes().asScala.toList)
    assertEquals(List(sdk.RouterInputType.FAILOVER, sdk.RouterInputType.MERGE), builtList.filters().get(0).inputTypes().asScala.toList)
    assertEquals(list, ListRouterInputsRequest.wrap(builtList).asEditable)

    // The wrapped ARNs unwrap to plain strings in the same order.
    val batch = BatchGetRouterInputRequest(List(RouterInputArn("arn:a"), RouterInputArn("arn:b"))).buildAwsValue()
    assertEquals(List("arn:a", "arn:b"), batch.arns().asScala.toList)
    assertEquals("arn:a", RestartRouterInputRequest(RouterInputArn("arn:a")).buildAwsValue().arn())
    assertEquals("arn:b", GetRouterInputThumbnailRequest(RouterInputArn("arn:b")).buildAwsValue().arn())
  }

  @Test def routerOutputs(): Unit = {
    // A standard output configuration with an SRT listener on port 7000, a 250 ms minimum latency
    // and encryption through a secret ARN; each of these values goes through its own wrapped type.
    val configuration = RouterOutputConfiguration(standard = StandardRouterOutputConfiguration(RouterNetworkInterfaceArn("arn:nif"),
      RouterOutputProtocolConfiguration(srtListener = SrtListenerRouterOutputConfiguration(SrtListenerRouterOutputConfigurationPortInteger(7000),
        SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong(250L), SrtEncryptionConfiguration(SecretsManagerEncryptionKeyConfiguration(SecretArn("arn:secret"))))),
      RouterOutputProtocol.SRT_LISTENER))
    // maintenanceConfiguration sets only defaultValue, to an empty
    // DefaultMaintenanceConfiguration, and tags holds one entry.
    val request = CreateRouterOutputRequest(CreateRouterOutputRequestNameString("out"), configuration, 20000000L, RoutingScope.REGIONAL, RouterOutputTier.OUTPUT_20,
      maintenanceConfiguration = MaintenanceConfiguration(defaultValue = DefaultMaintenanceConfiguration()), tags = Map("team" -> "video"))
    val built = request.buildAwsValue()
    val srt = built.configuration().standard().protocolConfiguration().srtListener()
    // The ascriptions give the Java getters' results the Scala Int and Long types, matching the
    // literals in the expected tuple.
    assertEquals((7000, 250L, "arn:secret"), (srt.port(): Int, srt.minimumLatencyMilliseconds(): Long, srt.encryptionConfiguration().encryptionKey().secretArn()))
    // The empty default maintenance configuration is still set on the SDK object rather than
    // dropped.
    assertNotNull(built.maintenanceConfiguration().defaultValue())
    assertEquals(Map("team" -> "video"), built.tags().asScala.toMap)
    // The round trip back to the case class covers the nested configuration, the empty maintenance
    // object and the tags.
    assertEquals(request, CreateRouterOutputRequest.wrap(built).asEditable)

    // The SDK output reuses configuration.buildAwsValue(), so the response carries exactly what
    // the Scala configuration produces. It also adds standard stream details and the shared
    // maintenance.
    val output = sdk.RouterOutput.builder().name("out").arn("arn:output").id("id").state(sdk.RouterOutputState.ACTIVE).outputType(sdk.RouterOutputType.STANDARD)
      .configuration(configuration.buildAwsValue()).routedState(sdk.RouterOutputRoutedState.ROUTED).regionName("us-east-1").availabilityZone("us-east-1b")
      .maximumBitrate(20000000L).routingScope(sdk.RoutingScope.REGIONAL).tier(sdk.RouterOutputTier.OUTPUT_20).createdAt(time).updatedAt(time)
      .messages(sdk.RouterOutputMessage.builder().code("C").message("M").build()).tags(java.util.Map.of("team", "video"))
      .streamDetails(sdk.RouterOutputStreamDetails.builder().standard(sdk.StandardRouterOutputStreamDetails.builder().destinationIpAddress("10.0.0.1").build()).build())
      .routedInputArn("arn:input").maintenanceType(sdk.MaintenanceType.DEFAULT).maintenanceConfiguration(maintenance).build()
    val created = sdk.CreateRouterOutputResponse.builder().routerOutput(output).build()
    val createdView = CreateRouterOutputResponse.wrap(created)
    // routerOutput is plain in this view, while routedInputArn is Optional and holds a
    // RouterInputArn wrapper.
    assertEquals(Optional.Present(RouterInputArn("arn:input")), createdView.routerOutput.routedInputArn)
    // streamDetails is plain, but standard and destinationIpAddress are both Optional, giving two
    // Present layers.
    assertEquals(Optional.Present(Optional.Present("10.0.0.1")), createdView.routerOutput.streamDetails.standard.map(_.destinationIpAddress))
    assertEquals(created, createdView.asEditable.buildAwsValue())
    // The same output goes through the update response and is checked only by round trip.
    val updated = sdk.UpdateRouterOutputResponse.builder().routerOutput(output).build()
    assertEquals(updated, UpdateRouterOutputResponse.wrap(updated).asEditable.buildAwsValue())
    // A batch with one output and one error, so both lists are read and round-tripped.
    val batch = sdk.BatchGetRouterOutputResponse.builder().routerOutputs(output)
      .errors(sdk.BatchGetRouterOutputError.builder().arn("arn:gone").code("NotFound").message("gone").build()).build()
    val batchView = BatchGetRouterOutputResponse.wrap(batch)
    assertEquals((List("out"), List(RouterOutputArn("arn:gone"))), (batchView.routerOutputs.map(_.name), batchView.errors.map(_.arn)))
    assertEquals(batch, batchView.asEditable.buildAwsValue())

    // A start response whose window ends 3600 seconds after the shared instant, so end can be told
    // apart from start.
    val started = sdk.StartRouterOutputResponse.builder().arn("arn:output").name("out").state(sdk.RouterOutputState.STARTING)
      .maintenanceScheduleType(sdk.MaintenanceScheduleType.WINDOW).maintenanceSchedule(sdk.MaintenanceSchedule.builder()
        .window(sdk.WindowMaintenanceSchedule.builder().start(time).end(time.plusSeconds(3600)).scheduledTime(time).build()).build()).build()
    val startedView = StartRouterOutputResponse.wrap(started)
    // end reads back as the shared instant plus one hour.
    assertEquals(Optional.Present(time.plusSeconds(3600)), startedView.maintenanceSchedule.window.map(_.end))
    assertEquals(started, startedView.asEditable.buildAwsValue())

    // The filter holds one output type and one routed input ARN; the ARN wrapper unwraps to a
    // plain string.
    val list = ListRouterOutputsRequest(filters = List(RouterOutputFilter(outputTypes = List(RouterOutputType.MEDIALIVE_INPUT), routedInputArns = List(RouterInputArn("arn:input")))))
    val builtList = list.buildAwsValue()
    assertEquals(List(sdk.RouterOutputType.MEDIALIVE_INPUT), builtList.filters().get(0).outputTypes().asScala.toList)
    assertEquals(List("arn:input"), builtList.filters().get(0).routedInputArns().asScala.toList)
    // A listed output with type MEDIACONNECT_FLOW, routed state UNROUTED and a message count of 0.
    val listed = sdk.ListedRouterOutput.builder().name("out").arn("arn:output").id("id").outputType(sdk.RouterOutputType.MEDIACONNECT_FLOW)
      .state(sdk.RouterOutputState.ACTIVE).routedState(sdk.RouterOutputRoutedState.UNROUTED).regionName("us-east-1").availabilityZone("us-east-1a")
      .maximumBitrate(1L).routingScope(sdk.RoutingScope.GLOBAL).createdAt(time).updatedAt(time).messageCount(0).build()
    val listedView = ListedRouterOutput.wrap(listed)
    // outputType and routedState are plain fields in this view.
    assertEquals((RouterOutputType.MEDIACONNECT_FLOW, RouterOutputRoutedState.UNROUTED), (listedView.outputType, listedView.routedState))
    assertEquals(listed, listedView.asEditable.buildAwsValue())
  }

  @Test def routerNetworkInterfaces(): Unit = {
    // Builds a public network interface in which only name and configuration vary; id is the name,
    // and it counts one associated output and two inputs.
    def networkInterface(name: String, configuration: sdk.RouterNetworkInterfaceConfiguration) = sdk.RouterNetworkInterface.builder()
      .name(name).arn(s"arn:nif:$name").id(name).state(sdk.RouterNetworkInterfaceState.ACTIVE).networkInterfaceType(sdk.RouterNetworkInterfaceType.PUBLIC)
      .configuration(configuration).associatedOutputCount(1).associatedInputCount(2).regionName("us-east-1").createdAt(time).updatedAt(time).tags(java.util.Map.of("k", "v")).build()
    def rule(cidr: String) = sdk.PublicRouterNetworkInterfaceRule.builder().cidr(cidr).build()
    // A public configuration with two allow rules, whose CIDRs must come back in this order.
    val public = sdk.RouterNetworkInterfaceConfiguration.builder()
      .publicValue(sdk.PublicRouterNetworkInterfaceConfiguration.builder().allowRules(rule("10.0.0.0/24"), rule("192.0.2.0/24")).build()).build()
    val created = sdk.CreateRouterNetworkInterfaceResponse.builder().routerNetworkInterface(networkInterface("public", public)).build()
    val createdView = CreateRouterNetworkInterfaceResponse.wrap(created)
    // publicValue and allowRules are both Optional, giving two Present layers; flatMap with
    // toOption drops any rule without a CIDR.
    assertEquals(Optional.Present(Optional.Present(List("10.0.0.0/24", "192.0.2.0/24"))),
      createdView.routerNetworkInterface.configuration.publicValue.map(_.allowRules.map(_.flatMap(_.cidr.toOption))))
    // networkInterfaceType is Optional in this view, so it reads as Present(PUBLIC).
    assertEquals(Optional.Present(RouterNetworkInterfaceType.PUBLIC), createdView.routerNetworkInterface.networkInterfaceType)
    assertEquals(created, createdView.asEditable.buildAwsValue())
    // A VPC configuration with one security group and one subnet, passed through the update
    // response.
    val vpc = sdk.RouterNetworkInterfaceConfiguration.builder()
      .vpc(sdk.VpcRouterNetworkInterfaceConfiguration.builder().securityGroupIds("sg-1").subnetId("subnet-1").build()).build()
    val updated = sdk.UpdateRouterNetworkInterfaceResponse.builder().routerNetworkInterface(networkInterface("vpc", vpc)).build()
    val updatedView = UpdateRouterNetworkInterfaceResponse.wrap(updated)
    // vpc is Optional but subnetId inside it is plain, so there is only one Present layer.
    assertEquals(Optional.Present("subnet-1"), updatedView.routerNetworkInterface.configuration.vpc.map(_.subnetId))
    assertEquals(updated, updatedView.asEditable.buildAwsValue())

    // A request holding only the wrapped ARN, round-tripped through the SDK.
    val delete = DeleteRouterNetworkInterfaceRequest(RouterNetworkInterfaceArn("arn:nif"))
    assertEquals(delete, DeleteRouterNetworkInterfaceRequest.wrap(delete.buildAwsValue()).asEditable)
    // Arguments are given by position: the wrapped ARN, a name and a state; DELETING unwraps to
    // the SDK constant checked below.
    val deleted = DeleteRouterNetworkInterfaceResponse(RouterNetworkInterfaceArn("arn:nif"), "nif", RouterNetworkInterfaceState.DELETING)
    assertEquals(sdk.RouterNetworkInterfaceState.DELETING, deleted.buildAwsValue().state())
    assertEquals(deleted, DeleteRouterNetworkInterfaceResponse.wrap(deleted.buildAwsValue()).asEditable)
    // The filter lists a VPC interface type and a name fragment, and the round trip checks both
    // lists.
    val list = ListRouterNetworkInterfacesRequest(filters = List(RouterNetworkInterfaceFilter(networkInterfaceTypes = List(RouterNetworkInterfaceType.VPC), nameContains = List("edge"))))
    val builtList = list.buildAwsValue()
    assertEquals(List(sdk.RouterNetworkInterfaceType.VPC), builtList.filters().get(0).networkInterfaceTypes().asScala.toList)
    assertEquals(list, ListRouterNetworkInterfacesRequest.wrap(builtList).asEditable)
    // Two wrapped ARNs, which the SDK request exposes as plain strings in order; wrap followed by
    // asEditable gives an equal request back.
    val batch = BatchGetRouterNetworkInterfaceRequest(List(RouterNetworkInterfaceArn("arn:a"), RouterNetworkInterfaceArn("arn:b")))
    assertEquals(List("arn:a", "arn:b"), batch.buildAwsValue().arns().asScala.toList)
    assertEquals(batch, BatchGetRouterNetworkInterfaceRequest.wrap(batch.buildAwsValue()).asEditable)
    // The error's ARN is read as a RouterNetworkInterfaceArn wrapper, while code and message stay
    // plain strings.
    val error = sdk.BatchGetRouterNetworkInterfaceError.builder().arn("arn:c").code("NotFound").message("gone").build()
    val errorView = BatchGetRouterNetworkInterfaceError.wrap(error)
    assertEquals((RouterNetworkInterfaceArn("arn:c"), "NotFound", "gone"), (errorView.arn, errorView.code, errorView.message))
  }
}
