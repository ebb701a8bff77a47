/*
 * Provides a shared callback that accepts any value, including null, and discards it.
 */
package com.ironsource.environment.executor

private object NoOpCallback : (Any?) -> Unit {
    override fun invoke(ignored: Any?) { /* Do nothing */
    }
}
