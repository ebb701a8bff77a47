/*
 * Provides a shared callback that takes a non-null String message and discards it.
 */
package com.ironsource.environment.executor

private object NonNullStringCallback : (String) -> Unit {
    override fun invoke(ignoredMessage: String) {
        /* Do nothing */
    }
}
