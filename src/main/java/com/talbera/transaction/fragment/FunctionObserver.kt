/*
 * Adapts a Kotlin function to a LiveData Observer: each change is passed to the function, and
 * equality and hash code come from the wrapped function, so two wrappers of one function compare
 * equal.
 */
package com.talbera.transaction.fragment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T?, *>) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T?) {
        this.function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
