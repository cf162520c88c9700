package org.dradara.generator.java.pojo;

import org.dradara.extractors.ExtractionParameters;
import org.dradara.rawmodel.RawDatabaseMetadata;

/**
 * Bound to an ExtractionParameters subtype, so each provider accepts only the parameter type it
 * declares.
 */
public interface MetadataProvider<T extends ExtractionParameters> {

    /**
     * Provide the metadata retrieved using parameters
     *
     * @param parameters the parameters used to retrieve the database metadata
     * @return the model containing database metadata prepared for usage
     */
    RawDatabaseMetadata provide(T parameters);

}
