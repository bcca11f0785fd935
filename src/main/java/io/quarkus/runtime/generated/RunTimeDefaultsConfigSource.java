/*
 * Supplies a low-priority configuration layer as a static map, filled once during class
 * initialization and handed to DefaultsConfigSource under the name "RunTime Defaults". Beside
 * quarkus.* settings for the banner, profile, log level, log categories and log filters, the map
 * carries many dotted lower-case keys whose values are paths, flags and identifiers, such as the
 * github.*, runner.*, java.home and goroot groups. With an ordinal near Integer.MIN_VALUE, these
 * entries act only as fallbacks for lookups that no higher-ordinal source answers. None of its
 * keys appear in BuildTimeRunTimeFixedConfigSource, so the two layers never compete for a key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * The entries sit in a plain HashMap, so lookups and iteration do not follow the order of the
     * puts below.
     */
    static final Map<String, String> properties;

    static {
        // Putting a key twice would silently keep only the later value, so a new entry must use a
        // key not already listed.
        final Map<String, String> propertiesMap = new HashMap<>();
        propertiesMap.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("xdg.runtime.dir", "/run/user/1001");
        // The key has no % profile prefix, so this setting applies under every profile.
        propertiesMap.put("quarkus.banner.enabled", "false");
        propertiesMap.put("github.actor.id", "25300639");
        propertiesMap.put("azure.extension.dir", "/opt/az/azcliextensions");
        propertiesMap.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        propertiesMap.put("github.repository.owner.id", "104410944");
        propertiesMap.put("stats.ext", "true");
        // Each quarkus.log.filter."name" group defines a named filter whose if-starts-with value
        // gives the message prefix that selects records; a matching target-level key, when
        // present, sets the level those records are moved to.
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        propertiesMap.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        propertiesMap.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        propertiesMap.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        propertiesMap.put("github.head.ref", "");
        propertiesMap.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::default::file:///home/runner/work/maven-lockfile/maven-lockfile/target/staging-deploy");
        propertiesMap.put("platform.quarkus.native.builder-image", "mandrel");
        // Pairs with the ERROR level set further down for the same io.vertx.core.impl.ContextImpl
        // category, which already keeps that category's records below ERROR from being logged.
        propertiesMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        propertiesMap.put("runner.name", "GitHub Actions 2");
        // The class name is quoted inside the key so its dots are read as part of one name segment
        // rather than as separators; every filter and category key here uses the same quoting.
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        propertiesMap.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        propertiesMap.put("shlvl", "1");
        propertiesMap.put("bootstrap.haskell.noninteractive", "1");
        propertiesMap.put("github.ref.name", "main");
        propertiesMap.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_4f1601b7-0842-49e9-aa3d-fef95c6c3797");
        propertiesMap.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("systemd.exec.pid", "668");
        propertiesMap.put("sgx.aesm.addr", "1");
        propertiesMap.put("github.retention.days", "90");
        // The commas make this value a list of three prefixes, and a record whose message starts
        // with any one of them matches the filter.
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        propertiesMap.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        // Last of five if-starts-with filters; only the DnsServerAddressStreamProviders and
        // PlatformDependent0 filters get a target-level entry later in the map.
        propertiesMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        propertiesMap.put("github.action.ref", "");
        propertiesMap.put("github.repository.id", "575350863");
        propertiesMap.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        propertiesMap.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        propertiesMap.put("dotnet.skip.first.time.experience", "1");
        propertiesMap.put("github.actor", "example-user");
        propertiesMap.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        propertiesMap.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        propertiesMap.put("github.api.url", "https://api.github.com");
        propertiesMap.put("github.workflow.ref", "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        propertiesMap.put("github.repository.owner", "example-org");
        propertiesMap.put("journal.stream", "8:17559");
        propertiesMap.put("runner.perflog", "/home/runner/perflog");
        propertiesMap.put("github.ref.protected", "true");
        propertiesMap.put("github.ref", "refs/heads/main");
        propertiesMap.put("runner.workspace", "/home/runner/work/maven-lockfile");
        propertiesMap.put("dotnet.multilevel.lookup", "0");
        propertiesMap.put("pipx.bin.dir", "/opt/pipx_bin");
        propertiesMap.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("chrome.bin", "/usr/bin/google-chrome");
        propertiesMap.put("github.job", "build");
        propertiesMap.put("github.workflow.sha", "f6ca9663ef1bafdfba81c5f3fb667911b385ea60");
        propertiesMap.put("ci", "true");
        propertiesMap.put("runner.user", "runner");
        propertiesMap.put("deployment.basepath", "/opt/runner");
        propertiesMap.put("pipx.home", "/opt/pipx");
        propertiesMap.put("ant.home", "/usr/share/ant");
        // Only a fallback: any higher-ordinal source that names another profile replaces prod.
        propertiesMap.put("quarkus.profile", "prod");
        propertiesMap.put("github.sha", "f6ca9663ef1bafdfba81c5f3fb667911b385ea60");
        propertiesMap.put("android.sdk.root", "/usr/local/lib/android/sdk");
        propertiesMap.put("homebrew.cleanup.periodic.full.days", "3650");
        propertiesMap.put("current.version.with.snapshot", "1.3.1-SNAPSHOT");
        propertiesMap.put("github.action.repository", "");
        propertiesMap.put("perflog.location.setting", "RUNNER_PERFLOG");
        propertiesMap.put("runner.temp", "/home/runner/work/_temp");
        propertiesMap.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_4f1601b7-0842-49e9-aa3d-fef95c6c3797");
        propertiesMap.put("current.version", "1.3.1");
        propertiesMap.put("debian.frontend", "noninteractive");
        propertiesMap.put("stats.trp", "true");
        propertiesMap.put("quarkus.log.console.darken", "0");
        propertiesMap.put("accept.eula", "Y");
        propertiesMap.put("stats.rdcl", "true");
        propertiesMap.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_4f1601b7-0842-49e9-aa3d-fef95c6c3797");
        propertiesMap.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        propertiesMap.put("nvm.dir", "/home/runner/.nvm");
        propertiesMap.put("pom.changed", "false");
        propertiesMap.put("github.triggering.actor", "example-user");
        propertiesMap.put("runner.tracking.id", "github_2475417a-7602-49e4-a019-83b82aece5bb");
        propertiesMap.put("edgewebdriver", "/usr/local/share/edge_driver");
        propertiesMap.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        propertiesMap.put("github.actions", "true");
        propertiesMap.put("dotnet.nologo", "1");
        propertiesMap.put("github.base.ref", "");
        propertiesMap.put("runner.os", "Linux");
        propertiesMap.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        propertiesMap.put("stats.tis", "mining");
        propertiesMap.put("github.action", "__run_8");
        propertiesMap.put("swift.path", "/usr/share/swift/usr/bin");
        propertiesMap.put("runner.tool.cache", "/opt/hostedtoolcache");
        propertiesMap.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_4f1601b7-0842-49e9-aa3d-fef95c6c3797");
        // Equal to the quarkus.application.version value in BuildTimeRunTimeFixedConfigSource,
        // while current.version and current.version.with.snapshot hold 1.3.1 and 1.3.1-SNAPSHOT.
        propertiesMap.put("next.version", "2.0.0");
        propertiesMap.put("homebrew.no.auto.update", "1");
        propertiesMap.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("github.workflow", "Release");
        propertiesMap.put("github.ref.type", "branch");
        propertiesMap.put("github.repository", "example-org/maven-lockfile");
        propertiesMap.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_4f1601b7-0842-49e9-aa3d-fef95c6c3797");
        propertiesMap.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        propertiesMap.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        propertiesMap.put("github.graphql.url", "https://api.github.com/graphql");
        propertiesMap.put("github.run.id", "5059866896");
        propertiesMap.put("geckowebdriver", "/usr/local/share/gecko_driver");
        propertiesMap.put("github.run.attempt", "1");
        propertiesMap.put("chromewebdriver", "/usr/local/share/chrome_driver");
        propertiesMap.put("android.home", "/usr/local/lib/android/sdk");
        propertiesMap.put("invocation.id", "a03e1376e6224c039ff71ad49dd8dc90");
        propertiesMap.put("github.run.number", "62");
        propertiesMap.put("conda", "/usr/share/miniconda");
        propertiesMap.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        propertiesMap.put("lang", "C.UTF-8");
        propertiesMap.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // ERROR sits above the WARNING root level set by quarkus.log.level, so WARNING records
        // from this category are not logged.
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        propertiesMap.put("stats.vmd", "true");
        // Records that match this filter are logged at WARN instead of their own level. Filters
        // here without a target-level entry use the filter's own default.
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        propertiesMap.put("github.server.url", "https://github.com");
        propertiesMap.put("gradle.home", "/usr/share/gradle-8.1.1");
        propertiesMap.put("xdg.config.home", "/home/runner/.config");
        propertiesMap.put("ghcup.install.base.prefix", "/usr/local");
        propertiesMap.put("github.event.name", "workflow_dispatch");
        propertiesMap.put("home", "/home/runner");
        // Unlike the DnsServerAddressStreamProviders filter, which moves its matches to WARN, this
        // one moves matches from PlatformDependent0 down to TRACE.
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        propertiesMap.put("runner.arch", "X64");
        // WARNING is the java.util.logging level name; it sets the root level, while
        // quarkus.log.min-level in the fixed source is DEBUG.
        propertiesMap.put("quarkus.log.level", "WARNING");
        propertiesMap.put("stats.nm", "true");
        propertiesMap.put("lein.home", "/usr/local/lib/lein");
        propertiesMap.put("user", "runner");

        // Assigned only after all puts, so the static field refers to the complete map from the
        // moment class initialization finishes.
        properties = propertiesMap;
    }

    /**
     * Integer.MIN_VALUE + 100 is -2147483548: a source with ordinal -2147483547 or higher outranks
     * this one, while one from Integer.MIN_VALUE up to -2147483549 ranks below it.
     */
    public RunTimeDefaultsConfigSource() {
        // This source loses to any source with a larger ordinal. Every instance passes the same
        // static map object.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
