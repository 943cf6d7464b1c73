/*
 * Fixes LogTypeEnum's code-to-name table and the lookup by code, including a null result for an
 * unknown code.
 */
package io.eden.common.core.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class LogTypeEnumTest {

    /**
     * 编码 0-4 对应各自的名称
     */
    @Test
    public void typesMapHoldsAllFiveCodes() {
        // Map.equals compares entries only, so any extra or missing code fails the test, whatever
        // the returned map's type or order.
        assertEquals(Map.of(0, "新增", 1, "删除", 2, "修改", 3, "登录", 4, "其他"), LogTypeEnum.getTypesMap());
    }

    /**
     * 已知编码返回名称，未知编码返回 null
     */
    @Test
    public void typeNameByCode() {
        assertEquals("登录", LogTypeEnum.getTypeNameByCode(3));
        // 5 is one past the highest code, 4.
        assertNull(LogTypeEnum.getTypeNameByCode(5));
    }
}
