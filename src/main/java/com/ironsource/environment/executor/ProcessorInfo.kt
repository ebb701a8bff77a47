@file:JvmName("ProcessorInfo")

package com.ironsource.environment.executor

/**
 * Provides information about available processors to be used in determining pool sizes
 */
private val processorCount = Runtime.getRuntime().availableProcessors()

/**
 * Processor count is read once at file load; later runtime changes go unseen.
 */
fun availableProcessorCount(): Int = processorCount
