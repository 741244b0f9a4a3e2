package app.telsavan

/*
 * The list-query helpers the client's extension functions call by their short names; each hands on to
 * TelsavanApi's companion, which holds the rules.
 */

/** Query parameters of a paginated list: sortfield, sortorder, limit, page, then properties and sqlfilters when given. */
fun buildListParams(sortfield: String, sortorder: String, page: Int, limit: Int, fields: String?, filter: String?): ArrayList<Pair<String, String>> =
    TelsavanApi.buildListParams(sortfield, sortorder, page, limit, fields, filter)

fun sanitizeSearchTerm(term: String): String = TelsavanApi.sanitizeSearch(term)

/**
 * The keyword matched with "like" against each of [fields] (of the listed object, "t."), any one matching,
 * joined with [filterValue] by TelsavanApi.combineFilters; null when there is neither.
 */
fun buildSearchFilter(keyword: String?, filterValue: String?, fields: List<String>): String? =
    TelsavanApi.combineFilters(filterValue, keyword.orEmpty()) { term ->
        "(" + fields.joinToString(" or ") { "(t.$it:like:'%$term%')" } + ")"
    }
