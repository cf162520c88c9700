package org.dradara.rawmodel;

/**
 * The database metadata a MetadataProvider returns.
 */
public class RawDatabaseMetadata {
}
