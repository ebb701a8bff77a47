/*
 * Unit tests checking that the processor count agrees with the JVM runtime, that the default
 * provider builds a distinct config on each call, and how the two callbacks treat null.
 */
package com.ironsource.environment.executor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExecutorTest {
    @Test
    public void processorCountMatchesRuntime() {
        assertEquals(Runtime.getRuntime().availableProcessors(), ProcessorInfo.availableProcessorCount());
    }

    @Test
    public void providerBuildsFreshConfigs() {
        // Two separate invocations must return different objects, so a provider that cached and
        // reused one config would fail this test.
        assertNotSame(DefaultConfigProvider.INSTANCE.getInstance().invoke(),
                DefaultConfigProvider.INSTANCE.getInstance().invoke());
    }

    @Test
    public void callbacksHandleNull() {
        NoOpCallback.INSTANCE.invoke(null);
        assertThrows(NullPointerException.class, () -> NonNullStringCallback.INSTANCE.invoke(null));
    }
}
