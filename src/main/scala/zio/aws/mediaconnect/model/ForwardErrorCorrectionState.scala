/*
 * Sealed Scala form of the SDK forward error correction state, with three cases: ENABLED, DISABLED
 * and unknownToSdkVersion. wrap maps each SDK constant to its case object and unwrap returns that
 * same constant, so the conversion round-trips for all three.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{ForwardErrorCorrectionState => JForwardErrorCorrectionState}

sealed trait ForwardErrorCorrectionState { def unwrap: JForwardErrorCorrectionState }
object ForwardErrorCorrectionState {
  def wrap(value: JForwardErrorCorrectionState): ForwardErrorCorrectionState = value match {
    case JForwardErrorCorrectionState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JForwardErrorCorrectionState.ENABLED => ENABLED
    case JForwardErrorCorrectionState.DISABLED => DISABLED
  }
  case object unknownToSdkVersion extends ForwardErrorCorrectionState { override def unwrap = JForwardErrorCorrectionState.UNKNOWN_TO_SDK_VERSION }
  case object ENABLED extends ForwardErrorCorrectionState { override def unwrap = JForwardErrorCorrectionState.ENABLED }
  case object DISABLED extends ForwardErrorCorrectionState { override def unwrap = JForwardErrorCorrectionState.DISABLED }
}
