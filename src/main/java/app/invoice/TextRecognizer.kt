/*
 * Turns encoded images into positioned text lines with ML Kit's Latin text recognizer, using one
 * client for the whole list. Each image is decoded and recognized by suspending on the recognizer
 * task. Its lines are then reduced to a centre point and a baseline direction and passed, with the
 * bitmap size, to TextBlockProcessor. The processed blocks from all images are joined in input
 * order.
 */
package app.invoice

import android.graphics.BitmapFactory
import app.clientscreen.TextBlockProcessor
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object TextRecognizer {
    suspend fun recognizeText(images: List<ByteArray>): List<ReceiptTextBlock> {
        val allBlocks = mutableListOf<ReceiptTextBlock>()

        // The recognizer is closed once all images are processed, also on failure.
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
            for (imageBytes in images) {
                // Bytes that do not decode give null, so that image is skipped and adds no blocks.
                val bitmap = BitmapFactory.decodeByteArray(
                    imageBytes,
                    0,
                    imageBytes.size
                ) ?: continue

                // A recognition failure resumes with the exception, which ends the whole call, and
                // blocks already gathered from earlier images are not returned.
                val result = suspendCancellableCoroutine<Text> { continuation ->
                    recognizer.process(InputImage.fromBitmap(bitmap, 0))
                        .addOnSuccessListener { continuation.resume(it) }
                        .addOnFailureListener { continuation.resumeWithException(it) }
                }
                val lines = result.textBlocks.flatMap { it.lines }

                val blocks = mutableListOf<ReceiptTextBlock>()
                for (line in lines) {
                    val bounds = line.boundingBox ?: continue
                    val corners = line.cornerPoints
                    val rotationX: Double
                    val rotationY: Double
                    // ML Kit lists corner points clockwise from top-left, so corner 2 minus corner
                    // 3 is the bottom edge vector: bottom-left (10,50) and bottom-right (110,60)
                    // give (100,10).
                    if (corners != null && corners.size == 4) {
                        val v01x = corners[2].x - corners[3].x
                        val v01y = corners[2].y - corners[3].y
                        rotationX = v01x.toDouble()
                        rotationY = v01y.toDouble()
                    } else {
                        // Without four corners the line is treated as horizontal, so a width of 80
                        // gives (80,0).
                        rotationX = bounds.width().toDouble()
                        rotationY = 0.0
                    }

                    blocks.add(
                        ReceiptTextBlock(
                            line.text ?: "",
                            bounds.exactCenterX().toDouble(),
                            bounds.exactCenterY().toDouble(),
                            rotationX,
                            rotationY
                        ))
                }

                val processed = TextBlockProcessor.process(blocks, bitmap.width, bitmap.height)
                allBlocks.addAll(processed)
            }
        }

        return allBlocks
    }
}
