package com.ui.analytics.meta.Object;

/**
 * The metadata of a {@code Trace} or a {@code MultiTraceMeta}: generic or network metadata.
 */
public interface Metadata {
}
