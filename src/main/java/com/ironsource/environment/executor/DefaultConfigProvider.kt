/*
 * Holds a factory lambda that builds a new default ExecutorConfig each time it is invoked.
 */
package com.ironsource.environment.executor

private object DefaultConfigProvider {

    val instance: () -> ExecutorConfig = { ExecutorConfig() }
}
