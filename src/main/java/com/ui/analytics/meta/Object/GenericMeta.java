/*
 * Declares the generic trace metadata as an immutable value: one required anonymous device id and
 * twelve optional strings, each mapped to a snake_case JSON key. GenericMetaBuilder builds it, and
 * its build fails naming anonymousDeviceId when that value was never given.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Only the anonymous device id is required; absent optionals are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface GenericMeta extends Metadata {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * This is the only plain String attribute, which is why the builder's missing-attribute
     * message can name nothing else.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    /**
     * Unlike the crash report, the kernel version here is given by the caller and not read from
     * the JVM.
     */
    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();
}
