/*
 * JUnit 4 test of ValidStatusEnum.status(); comparing against Boolean constants passes whether
 * status() returns boolean or Boolean, since assertEquals boxes both.
 */
package io.eden.common.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValidStatusEnumTest {

    /**
     * 有效为 true，无效为 false
     */
    @Test
    public void statusIsTrueOnlyForValid() {
        assertEquals(Boolean.TRUE, ValidStatusEnum.VALID.status());
        assertEquals(Boolean.FALSE, ValidStatusEnum.INVALID.status());
    }
}
