package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Strict builder for immutable {@link CrashReport} instances.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new CrashReportBuilder()}.
 */
@Generated(
        from = "CrashReport",
        generator = "Immutables")
public final class CrashReportBuilder
{

    private static final long INIT_PRODUCT_LINE = 0x1L;
    private static final long INIT_TYPE = 0x2L;
    private static final long INIT_DATE = 0x4L;
    private static final long INIT_CRASH_LOG = 0x8L;
    private static final long INIT_LOG_LEVEL = 0x10L;
    private static final long INIT_CONTROLLER_VERSION = 0x20L;
    private static final long INIT_BOMREV = 0x40L;
    private static final long INIT_ARCHITECTURE = 0x80L;
    private static final long INIT_FIRMWARE_VERSION = 0x100L;
    private static final long INIT_MODEL = 0x200L;
    private static final long INIT_ANONYMOUS_DEVICE_ID = 0x400L;
    private static final long INIT_OCCURRENCE_COUNT = 0x800L;
    private static final long SET_LOAD_AVERAGE = 0x1L;
    private static final long SET_UP_TIME = 0x2L;
    private static final long SET_CMD = 0x4L;
    private static final long SET_ANONYMOUS_CONTROLLER_ID = 0x8L;
    private static final long SET_ANONYMOUS_SITE_ID = 0x10L;
    private long unsetBits = 0xfffL;
    private long setOptionalBits;

    private String productLine;
    private String type;
    private Instant date;
    private String crashLog;
    private LogLevel logLevel;
    private String controllerVersion;
    private String bomrev;
    private String architecture;
    private String firmwareVersion;
    private String model;
    private String anonymousDeviceId;
    private Integer occurrenceCount;
    private String loadAverage;
    private Float upTime;
    private String cmd;
    private String anonymousControllerId;
    private String anonymousSiteId;

