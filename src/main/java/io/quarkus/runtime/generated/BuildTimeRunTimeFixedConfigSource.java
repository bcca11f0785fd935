/*
 * Holds a fixed table of configuration values (quarkus.application, quarkus.jackson,
 * quarkus.live-reload, locale, logging and TLS settings) in a static map filled once at class
 * initialization, and hands it to DefaultsConfigSource with the largest possible ordinal. Because
 * the ordinal is Integer.MAX_VALUE, no other source can outrank it for these keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Only the reference is final: the map is a plain, package-visible HashMap, so its entries
     * themselves are not locked against change.
     */
    static final Map<String, String> properties;

    static {
        final Map<String, String> propertiesMap = new HashMap<>();
        propertiesMap.put("quarkus.application.name", "maven-lockfile-github-action");
        propertiesMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        propertiesMap.put("quarkus.application.version", "2.0.0");
        propertiesMap.put("quarkus.default-locale", "en-");
        propertiesMap.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        propertiesMap.put("quarkus.jackson.fail-on-empty-beans", "true");
        propertiesMap.put("quarkus.jackson.fail-on-unknown-properties", "false");
        propertiesMap.put("quarkus.jackson.timezone", "UTC");
        propertiesMap.put("quarkus.jackson.write-dates-as-timestamps", "false");
        propertiesMap.put("quarkus.jackson.write-durations-as-timestamps", "true");
        propertiesMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertiesMap.put("quarkus.live-reload.instrumentation", "false");
        propertiesMap.put("quarkus.live-reload.retry-interval", "2s");
        propertiesMap.put("quarkus.live-reload.retry-max-attempts", "10");
        propertiesMap.put("quarkus.locales", "en-");
        propertiesMap.put("quarkus.log.category.*.min-level", "inherit");
        propertiesMap.put("quarkus.log.metrics.enabled", "false");
        propertiesMap.put("quarkus.log.min-level", "DEBUG");
        propertiesMap.put("quarkus.tls.trust-all", "false");

        // Assigned only after every put, so the field never refers to a half-filled map once
        // initialization ends.
        properties = propertiesMap;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
