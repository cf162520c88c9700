/*
 * Pins each enum's constants and their declaration order with assertArrayEquals, so adding,
 * removing or reordering a GeneratorStrategy or DateImpl value fails this test.
 */
package org.dradara.generator.java.pojo;

import static org.junit.Assert.assertArrayEquals;

import org.dradara.generator.java.pojo.adapter.DateImpl;
import org.junit.Test;

public class ChoicesTest {

    @Test
    public void offersOnlyTheDocumentedChoices() {
        assertArrayEquals(new GeneratorStrategy[] {GeneratorStrategy.CLASS_PER_TABLE, GeneratorStrategy.SINGLE_FILE},
                GeneratorStrategy.values());
        assertArrayEquals(new DateImpl[] {DateImpl.UTIL_DATE, DateImpl.LOCAL_DATE}, DateImpl.values());
    }
}
