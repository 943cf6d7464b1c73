/*
 * Checks that parse fills logTypeCode from the enum on the record itself, that a built record
 * keeps value equality through Java serialization, and that parse fails when no type was set.
 */
package io.eden.common.core.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LogRecordDtoTest {

    /**
     * parse() 从日志类型枚举复制编码，记录经序列化后保持相等
     */
    @Test
    public void parseCopiesCodeAndRecordSurvivesSerialization() throws Exception {
        LogRecordDto record = LogRecordDto.builder().logDesc("删除用户").logArgs("id=7")
                .openId(1L).companyId(2L).logTypeEnum(LogTypeEnum.DELETE).build();
        // assertSame, not assertEquals: parse must hand back this instance rather than a copy.
        assertSame(record, record.parse());
        // DELETE carries code 1, as the table in LogTypeEnumTest also fixes.
        assertEquals(1, record.getLogTypeCode());

        // Round trip through an in-memory byte array; readObject returns a new instance, so
        // passing needs LogRecordDto to be Serializable and its equals to compare field values.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(record, in.readObject());
        }
    }

    /**
     * 未设置日志类型时 parse() 抛出 NullPointerException
     */
    @Test(expected = NullPointerException.class)
    public void parseWithoutTypeThrows() {
        LogRecordDto.builder().logDesc("无类型").build().parse();
    }
}
