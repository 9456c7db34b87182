package app.feed.expression

/**
 * Holds the current values of named variables.
 */
class Resolver(private val values: Map<String, Any>) {

    /**
     * The value of the variable [name]; a name that is not held is an error.
     */
    fun get(name: String): Any =
        values[name] ?: throw IllegalArgumentException("Unknown variable: $name")
}
