/*
 * Tests the generic and network metadata builders through the example's mapper: exact JSON for
 * present and absent optionals, the messages naming missing required attributes, strict setters,
 * null refusal, and the with-copy and copy methods of the immutable implementations.
 */
package com.ui.analytics.meta.Object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.example.TelemetryExample;
import com.ui.analytics.meta.Object.GenericMetaBuilder.ImmutableGenericMeta;
import com.ui.analytics.meta.Object.NetworkMetaBuilder.ImmutableNetworkMeta;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetaTest {
    private static final ObjectMapper MAPPER = TelemetryExample.mapper();

    /**
     * Sets all eleven required network values and no optionals, so tests can add optionals or
     * trigger a repeated setter.
     */
    private static NetworkMetaBuilder network() {
        return new NetworkMetaBuilder()
                .setAnonymousDeviceId("device-7f3a")
                .setVersion("9.0.114")
                .setBuildType("release")
                .setBuild("atag_9.0.114")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("true");
    }

    @Test
    void genericMetaWritesTheDeviceIdAndOnlyTheOptionalsThatArePresent() throws Exception {
        // The empty controller leaves no key, and keys follow declaration order, so model comes
        // before anonymous_device_id and mobile_app_host_os last.
        GenericMeta meta = new GenericMetaBuilder()
                .setAnonymousDeviceId("device-7f3a")
                .setModel("UDM")
                .setController(Optional.empty())
                .setMobileAppHostOs("android")
                .build();
        assertEquals("{\"model\":\"UDM\",\"anonymous_device_id\":\"device-7f3a\",\"mobile_app_host_os\":\"android\"}",
                MAPPER.writeValueAsString(meta));
    }

    @Test
    void networkMetaWritesTheRequiredValuesAndThePresentOptionals() throws Exception {
        // The explicitly empty host ubnt model and the unset optionals are dropped; is_demo_mode
        // lands between build and host_os_platform, as declared.
        NetworkMeta meta = network().setIsDemoMode("false").setHostUbntModel(Optional.empty()).build();
        assertEquals("{\"anonymous_device_id\":\"device-7f3a\",\"version\":\"9.0.114\",\"build_type\":\"release\","
                + "\"build\":\"atag_9.0.114\",\"is_demo_mode\":\"false\",\"host_os_platform\":\"linux\",\"host_os_version\":\"6.1\","
                + "\"host_os_arch\":\"amd64\",\"host_java_version\":\"17\",\"host_java_arch\":\"64\","
                + "\"host_is_docker\":\"false\",\"host_is_ubnt_device\":\"true\"}", MAPPER.writeValueAsString(meta));
    }

    @Test
    void buildNamesEveryMissingRequiredAttribute() {
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                assertThrows(MissingAttributeException.class, () -> new GenericMetaBuilder().setModel("UDM").build()).getMessage());
        // Only the device id is set, so the message names the other ten required values in
        // declaration order.
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set [version, buildType, build, "
                + "hostOsPlatform, hostOsVersion, hostOsArch, hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice]",
                assertThrows(MissingAttributeException.class,
                        () -> new NetworkMetaBuilder().setAnonymousDeviceId("d").build()).getMessage());
    }

    @Test
    void buildersAreStrictAndRefuseNulls() {
        assertThrows(IllegalStateException.class, () -> new GenericMetaBuilder().setAnonymousDeviceId("a").setAnonymousDeviceId("b"));
        // An optional set to empty counts as set, so setting it again fails.
        assertThrows(IllegalStateException.class, () -> new GenericMetaBuilder().setBomrev(Optional.empty()).setBomrev("b"));
        assertThrows(IllegalStateException.class, () -> network().setBuild("other"));
        // The cast selects the String overload of setArchitecture over the Optional one; the
        // message is the attribute name.
        assertEquals("architecture", assertThrows(NullArgumentException.class,
                () -> new GenericMetaBuilder().setArchitecture((String) null)).getMessage());
        assertEquals("hostJavaArch", assertThrows(NullArgumentException.class,
                () -> new NetworkMetaBuilder().setHostJavaArch(null)).getMessage());
    }

    @Test
    void withCopiesChangeOneAttributeAndCopiesKeepTheInstance() {
        ImmutableNetworkMeta network = (ImmutableNetworkMeta) network().setHostUbntModel("UDM").build();
        ImmutableNetworkMeta moved = network.withHostOsArch("arm64");
        assertEquals("arm64", moved.getHostOsArch());
        // Changing the arch back gives an equal but new instance, while a with-call passing the
        // current value returns the very same instance.
        assertEquals(network, moved.withHostOsArch("amd64"));
        assertEquals(Optional.empty(), network.withHostUbntModel(Optional.empty()).getHostUbntModel());
        assertSame(network, network.withHostUbntModel("UDM"));
        assertSame(network, ImmutableNetworkMeta.from(network));

        // The generic case repeats the checks: an empty kernel version restores equality with the
        // original, and copyOf returns the instance as from does for the network meta.
        ImmutableGenericMeta generic = (ImmutableGenericMeta) new GenericMetaBuilder().setAnonymousDeviceId("d").build();
        ImmutableGenericMeta versioned = generic.withKernelVersion("6.1");
        assertEquals(Optional.of("6.1"), versioned.getKernelVersion());
        assertEquals(generic, versioned.withKernelVersion(Optional.empty()));
        assertSame(generic, generic.withAnonymousDeviceId("d"));
        assertSame(generic, ImmutableGenericMeta.copyOf(generic));
    }
}
