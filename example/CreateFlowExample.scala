/*
 * Shows both directions of the model: an editable CreateFlowRequest is converted to the SDK
 * request, and an SDK response built in memory is read through its read-only view. No service call
 * is made.
 */
package example

import software.amazon.awssdk.services.mediaconnect.{model => sdk}
import zio.aws.mediaconnect.model._
import zio.{Runtime, Unsafe}

/** How a caller uses the model: a request to the SDK, and an SDK response read through its view. */
object CreateFlowExample {
  def main(args: Array[String]): Unit = {
    // Fields given as plain values become present Optional values. Every AddOutputRequest field
    // not named stays Absent and is left off the SDK builder.
    val request = CreateFlowRequest(
      name = "studio-feed",
      source = SetSourceRequest(name = "camera", protocol = Protocol.`srt-listener`, ingestPort = 5000, whitelistCidr = "10.0.0.0/16"),
      outputs = List(
        AddOutputRequest(protocol = Protocol.rtp, name = "to-playout", destination = "10.0.1.20", port = 5001),
        AddOutputRequest(protocol = Protocol.`srt-caller`, name = "to-backup", destination = "10.0.2.20", port = 5002)
      )
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    val response = sdk.CreateFlowResponse.builder()
      .flow(sdk.Flow.builder().name("studio-feed").flowArn("arn:aws:mediaconnect:us-east-1:111122223333:flow:1:studio-feed")
        .availabilityZone("us-east-1a").status(sdk.Status.STANDBY)
        .source(sdk.Source.builder().name("camera").sourceArn("arn:aws:mediaconnect:us-east-1:111122223333:source:1:camera").build())
        .outputs(sdk.Output.builder().name("to-playout").outputArn("arn:aws:mediaconnect:us-east-1:111122223333:output:1:to-playout").build())
        .build())
      .build()
    val view = CreateFlowResponse.wrap(response)
    view.flow.foreach { flow =>
      println(s"Flow ${flow.name} is ${flow.status}, source ${flow.source.name}, outputs ${flow.outputs.map(_.name).mkString(", ")}")
    }
    // Runs the effect on the default runtime and blocks until it ends. The result is an Exit, so
    // the printed text shows either success with the ARN or the failure cause.
    val arn = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(view.getFlow.map(_.flowArn)))
    println(s"getFlow: $arn")
  }
}
