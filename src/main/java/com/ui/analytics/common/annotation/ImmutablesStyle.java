package com.ui.analytics.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The style the value builders were written in: {@code set*} initializers and strict builders.
 * No annotation processor reads it at build time.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(init = "set*", strictBuilder = true)
public @interface ImmutablesStyle {
}
