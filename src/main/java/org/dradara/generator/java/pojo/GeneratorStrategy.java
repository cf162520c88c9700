/*
 * Two constants, CLASS_PER_TABLE and SINGLE_FILE, naming the available generation strategies.
 */
package org.dradara.generator.java.pojo;

public enum GeneratorStrategy {
    CLASS_PER_TABLE,
    SINGLE_FILE
}
