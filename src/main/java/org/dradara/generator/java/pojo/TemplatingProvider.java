/*
 * Declares one operation that takes a context object and template path and returns a String.
 */
package org.dradara.generator.java.pojo;

public interface TemplatingProvider {

    String merge(Object context, String templatePath);

}
