/*
 * Reads a generator strategy and a date implementation from the first two command-line arguments.
 * It passes them through simple metadata and templating lambdas and prints the merged text.
 */
import org.dradara.extractors.ExtractionParameters;
import org.dradara.generator.java.pojo.*;
import org.dradara.generator.java.pojo.adapter.DateImpl;
import org.dradara.rawmodel.RawDatabaseMetadata;

class Example {
    interface Parameters extends ExtractionParameters {
    }

    public static void main(String[] args) {
        // valueOf needs an exact constant name, such as SINGLE_FILE. Any other text throws
        // IllegalArgumentException.
        GeneratorStrategy strategy = GeneratorStrategy.valueOf(args[0]);
        DateImpl date = DateImpl.valueOf(args[1]);
        MetadataProvider<Parameters> metadata = parameters -> new RawDatabaseMetadata();
        TemplatingProvider templating = (context, templatePath) -> templatePath + " " + context;
        System.out.println(templating.merge(metadata.provide(null), strategy + "/" + date));
    }
}
