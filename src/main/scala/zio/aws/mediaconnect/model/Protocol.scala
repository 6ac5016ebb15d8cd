/*
 * Mirrors the SDK's Protocol enum as a sealed Scala type whose case objects have hyphenated,
 * backquoted lower-case names. wrap maps each listed Java constant to its object and unwrap maps
 * back, so wrap(p.unwrap) returns p for every object.
 */
package zio.aws.mediaconnect.model

import software.amazon.awssdk.services.mediaconnect.model.{Protocol => JProtocol}

sealed trait Protocol { def unwrap: JProtocol }
object Protocol {
  /**
   * Underscores in the SDK constant names become hyphens in the Scala names; for example,
   * JProtocol.SRT_LISTENER gives `srt-listener`. The backquotes are needed because a hyphen is not
   * legal in a plain identifier.
   */
  def wrap(value: JProtocol): Protocol = value match {
    case JProtocol.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case JProtocol.ZIXI_PUSH => `zixi-push`
    case JProtocol.RTP_FEC => `rtp-fec`
    case JProtocol.RTP => rtp
    case JProtocol.ZIXI_PULL => `zixi-pull`
    case JProtocol.RIST => rist
    case JProtocol.ST2110_JPEGXS => `st2110-jpegxs`
    case JProtocol.CDI => cdi
    case JProtocol.SRT_LISTENER => `srt-listener`
    case JProtocol.SRT_CALLER => `srt-caller`
    case JProtocol.FUJITSU_QOS => `fujitsu-qos`
    case JProtocol.UDP => udp
    case JProtocol.NDI_SPEED_HQ => `ndi-speed-hq`
  }
  /**
   * Callers must backquote these names too, as in Protocol.`rtp-fec`.
   */
  case object unknownToSdkVersion extends Protocol { override def unwrap = JProtocol.UNKNOWN_TO_SDK_VERSION }
  case object `zixi-push` extends Protocol { override def unwrap = JProtocol.ZIXI_PUSH }
  case object `rtp-fec` extends Protocol { override def unwrap = JProtocol.RTP_FEC }
  case object rtp extends Protocol { override def unwrap = JProtocol.RTP }
  case object `zixi-pull` extends Protocol { override def unwrap = JProtocol.ZIXI_PULL }
  case object rist extends Protocol { override def unwrap = JProtocol.RIST }
  case object `st2110-jpegxs` extends Protocol { override def unwrap = JProtocol.ST2110_JPEGXS }
  case object cdi extends Protocol { override def unwrap = JProtocol.CDI }
  case object `srt-listener` extends Protocol { override def unwrap = JProtocol.SRT_LISTENER }
  case object `srt-caller` extends Protocol { override def unwrap = JProtocol.SRT_CALLER }
  case object `fujitsu-qos` extends Protocol { override def unwrap = JProtocol.FUJITSU_QOS }
  case object udp extends Protocol { override def unwrap = JProtocol.UDP }
  case object `ndi-speed-hq` extends Protocol { override def unwrap = JProtocol.NDI_SPEED_HQ }
}
