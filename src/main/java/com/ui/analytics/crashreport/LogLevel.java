/*
 * Severity levels of a crash report; the JSON carries the constant name, such as ERROR.
 */
package com.ui.analytics.crashreport;

public enum LogLevel
{
    DEBUG,
    INFO,
    WARN,
    ERROR
}
