/*
 * Two constants, UTIL_DATE and LOCAL_DATE, naming the available date implementations.
 */
package org.dradara.generator.java.pojo.adapter;

public enum DateImpl {
    UTIL_DATE,
    LOCAL_DATE
}
