/*
 * Fixed returns its stored value; Variable looks its name up in the Resolver passed to evaluate.
 */
package app.feed.expression

/**
 * A value that is either fixed or read from a variable when it is evaluated.
 */
sealed class Expression<T : Any> {

    abstract fun evaluate(resolver: Resolver): T

    /**
     * A fixed value, returned as it is.
     */
    class Fixed<T : Any>(private val value: T) : Expression<T>() {
        override fun evaluate(resolver: Resolver): T = value
    }

    /**
     * A reference to the variable [name], whose value the resolver gives.
     */
    class Variable<T : Any>(private val name: String) : Expression<T>() {
        /**
         * T is erased, so a held value of the wrong type may fail with ClassCastException only
         * where the caller uses the result.
         */
        @Suppress("UNCHECKED_CAST")
        override fun evaluate(resolver: Resolver): T = resolver.get(name) as T
    }
}
