package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {

    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
    private static final long CONTROLLER_BIT = 0x2L;
    private static final long CONTROLLER_VERSION_BIT = 0x4L;
    private static final long MODEL_BIT = 0x8L;
    private static final long FIRMWARE_VERSION_BIT = 0x10L;
    private static final long UCORE_VERSION_BIT = 0x20L;
    private static final long MOBILE_APP_VERSION_BIT = 0x40L;
    private static final long KERNEL_VERSION_BIT = 0x80L;
    private static final long MOBILE_APP_HOST_OS_BIT = 0x100L;
    private static final long HOST_DEVICE_ID_BIT = 0x200L;
    private static final long BOMREV_BIT = 0x400L;

    private static final long ARCHITECTURE_BIT = 0x800L;
    private long optBits;

    private long initBits;
    private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;

    public GenericMetaBuilder() {
        this.initBits = ANONYMOUS_DEVICE_ID_BIT;
    }

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;

    private String mobileAppHostOs;

    private String hostDeviceId;
    private String bomrev;
    private String architecture;

    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        this.optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        this.optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final GenericMetaBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        this.optBits |= CONTROLLER_BIT;
        return this;
    }

    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        this.optBits |= CONTROLLER_BIT;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        this.optBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        this.optBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        this.optBits |= MODEL_BIT;
        return this;
    }

    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotSet(isModelSet(), "model");
        this.model = model.orElse(null);
        this.optBits |= MODEL_BIT;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        this.optBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        this.optBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        this.initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
        this.optBits |= UCORE_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null);
        this.optBits |= UCORE_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
        this.optBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null);
        this.optBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
        this.optBits |= KERNEL_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null);
        this.optBits |= KERNEL_VERSION_BIT;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
        this.optBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null);
        this.optBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
        this.optBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null);
        this.optBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = requireNonNull(bomrev, "bomrev");
        this.optBits |= BOMREV_BIT;
        return this;
    }

    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null);
        this.optBits |= BOMREV_BIT;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = requireNonNull(architecture, "architecture");
        this.optBits |= ARCHITECTURE_BIT;
        return this;
    }

    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null);
        this.optBits |= ARCHITECTURE_BIT;
        return this;
    }


    public GenericMeta build() {
        validateRequiredAttributes();
        return new ImmutableGenericMeta(
                anonymousControllerId,
                controller,
                controllerVersion,
                model,
                firmwareVersion,
                anonymousDeviceId,
                ucoreVersion,
                mobileAppVersion,
                kernelVersion,
                mobileAppHostOs,
                hostDeviceId,
                bomrev,
                architecture
        );
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (optBits & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (optBits & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (optBits & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (optBits & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isUcoreVersionSet() {
        return (optBits & UCORE_VERSION_BIT) != 0;
    }

    private boolean isMobileAppVersionSet() {
        return (optBits & MOBILE_APP_VERSION_BIT) != 0;
    }

    private boolean isKernelVersionSet() {
        return (optBits & KERNEL_VERSION_BIT) != 0;
    }
    private boolean isMobileAppHostOsSet() {
        return (optBits & MOBILE_APP_HOST_OS_BIT) != 0;
    }
    private boolean isHostDeviceIdSet() {
        return (optBits & HOST_DEVICE_ID_BIT) != 0;
    }
    private boolean isBomrevSet() {
        return (optBits & BOMREV_BIT) != 0;
    }
    private boolean isArchitectureSet() {
        return (optBits & ARCHITECTURE_BIT) != 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
        }
    }

    private void validateRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(describeMissingAttributes());
        }
    }

    private String describeMissingAttributes() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "GenericMeta", generator = "Immutables")
    static final class ImmutableGenericMeta implements GenericMeta {

        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;

        private final String mobileAppHostOs;

        private final String hostDeviceId;

        private final String bomrev;
        private final String architecture;
        private ImmutableGenericMeta(
                String anonymousControllerId,
                String controller,
                String controllerVersion,
                String model,
                String firmwareVersion,
                String anonymousDeviceId,
                String ucoreVersion,
                String mobileAppVersion,
                String kernelVersion,
                String mobileAppHostOs,
                String hostDeviceId,
                String bomrev,
                String architecture
        ) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }
        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(ucoreVersion);
        }
        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(mobileAppVersion);
        }
        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(kernelVersion);
        }
        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(mobileAppHostOs);
        }
        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(hostDeviceId);
        }
        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(bomrev);
        }
        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(architecture);
        }

        public final ImmutableGenericMeta withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new ImmutableGenericMeta(
                    newValue,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new ImmutableGenericMeta(value,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withController(String value) {
            String newValue = requireNonNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    newValue,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withController(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controller, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    value,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    newValue,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controllerVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    value,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withModel(String value) {
            String newValue = requireNonNull(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller, this.controllerVersion,
                    newValue,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withModel(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.model, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    value,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withFirmwareVersion(String value) {
            String newValue = requireNonNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    newValue,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.firmwareVersion, value)) return this;
            return new ImmutableGenericMeta(this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    value,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
            String newValue = requireNonNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    newValue,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withUcoreVersion(String value) {
            String newValue = requireNonNull(value, "ucoreVersion");
            if (Objects.equals(this.ucoreVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    newValue,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.ucoreVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    value,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withMobileAppVersion(String value) {
            String newValue = requireNonNull(value, "mobileAppVersion");
            if (Objects.equals(this.mobileAppVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    newValue,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.mobileAppVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    value,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withKernelVersion(String value) {
            String newValue = requireNonNull(value, "kernelVersion");
            if (Objects.equals(this.kernelVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    newValue,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.kernelVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    value,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withMobileAppHostOs(String value) {
            String newValue = requireNonNull(value, "mobileAppHostOs");
            if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    newValue,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.mobileAppHostOs, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    value,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withHostDeviceId(String value) {
            String newValue = requireNonNull(value, "hostDeviceId");
            if (Objects.equals(this.hostDeviceId, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    newValue,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.hostDeviceId, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    value,
                    this.bomrev,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withBomrev(String value) {
            String newValue = requireNonNull(value, "bomrev");
            if (Objects.equals(this.bomrev, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    newValue,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.bomrev, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    value,
                    this.architecture
            );
        }

        public final ImmutableGenericMeta withArchitecture(String value) {
            String newValue = requireNonNull(value, "architecture");
            if (Objects.equals(this.architecture, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    newValue
            );
        }

        public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.architecture, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    value
            );
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableGenericMeta
                    && isEqualTo((ImmutableGenericMeta) another);
        }

        private boolean isEqualTo(ImmutableGenericMeta another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(controller, another.controller)
                    && Objects.equals(controllerVersion, another.controllerVersion)
                    && Objects.equals(model, another.model)
                    && Objects.equals(firmwareVersion, another.firmwareVersion)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && Objects.equals(ucoreVersion, another.ucoreVersion)
                    && Objects.equals(mobileAppVersion, another.mobileAppVersion)
                    && Objects.equals(kernelVersion, another.kernelVersion)
                    && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
                    && Objects.equals(hostDeviceId, another.hostDeviceId)
                    && Objects.equals(bomrev, another.bomrev)
                    && Objects.equals(architecture, another.architecture);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + Objects.hashCode(ucoreVersion);
            h += (h << 5) + Objects.hashCode(mobileAppVersion);
            h += (h << 5) + Objects.hashCode(kernelVersion);
            h += (h << 5) + Objects.hashCode(mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(hostDeviceId);
            h += (h << 5) + Objects.hashCode(bomrev);
            h += (h << 5) + Objects.hashCode(architecture);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta");
            builder.append("{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > "GenericMeta{".length()) builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > "GenericMeta{".length()) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            if (ucoreVersion !=  null) {
                builder.append(", ");
                builder.append("ucoreVersion=").append(ucoreVersion);
            }
            if (mobileAppVersion !=  null) {
                builder.append(", ");
                builder.append("mobileAppVersion=").append(mobileAppVersion);
            }
            if (kernelVersion !=  null) {
                builder.append(", ");
                builder.append("kernelVersion=").append(kernelVersion);
            }
            if (mobileAppHostOs !=  null) {
                builder.append(", ");
                builder.append("mobileAppHostOs=").append(mobileAppHostOs);
            }
            if (hostDeviceId !=  null) {
                builder.append(", ");
                builder.append("hostDeviceId=").append(hostDeviceId);
            }
            if (bomrev !=  null) {
                builder.append(", ");
                builder.append("bomrev=").append(bomrev);
            }
            if (architecture !=  null) {
                builder.append(", ");
                builder.append("architecture=").append(architecture);
            }
            return builder.append("}").toString();
        }

        public static GenericMeta copyOf(GenericMeta instance) {
            if (instance instanceof ImmutableGenericMeta) {
                return instance;
            }
            return new GenericMetaBuilder()
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setController(instance.getController())
                    .setControllerVersion(instance.getControllerVersion())
                    .setModel(instance.getModel())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setUcoreVersion(instance.getUcoreVersion())
                    .setMobileAppVersion(instance.getMobileAppVersion())
                    .setKernelVersion(instance.getKernelVersion())
                    .setMobileAppHostOs(instance.getMobileAppHostOs())
                    .setHostDeviceId(instance.getHostDeviceId())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }
}
