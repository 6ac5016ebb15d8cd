/*
 * Tests behaviour shared by the models rather than by one operation: tag maps crossing between
 * Java and Scala, enum wrapping checked by reflection for a fixed list of enum types, the error an
 * absent optional field gives, and the difference between unset and empty collections. run from
 * TestSupport turns a ZIO effect into an Exit, so results can be compared with assertEquals or
 * matched.
 */
package zio.aws.mediaconnect.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediaconnect.{model => sdk}
import zio.Exit
import zio.aws.core.AwsError
import zio.aws.mediaconnect.model.TestSupport.run
import zio.prelude.data.Optional

class CoreTest {
  @Test def tagsForResourceAndGlobalResource(): Unit = {
    val request = ListTagsForResourceRequest("arn:aws:mediaconnect:us-east-1:1:flow:f")
    val built = request.buildAwsValue()
    assertEquals("arn:aws:mediaconnect:us-east-1:1:flow:f", built.resourceArn())
    assertEquals(request, ListTagsForResourceRequest.wrap(built).asEditable)

    // The Java map is immutable, and wrap copies it into a Scala Map. Map equality ignores order,
    // so the two entries may come back in any order.
    val response = ListTagsForGlobalResourceResponse.wrap(
      sdk.ListTagsForGlobalResourceResponse.builder().tags(java.util.Map.of("team", "video", "env", "prod")).build()
    )
    assertEquals(Optional.Present(Map("team" -> "video", "env" -> "prod")), response.tags)
    // getTags succeeds because tags is Present; the absent case is covered by a later test.
    assertEquals(Exit.succeed(Map("team" -> "video", "env" -> "prod")), run(response.getTags))
  }

  /** Every SDK constant, UNKNOWN_TO_SDK_VERSION included, wraps to a case whose unwrap gives it back. */
  @Test def enumsWrapAndUnwrapBothWays(): Unit = {
    // Each name must match both an SDK enum class and a Scala companion with the same simple name;
    // a missing class makes Class.forName throw and fails the test.
    val names = List(
      "Colorimetry", "EncoderProfile", "EncodingName", "FlowSize", "MaintenanceDay", "MediaLiveChannelPipelineId",
      "NdiOutputTimecodeSource", "Range", "ResourceType", "RouterInputProtocol", "RouterInputState",
      "RouterInputTransitEncryptionKeyType", "RouterInputType", "RouterNetworkInterfaceState", "RouterOutputProtocol",
      "RouterOutputState", "RouterOutputTier", "RouterOutputType", "State",
      "Algorithm", "BridgePlacement", "BridgeState", "ContentQualityAnalysisState", "Day", "DurationUnits",
      "EncodingProfile", "EntitlementStatus", "FailoverInputSourcePriorityMode", "FailoverMode",
      "FlowTransitEncryptionKeyType", "ForwardErrorCorrectionState", "GatewayState", "InstanceState", "KeyType",
      "MaintenanceScheduleType", "MaintenanceType", "MediaLiveInputPipelineId", "MediaLiveTransitEncryptionKeyType",
      "MediaStreamType", "NdiState", "NetworkInterfaceType", "OutputStatus", "PriceUnits", "Protocol",
      "ReservationState", "RouterInputTier", "RouterNetworkInterfaceType", "RouterOutputRoutedState", "RoutingScope",
      "ScanMode", "SourceType", "Status", "Tcs", "ThumbnailState"
    )
    for (name <- names) {
      val sdkEnum = Class.forName(s"software.amazon.awssdk.services.mediaconnect.model.$name")
      // In the interpolated string, $$ is a literal dollar sign, so this loads the class of the
      // Scala companion object. Its static MODULE$ field holds the singleton, read with get(null)
      // because the field is static.
      val companion = Class.forName(s"zio.aws.mediaconnect.model.$name$$")
      val module = companion.getField("MODULE$").get(null)
      // Looked up by parameter type, so it finds the wrap overload that takes this enum's SDK
      // class.
      val wrap = companion.getMethod("wrap", sdkEnum)
      val constants = sdkEnum.getEnumConstants.toList
      val cases = constants.map(constant => wrap.invoke(module, constant))
      for ((constant, wrapped) <- constants.zip(cases)) {
        assertEquals(constant, wrapped.getClass.getMethod("unwrap").invoke(wrapped), s"$name.$constant")
      }
      // Nested classes whose names end in $ are taken as the case objects. Set equality then shows
      // that wrap reaches each of them and returns nothing outside them.
      val objects = Class.forName(s"zio.aws.mediaconnect.model.$name").getDeclaredClasses.toList.filter(_.getName.endsWith("$")).map(_.getField("MODULE$").get(null))
      assertEquals(objects.toSet, cases.toSet, name)
      // UNKNOWN_TO_SDK_VERSION must map to the case whose toString is unknownToSdkVersion.
      assertEquals("unknownToSdkVersion", wrap.invoke(module, sdkEnum.getField("UNKNOWN_TO_SDK_VERSION").get(null)).toString)
    }
  }

  @Test def absentOptionalFieldFailsNamingItAndPresentOneSucceeds(): Unit = {
    // Only flowArn is set on the SDK response, so outputArn comes back Absent.
    val view = RemoveFlowOutputResponse.wrap(sdk.RemoveFlowOutputResponse.builder().flowArn("arn:flow").build())
    assertEquals(Exit.succeed("arn:flow"), run(view.getFlowArn))
    run(view.getOutputArn) match {
      // failureOption gives the typed AwsError, and its message must name the missing field.
      case Exit.Failure(cause) => assertTrue(cause.failureOption.exists(_.message.contains("outputArn")))
      case other               => fail(s"expected a failure, got $other")
    }
  }

  /** A list or map that was never set stays Absent through the SDK and back, and an empty one stays Present. */
  @Test def unsetAndEmptyCollectionsKeepTheirDifference(): Unit = {
    val unset = CreateFlowRequest(name = "f")
    assertEquals(unset, CreateFlowRequest.wrap(unset.buildAwsValue()).asEditable)
    // Equality would fail if an empty list or map were turned into Absent on the way through the
    // SDK.
    val empty = CreateFlowRequest(name = "f", outputs = Optional.Present(Nil), flowTags = Optional.Present(Map.empty))
    assertEquals(empty, CreateFlowRequest.wrap(empty.buildAwsValue()).asEditable)
  }
}
