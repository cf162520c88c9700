package org.dradara.extractors;

/**
 * The parameters a MetadataProvider uses to retrieve database metadata.
 */
public interface ExtractionParameters {
}
