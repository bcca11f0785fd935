/*
 * Checks how values from the sources the config builder discovers rank against a test-supplied
 * source at ordinal 1000. Build-time fixed values are expected to win even over that source, while
 * runtime defaults fill only names no other source sets.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GeneratedConfigSourcesTest {

    /** The config as the host builds it from the registered sources, plus one source of the test's own. */
    private static SmallRyeConfig configWith(Map<String, String> testValues) {
        // addDiscoveredSources loads the sources registered through the service loader, and each
        // test gets a fresh config.
        return new SmallRyeConfigBuilder()
                .addDiscoveredSources()
                .withSources(new PropertiesConfigSource(testValues, "test", 1000))
                .build();
    }

    @Test
    void buildTimeValuesOutrankEveryOtherSource() {
        SmallRyeConfig config = configWith(Map.of(
                "quarkus.application.version", "9",
                "quarkus.log.min-level", "TRACE"));

        // The test source sets 9, yet 2.0.0 is expected, so the build-time source must carry an
        // ordinal above 1000.
        assertEquals("2.0.0", config.getRawValue("quarkus.application.version"));
        assertEquals("DEBUG", config.getRawValue("quarkus.log.min-level"));
        assertEquals("BuildTime RunTime Fixed", config.getConfigValue("quarkus.log.min-level").getSourceName());
        assertEquals("inherit", config.getRawValue("quarkus.log.category.\"org.acme\".min-level"));
    }

    @Test
    void runtimeDefaultsApplyOnlyWhereNoOtherSourceSetsTheName() {
        SmallRyeConfig config = configWith(Map.of("quarkus.profile", "dev"));

        assertEquals("dev", config.getRawValue("quarkus.profile"));
        // No source but the runtime defaults sets this name, so WARNING is expected.
        assertEquals("WARNING", config.getRawValue("quarkus.log.level"));
        assertEquals("RunTime Defaults", config.getConfigValue("quarkus.log.level").getSourceName());
        assertEquals("TRACE", config.getRawValue(
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level"));
        // An unknown name yields an empty Optional rather than an exception.
        assertTrue(config.getOptionalValue("no.such.name", String.class).isEmpty());
    }
}
