package com.ironsource.environment.executor

/**
 * Configuration of an executor; DefaultConfigProvider builds a new one per call.
 */
class ExecutorConfig
