package app.telsavan

/**
 * The id the server answers to a POST that creates an object, as plain text, possibly in double quotes
 * ("42" or 42).
 *
 * @throws InvalidResponseException if the text is not an integer.
 */
fun TelsavanApi.parseIdFromQuotedString(text: String): Int = TelsavanApi.parseCount(text)
