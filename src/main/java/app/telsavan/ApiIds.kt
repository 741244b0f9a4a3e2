package app.telsavan

/**
 * Parse the id the server answers to a POST that creates something: plain text, possibly wrapped
 * in double quotes. Read like [TelsavanApi.parseCount]: whitespace trimmed first, then the quotes.
 *
 * @throws InvalidResponseException if the text is not an integer.
 */
fun TelsavanApi.parseIdFromQuotedString(text: String): Int =
    text.trim().trim('"').toIntOrNull() ?: throw InvalidResponseException()