    /**
     *  @param productLine the value for {@link CrashReport#getProductLine productLine} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setProductLine(String productLine)
    {
        checkNotSet(isProductLineSet(), "productLine");
        this.productLine = requireNonNull(productLine, "productLine");
        unsetBits &= ~INIT_PRODUCT_LINE;
        return this;
    }

    /**
     *  @param type the value for {@link CrashReport#getType type} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setType(String type)
    {
        checkNotSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        unsetBits &= ~INIT_TYPE;
        return this;
    }

    /**
     *  @param date the value for {@link CrashReport#getDate date} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setDate(Instant date)
    {
        checkNotSet(isDateSet(), "date");
        this.date = requireNonNull(date, "date");
        unsetBits &= ~INIT_DATE;
        return this;
    }

    /**
     *  @param crashLog the value for {@link CrashReport#getCrashLog crashLog} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setCrashLog(String crashLog)
    {
        checkNotSet(isCrashLogSet(), "crashLog");
        this.crashLog = requireNonNull(crashLog, "crashLog");
        unsetBits &= ~INIT_CRASH_LOG;
        return this;
    }

    /**
     *  @param logLevel the value for {@link CrashReport#getLogLevel logLevel} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setLogLevel(LogLevel logLevel)
    {
        checkNotSet(isLogLevelSet(), "logLevel");
        this.logLevel = requireNonNull(logLevel, "logLevel");
        unsetBits &= ~INIT_LOG_LEVEL;
        return this;
    }

    /**
     *  @param controllerVersion the value for {@link CrashReport#getControllerVersion controllerVersion} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setControllerVersion(String controllerVersion)
    {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        unsetBits &= ~INIT_CONTROLLER_VERSION;
        return this;
    }

    /**
     *  @param bomrev the value for {@link CrashReport#getBomrev bomrev} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setBomrev(String bomrev)
    {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = requireNonNull(bomrev, "bomrev");
        unsetBits &= ~INIT_BOMREV;
        return this;
    }

    /**
     *  @param architecture the value for {@link CrashReport#getArchitecture architecture} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setArchitecture(String architecture)
    {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = requireNonNull(architecture, "architecture");
        unsetBits &= ~INIT_ARCHITECTURE;
        return this;
    }

    /**
     *  @param firmwareVersion the value for {@link CrashReport#getFirmwareVersion firmwareVersion} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setFirmwareVersion(String firmwareVersion)
    {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        unsetBits &= ~INIT_FIRMWARE_VERSION;
        return this;
    }

    /**
     *  @param model the value for {@link CrashReport#getModel model} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setModel(String model)
    {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        unsetBits &= ~INIT_MODEL;
        return this;
    }

    /**
     *  @param anonymousDeviceId the value for {@link CrashReport#getAnonymousDeviceId anonymousDeviceId} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId)
    {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        unsetBits &= ~INIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    /**
     *  @param occurrenceCount the value for {@link CrashReport#getOccurrenceCount occurrenceCount} attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount)
    {
        checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
        this.occurrenceCount = requireNonNull(occurrenceCount, "occurrenceCount");
        unsetBits &= ~INIT_OCCURRENCE_COUNT;
        return this;
    }

    /**
     *  @param loadAverage the value for {@link CrashReport#getLoadAverage loadAverage} optional attribute
     *  @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setLoadAverage(String loadAverage)
    {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = requireNonNull(loadAverage, "loadAverage");
        setOptionalBits |= SET_LOAD_AVERAGE;
        return this;
    }

    /**
     *  @param loadAverage the value for {@link CrashReport#getLoadAverage loadAverage} optional attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage)
    {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = loadAverage.orElse(null);
        setOptionalBits |= SET_LOAD_AVERAGE;
        return this;
    }

    /**
     *  @param upTime the value for {@link CrashReport#getUpTime upTime} optional attribute
     *  @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setUpTime(float upTime)
    {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime;
        setOptionalBits |= SET_UP_TIME;
        return this;
    }

    /**
     *  @param upTime the value for {@link CrashReport#getUpTime upTime} optional attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setUpTime(Optional<Float> upTime)
    {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime.orElse(null);
        setOptionalBits |= SET_UP_TIME;
        return this;
    }

    /**
     *  @param cmd the value for {@link CrashReport#getCmd cmd} optional attribute
     *  @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setCmd(String cmd)
    {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = requireNonNull(cmd, "cmd");
        setOptionalBits |= SET_CMD;
        return this;
    }

    /**
     *  @param cmd the value for {@link CrashReport#getCmd cmd} optional attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setCmd(Optional<String> cmd)
    {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = cmd.orElse(null);
        setOptionalBits |= SET_CMD;
        return this;
    }

    /**
     *  @param anonymousControllerId the value for {@link CrashReport#getAnonymousControllerId anonymousControllerId} optional attribute
     *  @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId)
    {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        setOptionalBits |= SET_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     *  @param anonymousControllerId the value for {@link CrashReport#getAnonymousControllerId anonymousControllerId} optional attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId)
    {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        setOptionalBits |= SET_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     *  @param anonymousSiteId the value for {@link CrashReport#getAnonymousSiteId anonymousSiteId} optional attribute
     *  @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId)
    {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
        setOptionalBits |= SET_ANONYMOUS_SITE_ID;
        return this;
    }

    /**
     *  @param anonymousSiteId the value for {@link CrashReport#getAnonymousSiteId anonymousSiteId} optional attribute
     *  @return {@code this} builder for use in a chained invocation
     */
    public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId)
    {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = anonymousSiteId.orElse(null);
        setOptionalBits |= SET_ANONYMOUS_SITE_ID;
        return this;
    }

    /**
     *  Builds a new {@link CrashReport CrashReport}.
     *  @return An immutable instance of CrashReport
     *  @throws MissingAttributeException if required attributes were not initialized
     */
    public CrashReport build()
    {
        checkRequiredAttributes();
        return new CrashReportImpl(productLine, type, date, crashLog, logLevel, controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount, loadAverage, upTime, cmd, anonymousControllerId, anonymousSiteId);
    }

    private boolean isLoadAverageSet()
    {
        return (setOptionalBits & SET_LOAD_AVERAGE) != 0;
    }

    private boolean isUpTimeSet()
    {
        return (setOptionalBits & SET_UP_TIME) != 0;
    }

    private boolean isCmdSet()
    {
        return (setOptionalBits & SET_CMD) != 0;
    }

    private boolean isAnonymousControllerIdSet()
    {
        return (setOptionalBits & SET_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private boolean isAnonymousSiteIdSet()
    {
        return (setOptionalBits & SET_ANONYMOUS_SITE_ID) != 0;
    }

    private boolean isProductLineSet()
    {
        return (unsetBits & INIT_PRODUCT_LINE) == 0;
    }

    private boolean isTypeSet()
    {
        return (unsetBits & INIT_TYPE) == 0;
    }

    private boolean isDateSet()
    {
        return (unsetBits & INIT_DATE) == 0;
    }

    private boolean isCrashLogSet()
    {
        return (unsetBits & INIT_CRASH_LOG) == 0;
    }

    private boolean isLogLevelSet()
    {
        return (unsetBits & INIT_LOG_LEVEL) == 0;
    }

    private boolean isControllerVersionSet()
    {
        return (unsetBits & INIT_CONTROLLER_VERSION) == 0;
    }

    private boolean isBomrevSet()
    {
        return (unsetBits & INIT_BOMREV) == 0;
    }

    private boolean isArchitectureSet()
    {
        return (unsetBits & INIT_ARCHITECTURE) == 0;
    }

    private boolean isFirmwareVersionSet()
    {
        return (unsetBits & INIT_FIRMWARE_VERSION) == 0;
    }

    private boolean isModelSet()
    {
        return (unsetBits & INIT_MODEL) == 0;
    }

    private boolean isAnonymousDeviceIdSet()
    {
        return (unsetBits & INIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private boolean isOccurrenceCountSet()
    {
        return (unsetBits & INIT_OCCURRENCE_COUNT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name)
    {
        if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes()
    {
        if (unsetBits != 0)
        {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage()
    {
        List<String> attributes = new ArrayList<>();
        if (!isProductLineSet())
        {
            attributes.add("productLine");
        }
        if (!isTypeSet())
        {
            attributes.add("type");
        }
        if (!isDateSet())
        {
            attributes.add("date");
        }
        if (!isCrashLogSet())
        {
            attributes.add("crashLog");
        }
        if (!isLogLevelSet())
        {
            attributes.add("logLevel");
        }
        if (!isControllerVersionSet())
        {
            attributes.add("controllerVersion");
        }
        if (!isBomrevSet())
        {
            attributes.add("bomrev");
        }
        if (!isArchitectureSet())
        {
            attributes.add("architecture");
        }
        if (!isFirmwareVersionSet())
        {
            attributes.add("firmwareVersion");
        }
        if (!isModelSet())
        {
            attributes.add("model");
        }
        if (!isAnonymousDeviceIdSet())
        {
            attributes.add("anonymousDeviceId");
        }
        if (!isOccurrenceCountSet())
        {
            attributes.add("occurrenceCount");
        }
        return "Cannot build CrashReport, some of required attributes are not set " + attributes;
    }

    private static <T> T requireNonNull(T object, String message)
    {
        if (object == null)
        {
            throw new NullArgumentException(message);
        }
        return object;
    }

    /**
     * Immutable implementation of {@link CrashReport}.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "CrashReport",
            generator = "Immutables")
    static final class CrashReportImpl implements CrashReport
    {
        private final String productLine;
        private final String type;
        private final transient String systemTime;
        private final Instant date;
        private final String crashLog;
        private final LogLevel logLevel;
        private final String controllerVersion;
        private final transient String kernelVersion;
        private final String bomrev;
        private final String architecture;
        private final String firmwareVersion;
        private final String model;
        private final String anonymousDeviceId;
        private final Integer occurrenceCount;
        private final String loadAverage;
        private final Float upTime;
        private final String cmd;
        private final String anonymousControllerId;
        private final String anonymousSiteId;

        private static final byte STATE_IN_PROGRESS = -1;
        private static final byte STATE_UNINITIALIZED = 0;
        private static final byte STATE_INITIALIZED = 1;
        private transient volatile LazyValues lazyValues = new LazyValues();

        private CrashReportImpl(String productLine, String type, Instant date, String crashLog, LogLevel logLevel, String controllerVersion, String bomrev, String architecture, String firmwareVersion, String model, String anonymousDeviceId, Integer occurrenceCount, String loadAverage, Float upTime, String cmd, String anonymousControllerId, String anonymousSiteId)
        {
            this.productLine = productLine;
            this.type = type;
            this.date = date;
            this.crashLog = crashLog;
            this.logLevel = logLevel;
            this.controllerVersion = controllerVersion;
            this.bomrev = bomrev;
            this.architecture = architecture;
            this.firmwareVersion = firmwareVersion;
            this.model = model;
            this.anonymousDeviceId = anonymousDeviceId;
            this.occurrenceCount = occurrenceCount;
            this.loadAverage = loadAverage;
            this.upTime = upTime;
            this.cmd = cmd;
            this.anonymousControllerId = anonymousControllerId;
            this.anonymousSiteId = anonymousSiteId;
            this.systemTime = lazyValues.computeSystemTime();
            this.kernelVersion = lazyValues.computeKernelVersion();
            this.lazyValues = null;
        }

        /**
         * Computes the derived attributes once during construction
         * and reports initializers that depend on each other in a cycle.
         */
        @Generated(
                from = "CrashReport",
                generator = "Immutables")
        private final class LazyValues
        {
            private byte systemTimeState = STATE_UNINITIALIZED;
            private String systemTime;

            String computeSystemTime()
            {
                if (systemTimeState == STATE_IN_PROGRESS)
                {
                    throw new MissingAttributeException(initializerCycleMessage());
                }
                if (systemTimeState == STATE_UNINITIALIZED)
                {
                    systemTimeState = STATE_IN_PROGRESS;
                    systemTime = requireNonNull(defaultSystemTime(),"systemTime");
                    systemTimeState = STATE_INITIALIZED;
                }
                return systemTime;
            }

            private byte kernelVersionState = STATE_UNINITIALIZED;
            private String kernelVersion;

            String computeKernelVersion()
            {
                if (kernelVersionState == STATE_IN_PROGRESS)
                {
                    throw new MissingAttributeException(initializerCycleMessage());
                }
                if (kernelVersionState == STATE_UNINITIALIZED)
                {
                    kernelVersionState = STATE_IN_PROGRESS;
                    kernelVersion = requireNonNull(defaultKernelVersion(),"kernelVersion");
                    kernelVersionState = STATE_INITIALIZED;
                }
                return kernelVersion;
            }

            private String initializerCycleMessage()
            {
                List<String> attributes = new ArrayList<>();
                if (systemTimeState == STATE_IN_PROGRESS) attributes.add("systemTime");
                if (kernelVersionState == STATE_IN_PROGRESS) attributes.add("kernelVersion");
                return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
            }
        }

        private String defaultSystemTime()
        {
            return CrashReport.super.getSystemTime();
        }

        private String defaultKernelVersion()
        {
            return CrashReport.super.getKernelVersion();
        }

        @Override
        public String getProductLine()
        {
            return productLine;
        }

        @Override
        public String getType()
        {
            return type;
        }

        @Override
        public String getSystemTime()
        {
            LazyValues shim = this.lazyValues;
            return shim != null
                    ? shim.computeSystemTime()
                    : this.systemTime;
        }

        @Override
        public Instant getDate()
        {
            return date;
        }

        @Override
        public String getCrashLog()
        {
            return crashLog;
        }

        @Override
        public LogLevel getLogLevel()
        {
            return logLevel;
        }

        @Override
        public String getControllerVersion()
        {
            return controllerVersion;
        }

        @Override
        public String getKernelVersion()
        {
            LazyValues shim = this.lazyValues;
            return shim != null
                    ? shim.computeKernelVersion()
                    : this.kernelVersion;
        }

        @Override
        public String getBomrev()
        {
            return bomrev;
        }

        @Override
        public String getArchitecture()
        {
            return architecture;
        }

        @Override
        public String getFirmwareVersion()
        {
            return firmwareVersion;
        }

        @Override
        public String getModel()
        {
            return model;
        }

        @Override
        public String getAnonymousDeviceId()
        {
            return anonymousDeviceId;
        }

        @Override
        public Integer getOccurrenceCount()
        {
            return occurrenceCount;
        }

        @Override
        public Optional<String> getLoadAverage()
        {
            return Optional.ofNullable(loadAverage);
        }

        @Override
        public Optional<Float> getUpTime()
        {
            return Optional.ofNullable(upTime);
        }

        @Override
        public Optional<String> getCmd()
        {
            return Optional.ofNullable(cmd);
        }

        @Override
        public Optional<String> getAnonymousControllerId()
        {
            return Optional.ofNullable(anonymousControllerId);
        }

        @Override
        public Optional<String> getAnonymousSiteId()
        {
            return Optional.ofNullable(anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getProductLine productLine} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for productLine
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withProductLine(String value)
        {
            String newValue = requireNonNull(value, "productLine");
            if (this.productLine.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(newValue, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getType type} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withType(String value)
        {
            String newValue = requireNonNull(value, "type");
            if (this.type.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, newValue, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getDate date} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for date
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withDate(Instant value)
        {
            if (this.date == value)
            {
                return this;
            }
            Instant newValue = requireNonNull(value, "date");
            return new CrashReportImpl(this.productLine, this.type, newValue, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getCrashLog crashLog} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for crashLog
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withCrashLog(String value)
        {
            String newValue = requireNonNull(value, "crashLog");
            if (this.crashLog.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, newValue, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getLogLevel logLevel} attribute.
         * A reference check and an equals check are used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for logLevel
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withLogLevel(LogLevel value)
        {
            if (this.logLevel == value)
            {
                return this;
            }
            LogLevel newValue = requireNonNull(value, "logLevel");
            if (this.logLevel.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, newValue, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getControllerVersion controllerVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withControllerVersion(String value)
        {
            String newValue = requireNonNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, newValue, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getBomrev bomrev} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withBomrev(String value)
        {
            String newValue = requireNonNull(value, "bomrev");
            if (this.bomrev.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, newValue, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getArchitecture architecture} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withArchitecture(String value)
        {
            String newValue = requireNonNull(value, "architecture");
            if (this.architecture.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, newValue, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getFirmwareVersion firmwareVersion} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withFirmwareVersion(String value)
        {
            String newValue = requireNonNull(value, "firmwareVersion");
            if (this.firmwareVersion.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, newValue, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getModel model} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withModel(String value)
        {
            String newValue = requireNonNull(value, "model");
            if (this.model.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, newValue, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getAnonymousDeviceId anonymousDeviceId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withAnonymousDeviceId(String value)
        {
            String newValue = requireNonNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, newValue, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getOccurrenceCount occurrenceCount} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for occurrenceCount
         * @return A modified copy of the {@code this} object
         */
        public final CrashReportImpl withOccurrenceCount(Integer value)
        {
            Integer newValue = requireNonNull(value, "occurrenceCount");
            if (this.occurrenceCount.equals(newValue))
            {
                return this;
            }
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, newValue, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link CrashReport#getLoadAverage loadAverage} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value The value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withLoadAverage(String value)
        {
            String newValue = requireNonNull(value, "loadAverage");
            if (Objects.equals(this.loadAverage, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, newValue, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getLoadAverage loadAverage} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withLoadAverage(Optional<String> optional)
        {
            String value = optional.orElse(null);
            if (Objects.equals(this.loadAverage, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, value, this.upTime, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link CrashReport#getUpTime upTime} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value The value for upTime
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withUpTime(float value)
        {
            if (Objects.equals(this.upTime, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, value, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getUpTime upTime} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for upTime
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withUpTime(Optional<Float> optional)
        {
            Float value = optional.orElse(null);
            if (Objects.equals(this.upTime, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, value, this.cmd, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link CrashReport#getCmd cmd} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value The value for cmd
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withCmd(String value)
        {
            String newValue = requireNonNull(value, "cmd");
            if (Objects.equals(this.cmd, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, newValue, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getCmd cmd} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for cmd
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withCmd(Optional<String> optional)
        {
            String value = optional.orElse(null);
            if (Objects.equals(this.cmd, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, value, this.anonymousControllerId, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link CrashReport#getAnonymousControllerId anonymousControllerId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousControllerId(String value)
        {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, newValue, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousControllerId anonymousControllerId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousControllerId(Optional<String> optional)
        {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, value, this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link CrashReport#getAnonymousSiteId anonymousSiteId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousSiteId(String value)
        {
            String newValue = requireNonNull(value, "anonymousSiteId");
            if (Objects.equals(this.anonymousSiteId, newValue)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link CrashReport#getAnonymousSiteId anonymousSiteId} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final CrashReportImpl withAnonymousSiteId(Optional<String> optional)
        {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousSiteId, value)) return this;
            return new CrashReportImpl(this.productLine, this.type, this.date, this.crashLog, this.logLevel, this.controllerVersion, this.bomrev, this.architecture, this.firmwareVersion, this.model, this.anonymousDeviceId, this.occurrenceCount, this.loadAverage, this.upTime, this.cmd, this.anonymousControllerId, value);
        }

        /**
         * This instance is equal to all instances of {@code CrashReportImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another)
        {
            if (this == another) return true;
            return another instanceof CrashReportImpl
                    && equalTo((CrashReportImpl) another);
        }

        private boolean equalTo(CrashReportImpl another)
        {
            return productLine.equals(another.productLine)
                    && type.equals(another.type)
                    && systemTime.equals(another.systemTime)
                    && date.equals(another.date)
                    && crashLog.equals(another.crashLog)
                    && logLevel.equals(another.logLevel)
                    && controllerVersion.equals(another.controllerVersion)
                    && kernelVersion.equals(another.kernelVersion)
                    && bomrev.equals(another.bomrev)
                    && architecture.equals(another.architecture)
                    && firmwareVersion.equals(another.firmwareVersion)
                    && model.equals(another.model)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && occurrenceCount.equals(another.occurrenceCount)
                    && Objects.equals(loadAverage, another.loadAverage)
                    && Objects.equals(upTime, another.upTime)
                    && Objects.equals(cmd, another.cmd)
                    && Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(anonymousSiteId, another.anonymousSiteId);
        }

        /**
         * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
         * @return hashCode value
         */
        @Override
        public int hashCode()
        {
            int h = 5381;
            h += (h << 5) + productLine.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + systemTime.hashCode();
            h += (h << 5) + date.hashCode();
            h += (h << 5) + crashLog.hashCode();
            h += (h << 5) + logLevel.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + kernelVersion.hashCode();
            h += (h << 5) + bomrev.hashCode();
            h += (h << 5) + architecture.hashCode();
            h += (h << 5) + firmwareVersion.hashCode();
            h += (h << 5) + model.hashCode();
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + occurrenceCount.hashCode();
            h += (h << 5) + Objects.hashCode(loadAverage);
            h += (h << 5) + Objects.hashCode(upTime);
            h += (h << 5) + Objects.hashCode(cmd);
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(anonymousSiteId);
            return h;
        }

        /**
         * Prints the immutable value {@code CrashReport} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder("CrashReport{");
            builder.append("productLine=").append(productLine);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("systemTime=").append(systemTime);
            builder.append(", ");
            builder.append("date=").append(date);
            builder.append(", ");
            builder.append("crashLog=").append(crashLog);
            builder.append(", ");
            builder.append("logLevel=").append(logLevel);
            builder.append(", ");
            builder.append("controllerVersion=").append(controllerVersion);
            builder.append(", ");
            builder.append("kernelVersion=").append(kernelVersion);
            builder.append(", ");
            builder.append("bomrev=").append(bomrev);
            builder.append(", ");
            builder.append("architecture=").append(architecture);
            builder.append(", ");
            builder.append("firmwareVersion=").append(firmwareVersion);
            builder.append(", ");
            builder.append("model=").append(model);
            builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("occurrenceCount=").append(occurrenceCount);
            if (loadAverage != null)
            {
                builder.append(", ");
                builder.append("loadAverage=").append(loadAverage);
            }
            if (upTime != null)
            {
                builder.append(", ");
                builder.append("upTime=").append(upTime);
            }
            if (cmd != null)
            {
                builder.append(", ");
                builder.append("cmd=").append(cmd);
            }
            if (anonymousControllerId != null)
            {
                builder.append(", ");
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (anonymousSiteId != null)
            {
                builder.append(", ");
                builder.append("anonymousSiteId=").append(anonymousSiteId);
            }
            return builder.append("}").toString();
        }

        /**
         * Returns the given instance if it already is a {@code CrashReportImpl},
         * otherwise builds an immutable copy with equal attribute values through {@link CrashReportBuilder}.
         * @param instance The instance to copy
         * @return An immutable instance with equal attribute values
         */
        public static CrashReport copyOf(CrashReport instance)
        {
            if (instance instanceof CrashReportImpl)
            {
                return instance;
            }
            return new CrashReportBuilder()
                    .setProductLine(instance.getProductLine())
                    .setType(instance.getType())
                    .setDate(instance.getDate())
                    .setCrashLog(instance.getCrashLog())
                    .setLogLevel(instance.getLogLevel())
                    .setControllerVersion(instance.getControllerVersion())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setModel(instance.getModel())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setOccurrenceCount(instance.getOccurrenceCount())
                    .setLoadAverage(instance.getLoadAverage())
                    .setUpTime(instance.getUpTime())
                    .setCmd(instance.getCmd())
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setAnonymousSiteId(instance.getAnonymousSiteId())
                    .build();
        }
    }
}
