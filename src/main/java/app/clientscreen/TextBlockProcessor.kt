package app.clientscreen

import app.invoice.ReceiptTextBlock
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Puts the recognized lines of one image in reading order and joins those that stand on the same line (a receipt's
 * label and its amount are recognized apart). The page is first turned back by the lines' mean baseline angle, so a
 * photo taken askew still reads top to bottom; two blocks share a line when their turned centres are closer
 * vertically than 1 % of the image's height. Coordinates are the image's pixels.
 */
object TextBlockProcessor {
    fun process(blocks: List<ReceiptTextBlock>, width: Int, height: Int): List<ReceiptTextBlock> {
        if (blocks.isEmpty()) return blocks
        val angle = atan2(blocks.sumOf { it.baselineDy }, blocks.sumOf { it.baselineDx })
        val cosine = cos(-angle)
        val sine = sin(-angle)
        val turned = blocks.map { block ->
            val x = block.midX - width / 2.0
            val y = block.midY - height / 2.0
            Triple(block, x * cosine - y * sine, x * sine + y * cosine)
        }.sortedBy { it.third }
        val lines = mutableListOf<MutableList<Triple<ReceiptTextBlock, Double, Double>>>()
        for (item in turned) {
            val line = lines.lastOrNull()
            if (line != null && item.third - line.map { it.third }.average() <= height * 0.01) line.add(item) else lines.add(mutableListOf(item))
        }
        return lines.map { line ->
            val ordered = line.sortedBy { it.second }.map { it.first }
            ReceiptTextBlock(
                ordered.joinToString(" ") { it.text }, ordered.map { it.midX }.average(), ordered.map { it.midY }.average(),
                cos(angle), sin(angle),
            )
        }
    }
}
