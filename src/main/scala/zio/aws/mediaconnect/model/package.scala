/*
 * Gives the model layer short, shared names for its collection and scalar types. The package
 * object holds plain aliases for immutable Scala Lists and one Map. The nested primitives object
 * pairs each scalar alias with a zio-prelude Subtype companion of the same name. The wildcard
 * import of primitives._ lets the list aliases name element types such as RouterInputArn, even
 * though primitives is declared further down. Only types and singleton companions are defined
 * here, with no state and no logic to run, so no order of calls matters.
 */
package zio.aws.mediaconnect

import zio.aws.mediaconnect.model.primitives._
import zio.Chunk
import zio.prelude.Subtype

/**
 * Type members of a package object are visible without an import to all code in package
 * zio.aws.mediaconnect.model, so these aliases can be written bare there.
 */
package object model {
  /**
   * An alias adds no wrapper and no new type: a BatchGetRouterInputErrorList is exactly a
   * List[BatchGetRouterInputError], every List method applies to it directly, and Nil is a valid
   * value of it as of every other List alias here.
   */
  type BatchGetRouterInputErrorList = List[BatchGetRouterInputError]
  /**
   * The element type is the RouterInputArn Subtype from primitives, not String. A List[String]
   * therefore does not conform here: each element must be wrapped through the RouterInputArn
   * companion first. The other direction needs no conversion, because List is covariant and a
   * RouterInputArn widens to String, so this list can be passed where a List[String] is expected.
   */
  type BatchGetRouterInputRequestArnsList = List[RouterInputArn]
  type BatchGetRouterNetworkInterfaceErrorList = List[BatchGetRouterNetworkInterfaceError]
  /**
   * Follows the same rule as the ARN list above. A plain List[String] of interface identifiers
   * must be wrapped element by element before it fits here.
   */
  type BatchGetRouterNetworkInterfaceRequestArnsList = List[RouterNetworkInterfaceArn]
  type BatchGetRouterOutputErrorList = List[BatchGetRouterOutputError]
  type BatchGetRouterOutputRequestArnsList = List[RouterOutputArn]
  type FailoverRouterInputProtocolConfigurationList =
    List[FailoverRouterInputProtocolConfiguration]
  type ListedRouterInputList = List[ListedRouterInput]
  type ListedRouterNetworkInterfaceList = List[ListedRouterNetworkInterface]
  type ListedRouterOutputList = List[ListedRouterOutput]
  type MergeRouterInputProtocolConfigurationList = List[
    MergeRouterInputProtocolConfiguration
  ]
  type PublicRouterNetworkInterfaceConfigurationAllowRulesList = List[
    PublicRouterNetworkInterfaceRule
  ]
  /**
   * Expands to the same type as BatchGetRouterInputRequestArnsList above. A value of either alias
   * is accepted wherever the other is expected, with no conversion.
   */
  type RouterInputArnList = List[RouterInputArn]
  type RouterInputFilterList = List[RouterInputFilter]
  type RouterInputList = List[RouterInput]
  /**
   * Despite the name lacking a List suffix, this is still just List[RouterInputMessage] and
   * follows the same rules as the other aliases.
   */
  type RouterInputMessages = List[RouterInputMessage]
  type RouterInputTypeList = List[RouterInputType]
  /**
   * Identical to BatchGetRouterNetworkInterfaceRequestArnsList, since both expand to
   * List[RouterNetworkInterfaceArn]. The two names can be mixed freely.
   */
  type RouterNetworkInterfaceArnList = List[RouterNetworkInterfaceArn]
  type RouterNetworkInterfaceFilterList = List[RouterNetworkInterfaceFilter]
  type RouterNetworkInterfaceList = List[RouterNetworkInterface]
  type RouterNetworkInterfaceTypeList = List[RouterNetworkInterfaceType]
  type RouterOutputFilterList = List[RouterOutputFilter]
  type RouterOutputList = List[RouterOutput]
  type RouterOutputMessages = List[RouterOutputMessage]
  type RouterOutputTypeList = List[RouterOutputType]
  type RoutingScopeList = List[RoutingScope]
  /**
   * StringList, the security-group alias below and __listOfString all expand to List[String], so
   * they are one type under three names. For example, a __listOfString value can be passed
   * directly where a StringList parameter is declared.
   */
  type StringList = List[String]
  type VpcRouterNetworkInterfaceConfigurationSecurityGroupIdsList = List[
    String
  ]
  /**
   * The leading double underscore is simply part of a legal Scala identifier. These aliases behave
   * exactly like the ones above.
   */
  type __listOfAddBridgeOutputRequest = List[AddBridgeOutputRequest]
  type __listOfAddBridgeSourceRequest = List[AddBridgeSourceRequest]
  type __listOfAddMediaStreamRequest = List[AddMediaStreamRequest]
  type __listOfAddOutputRequest = List[AddOutputRequest]
  type __listOfAudioMonitoringSetting = List[AudioMonitoringSetting]
  type __listOfBridgeOutput = List[BridgeOutput]
  type __listOfBridgeSource = List[BridgeSource]
  type __listOfDestinationConfiguration = List[DestinationConfiguration]
  type __listOfDestinationConfigurationRequest =
    List[DestinationConfigurationRequest]
  type __listOfEntitlement = List[Entitlement]
  type __listOfGatewayNetwork = List[GatewayNetwork]
  type __listOfGrantEntitlementRequest = List[GrantEntitlementRequest]
  type __listOfInputConfiguration = List[InputConfiguration]
  type __listOfInputConfigurationRequest = List[InputConfigurationRequest]
  type __listOfInteger = List[Integer]
  type __listOfListedBridge = List[ListedBridge]
  type __listOfListedEntitlement = List[ListedEntitlement]
  type __listOfListedFlow = List[ListedFlow]
  type __listOfListedGateway = List[ListedGateway]
  type __listOfListedGatewayInstance = List[ListedGatewayInstance]
  type __listOfMediaStream = List[MediaStream]
  type __listOfMediaStreamOutputConfiguration =
    List[MediaStreamOutputConfiguration]
  type __listOfMediaStreamOutputConfigurationRequest =
    List[MediaStreamOutputConfigurationRequest]
  type __listOfMediaStreamSourceConfiguration = List[MediaStreamSourceConfiguration]
  type __listOfMediaStreamSourceConfigurationRequest =
    List[MediaStreamSourceConfigurationRequest]
  type __listOfMessageDetail = List[MessageDetail]
  type __listOfNdiDiscoveryServerConfig = List[NdiDiscoveryServerConfig]
  type __listOfNdiMediaStreamInfo = List[NdiMediaStreamInfo]
  type __listOfNdiSourceInfo = List[NdiSourceInfo]
  type __listOfOffering = List[Offering]
  type __listOfOutput = List[Output]
  type __listOfReservation = List[Reservation]
  type __listOfSetSourceRequest = List[SetSourceRequest]
  type __listOfSource = List[Source]
  type __listOfString = List[String]
  type __listOfTransportStream = List[TransportStream]
  type __listOfTransportStreamProgram = List[TransportStreamProgram]
  type __listOfVideoMonitoringSetting = List[VideoMonitoringSetting]
  type __listOfVpcInterface = List[VpcInterface]
  type __listOfVpcInterfaceRequest = List[VpcInterfaceRequest]
  /**
   * This is Predef's immutable Map. Building it with Map(...) from pairs that repeat a key keeps
   * the last value: Map("a" -> "1", "a" -> "2") yields Map("a" -> "2"). Looking up a missing key
   * with apply throws NoSuchElementException, while get returns None.
   */
  type __mapOfString = Map[String, String]

  /**
   * Each alias here has the form X = X.Type and is matched by an object X extends Subtype[...].
   * Scala keeps types and terms in separate namespaces, so one name serves both as the type in
   * signatures and as the companion value used to wrap a base value. Removing either half breaks
   * code that names the other.
   */
  object primitives {
    /**
     * The request-specific names are distinct types from general ones such as FlowArn and
     * BridgeArn below, even though all of them wrap String. A FlowArn does not conform to
     * AddBridgeFlowSourceRequestFlowArnString. To move between them, unwrap to String and rewrap,
     * though either can be used where a String is expected.
     */
    type AddBridgeFlowSourceRequestFlowArnString =
      AddBridgeFlowSourceRequestFlowArnString.Type
    type AddBridgeOutputsRequestBridgeArnString =
      AddBridgeOutputsRequestBridgeArnString.Type
    type AddFlowMediaStreamsRequestFlowArnString =
      AddFlowMediaStreamsRequestFlowArnString.Type
    type AddFlowOutputsRequestFlowArnString = AddFlowOutputsRequestFlowArnString.Type
    type AddFlowSourcesRequestFlowArnString = AddFlowSourcesRequestFlowArnString.Type
    type AddFlowVpcInterfacesRequestFlowArnString =
      AddFlowVpcInterfacesRequestFlowArnString.Type
    /**
     * Blob's base is zio's Chunk[Byte], hence the Chunk import. Because the Subtype widens, a Blob
     * can be handed to anything expecting a Chunk[Byte] without unwrapping.
     */
    type Blob = Blob.Type
    type BridgeArn = BridgeArn.Type
    type CreateRouterInputRequestNameString = CreateRouterInputRequestNameString.Type
    type CreateRouterNetworkInterfaceRequestNameString =
      CreateRouterNetworkInterfaceRequestNameString.Type
    type CreateRouterOutputRequestNameString = CreateRouterOutputRequestNameString.Type
    type DeleteBridgeRequestBridgeArnString = DeleteBridgeRequestBridgeArnString.Type
    type DeleteFlowRequestFlowArnString = DeleteFlowRequestFlowArnString.Type
    type DeleteGatewayRequestGatewayArnString = DeleteGatewayRequestGatewayArnString.Type
    type DeregisterGatewayInstanceRequestGatewayInstanceArnString =
      DeregisterGatewayInstanceRequestGatewayInstanceArnString.Type
    type DescribeBridgeRequestBridgeArnString = DescribeBridgeRequestBridgeArnString.Type
    type DescribeFlowRequestFlowArnString = DescribeFlowRequestFlowArnString.Type
    type DescribeGatewayInstanceRequestGatewayInstanceArnString =
      DescribeGatewayInstanceRequestGatewayInstanceArnString.Type
    type DescribeGatewayRequestGatewayArnString = DescribeGatewayRequestGatewayArnString.Type
    /**
     * The base is Int. No assertion is declared on the companion, so no range is enforced when a
     * value is wrapped: negative indexes are accepted as readily as zero.
     */
    type FailoverRouterInputConfigurationPrimarySourceIndexInteger =
      FailoverRouterInputConfigurationPrimarySourceIndexInteger.Type
    type FlowArn = FlowArn.Type
    type FlowOutputArn = FlowOutputArn.Type
    type FlowSourceArn = FlowSourceArn.Type
    type GrantFlowEntitlementsRequestFlowArnString =
      GrantFlowEntitlementsRequestFlowArnString.Type
    /**
     * This alias shadows java.lang.Integer wherever primitives._ is imported, including this file.
     * __listOfInteger above is therefore List[Int]: its elements are unboxed and cannot be null.
     */
    type Integer = Int
    /**
     * Each list operation gets its own page-size type, and all of them wrap Int. A
     * ListRouterInputsRequestMaxResultsInteger cannot be supplied where
     * ListRouterOutputsRequestMaxResultsInteger is required without unwrapping and rewrapping.
     */
    type ListRouterInputsRequestMaxResultsInteger =
      ListRouterInputsRequestMaxResultsInteger.Type
    type ListRouterNetworkInterfacesRequestMaxResultsInteger =
      ListRouterNetworkInterfacesRequestMaxResultsInteger.Type
    type ListRouterOutputsRequestMaxResultsInteger =
      ListRouterOutputsRequestMaxResultsInteger.Type
    /**
     * This is the general page-size type, separate from the per-operation ones above. A MaxResults
     * value also needs rewrapping before it fits any of them.
     */
    type MaxResults = MaxResults.Type
    type MediaLiveChannelArn = MediaLiveChannelArn.Type
    type MediaLiveInputArn = MediaLiveInputArn.Type
    type OfferingArn = OfferingArn.Type
    type PublicRouterNetworkInterfaceRuleCidrString =
      PublicRouterNetworkInterfaceRuleCidrString.Type
    type RemoveBridgeOutputRequestBridgeArnString =
      RemoveBridgeOutputRequestBridgeArnString.Type
    type RemoveBridgeSourceRequestBridgeArnString =
      RemoveBridgeSourceRequestBridgeArnString.Type
    type RemoveFlowMediaStreamRequestFlowArnString =
      RemoveFlowMediaStreamRequestFlowArnString.Type
    type RemoveFlowOutputRequestFlowArnString = RemoveFlowOutputRequestFlowArnString.Type
    type RemoveFlowOutputRequestOutputArnString =
      RemoveFlowOutputRequestOutputArnString.Type
    type RemoveFlowSourceRequestFlowArnString = RemoveFlowSourceRequestFlowArnString.Type
    type RemoveFlowSourceRequestSourceArnString =
      RemoveFlowSourceRequestSourceArnString.Type
    type RemoveFlowVpcInterfaceRequestFlowArnString =
      RemoveFlowVpcInterfaceRequestFlowArnString.Type
    type ReservationArn = ReservationArn.Type
    type RevokeFlowEntitlementRequestEntitlementArnString =
      RevokeFlowEntitlementRequestEntitlementArnString.Type
    type RevokeFlowEntitlementRequestFlowArnString =
      RevokeFlowEntitlementRequestFlowArnString.Type
    type RistRouterInputConfigurationPortInteger =
      RistRouterInputConfigurationPortInteger.Type
    /**
     * The base is Long rather than Int. The type records no unit, so the value is only as
     * meaningful as what the caller wraps.
     */
    type RistRouterInputConfigurationRecoveryLatencyMillisecondsLong =
      RistRouterInputConfigurationRecoveryLatencyMillisecondsLong.Type
    type RistRouterOutputConfigurationDestinationPortInteger =
      RistRouterOutputConfigurationDestinationPortInteger.Type
    type RoleArn = RoleArn.Type
    type RouterInputArn = RouterInputArn.Type
    type RouterNetworkInterfaceArn = RouterNetworkInterfaceArn.Type
    type RouterOutputArn = RouterOutputArn.Type
    type RtpRouterInputConfigurationPortInteger =
      RtpRouterInputConfigurationPortInteger.Type
    type RtpRouterOutputConfigurationDestinationPortInteger =
      RtpRouterOutputConfigurationDestinationPortInteger.Type
    type SecretArn = SecretArn.Type
    type SetGatewayBridgeSourceRequestBridgeArnString =
      SetGatewayBridgeSourceRequestBridgeArnString.Type
    type SetSourceRequestEntitlementArnString = SetSourceRequestEntitlementArnString.Type
    type SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong =
      SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong.Type
    type SrtCallerRouterInputConfigurationSourcePortInteger =
      SrtCallerRouterInputConfigurationSourcePortInteger.Type
    type SrtCallerRouterOutputConfigurationDestinationPortInteger =
      SrtCallerRouterOutputConfigurationDestinationPortInteger.Type
    type SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong =
      SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong.Type
    type SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong =
      SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong.Type
    type SrtListenerRouterInputConfigurationPortInteger =
      SrtListenerRouterInputConfigurationPortInteger.Type
    type SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong =
      SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong.Type
    type SrtListenerRouterOutputConfigurationPortInteger =
      SrtListenerRouterOutputConfigurationPortInteger.Type
    type StartFlowRequestFlowArnString = StartFlowRequestFlowArnString.Type
    type StopFlowRequestFlowArnString = StopFlowRequestFlowArnString.Type
    /**
     * The base is java.time.Instant, a point on the UTC timeline with no zone attached. Showing it
     * as local time requires pairing it with a ZoneId.
     */
    type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
    type UpdateBridgeFlowSourceRequestFlowArnString =
      UpdateBridgeFlowSourceRequestFlowArnString.Type
    type UpdateBridgeOutputRequestBridgeArnString =
      UpdateBridgeOutputRequestBridgeArnString.Type
    type UpdateBridgeRequestBridgeArnString = UpdateBridgeRequestBridgeArnString.Type
    type UpdateBridgeSourceRequestBridgeArnString =
      UpdateBridgeSourceRequestBridgeArnString.Type
    type UpdateBridgeStateRequestBridgeArnString =
      UpdateBridgeStateRequestBridgeArnString.Type
    type UpdateFlowEntitlementRequestEntitlementArnString =
      UpdateFlowEntitlementRequestEntitlementArnString.Type
    type UpdateFlowEntitlementRequestFlowArnString =
      UpdateFlowEntitlementRequestFlowArnString.Type
    type UpdateFlowMediaStreamRequestFlowArnString =
      UpdateFlowMediaStreamRequestFlowArnString.Type
    type UpdateFlowOutputRequestFlowArnString = UpdateFlowOutputRequestFlowArnString.Type
    type UpdateFlowOutputRequestOutputArnString =
      UpdateFlowOutputRequestOutputArnString.Type
    type UpdateFlowRequestFlowArnString = UpdateFlowRequestFlowArnString.Type
    type UpdateFlowSourceRequestEntitlementArnString =
      UpdateFlowSourceRequestEntitlementArnString.Type
    type UpdateFlowSourceRequestFlowArnString = UpdateFlowSourceRequestFlowArnString.Type
    type UpdateFlowSourceRequestSourceArnString = UpdateFlowSourceRequestSourceArnString.Type
    type UpdateGatewayBridgeSourceRequestBridgeArnString =
      UpdateGatewayBridgeSourceRequestBridgeArnString.Type
    type UpdateGatewayInstanceRequestGatewayInstanceArnString =
      UpdateGatewayInstanceRequestGatewayInstanceArnString.Type
    type UpdateRouterInputRequestNameString = UpdateRouterInputRequestNameString.Type
    type UpdateRouterNetworkInterfaceRequestNameString =
      UpdateRouterNetworkInterfaceRequestNameString.Type
    type UpdateRouterOutputRequestNameString = UpdateRouterOutputRequestNameString.Type

    /**
     * As a Subtype, each companion's Type is a subtype of its base. Unwrapping to String, Int,
     * Long and so on is therefore implicit, while going from the base to the Subtype always goes
     * through the companion. None of these companions declares an assertion, so wrapping checks no
     * values.
     */
    object AddBridgeFlowSourceRequestFlowArnString extends Subtype[String]
    object AddBridgeOutputsRequestBridgeArnString extends Subtype[String]
    object AddFlowMediaStreamsRequestFlowArnString extends Subtype[String]
    object AddFlowOutputsRequestFlowArnString extends Subtype[String]
    object AddFlowSourcesRequestFlowArnString extends Subtype[String]
    object AddFlowVpcInterfacesRequestFlowArnString extends Subtype[String]
    /**
     * This is the only place the Chunk import is used.
     */
    object Blob extends Subtype[Chunk[Byte]]
    object BridgeArn extends Subtype[String]
    object CreateRouterInputRequestNameString extends Subtype[String]
    object CreateRouterNetworkInterfaceRequestNameString extends Subtype[String]
    object CreateRouterOutputRequestNameString extends Subtype[String]
    object DeleteBridgeRequestBridgeArnString extends Subtype[String]
    object DeleteFlowRequestFlowArnString extends Subtype[String]
    object DeleteGatewayRequestGatewayArnString extends Subtype[String]
    object DeregisterGatewayInstanceRequestGatewayInstanceArnString extends Subtype[String]
    object DescribeBridgeRequestBridgeArnString extends Subtype[String]
    object DescribeFlowRequestFlowArnString extends Subtype[String]
    object DescribeGatewayInstanceRequestGatewayInstanceArnString extends Subtype[String]
    object DescribeGatewayRequestGatewayArnString extends Subtype[String]
    /**
     * The same wrapping rules apply to Int-based companions as to String-based ones. An Int widens
     * from this type without a call but must be wrapped to become one.
     */
    object FailoverRouterInputConfigurationPrimarySourceIndexInteger extends Subtype[Int]
    object FlowArn extends Subtype[String]
    object FlowOutputArn extends Subtype[String]
    object FlowSourceArn extends Subtype[String]
    object GrantFlowEntitlementsRequestFlowArnString extends Subtype[String]
    object ListRouterInputsRequestMaxResultsInteger extends Subtype[Int]
    object ListRouterNetworkInterfacesRequestMaxResultsInteger extends Subtype[Int]
    object ListRouterOutputsRequestMaxResultsInteger extends Subtype[Int]
    /**
     * MaxResults shares the Int base with the per-operation page-size companions but is a separate
     * type from each of them.
     */
    object MaxResults extends Subtype[Int]
    object MediaLiveChannelArn extends Subtype[String]
    object MediaLiveInputArn extends Subtype[String]
    object OfferingArn extends Subtype[String]
    object PublicRouterNetworkInterfaceRuleCidrString extends Subtype[String]
    object RemoveBridgeOutputRequestBridgeArnString extends Subtype[String]
    object RemoveBridgeSourceRequestBridgeArnString extends Subtype[String]
    object RemoveFlowMediaStreamRequestFlowArnString extends Subtype[String]
    object RemoveFlowOutputRequestFlowArnString extends Subtype[String]
    object RemoveFlowOutputRequestOutputArnString extends Subtype[String]
    object RemoveFlowSourceRequestFlowArnString extends Subtype[String]
    object RemoveFlowSourceRequestSourceArnString extends Subtype[String]
    object RemoveFlowVpcInterfaceRequestFlowArnString extends Subtype[String]
    object ReservationArn extends Subtype[String]
    object RevokeFlowEntitlementRequestEntitlementArnString extends Subtype[String]
    object RevokeFlowEntitlementRequestFlowArnString extends Subtype[String]
    object RistRouterInputConfigurationPortInteger extends Subtype[Int]
    /**
     * The companion is Long-based. Its values widen to Long, so Long arithmetic works on them
     * directly, but the results come back as plain Long and must be rewrapped to regain this type.
     */
    object RistRouterInputConfigurationRecoveryLatencyMillisecondsLong extends Subtype[Long]
    object RistRouterOutputConfigurationDestinationPortInteger extends Subtype[Int]
    object RoleArn extends Subtype[String]
    object RouterInputArn extends Subtype[String]
    object RouterNetworkInterfaceArn extends Subtype[String]
    object RouterOutputArn extends Subtype[String]
    object RtpRouterInputConfigurationPortInteger extends Subtype[Int]
    object RtpRouterOutputConfigurationDestinationPortInteger extends Subtype[Int]
    object SecretArn extends Subtype[String]
    object SetGatewayBridgeSourceRequestBridgeArnString extends Subtype[String]
    object SetSourceRequestEntitlementArnString extends Subtype[String]
    object SrtCallerRouterInputConfigurationMinimumLatencyMillisecondsLong
        extends Subtype[Long]
    object SrtCallerRouterInputConfigurationSourcePortInteger extends Subtype[Int]
    object SrtCallerRouterOutputConfigurationDestinationPortInteger extends Subtype[Int]
    object SrtCallerRouterOutputConfigurationMinimumLatencyMillisecondsLong
        extends Subtype[Long]
    object SrtListenerRouterInputConfigurationMinimumLatencyMillisecondsLong
        extends Subtype[Long]
    object SrtListenerRouterInputConfigurationPortInteger extends Subtype[Int]
    object SrtListenerRouterOutputConfigurationMinimumLatencyMillisecondsLong
        extends Subtype[Long]
    object SrtListenerRouterOutputConfigurationPortInteger extends Subtype[Int]
    object StartFlowRequestFlowArnString extends Subtype[String]
    object StopFlowRequestFlowArnString extends Subtype[String]
    /**
     * The companion wraps java.time.Instant. Instant methods such as plusMillis can be called on a
     * wrapped value, but they return an ordinary Instant that is no longer of this type.
     */
    object SyntheticTimestamp_date_time extends Subtype[java.time.Instant]
    object UpdateBridgeFlowSourceRequestFlowArnString extends Subtype[String]
    object UpdateBridgeOutputRequestBridgeArnString extends Subtype[String]
    object UpdateBridgeRequestBridgeArnString extends Subtype[String]
    object UpdateBridgeSourceRequestBridgeArnString extends Subtype[String]
    object UpdateBridgeStateRequestBridgeArnString extends Subtype[String]
    object UpdateFlowEntitlementRequestEntitlementArnString extends Subtype[String]
    object UpdateFlowEntitlementRequestFlowArnString extends Subtype[String]
    object UpdateFlowMediaStreamRequestFlowArnString extends Subtype[String]
    object UpdateFlowOutputRequestFlowArnString extends Subtype[String]
    object UpdateFlowOutputRequestOutputArnString extends Subtype[String]
    object UpdateFlowRequestFlowArnString extends Subtype[String]
    object UpdateFlowSourceRequestEntitlementArnString extends Subtype[String]
    object UpdateFlowSourceRequestFlowArnString extends Subtype[String]
    object UpdateFlowSourceRequestSourceArnString extends Subtype[String]
    object UpdateGatewayBridgeSourceRequestBridgeArnString extends Subtype[String]
    object UpdateGatewayInstanceRequestGatewayInstanceArnString extends Subtype[String]
    object UpdateRouterInputRequestNameString extends Subtype[String]
    object UpdateRouterNetworkInterfaceRequestNameString extends Subtype[String]
    /**
     * This type and CreateRouterOutputRequestNameString both wrap String yet are separate types. A
     * name wrapped for a create request must be unwrapped to String and rewrapped here before it
     * can be used in an update request.
     */
    object UpdateRouterOutputRequestNameString extends Subtype[String]
  }
}
