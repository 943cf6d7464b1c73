/*
 * Defines the five log types, each with an int code from 0 to 4 and a display name, and offers two
 * lookups from code to name.
 */
package io.eden.common.core.log;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum LogTypeEnum {

    /** 新增 */
    ADD(0, "新增"),

    /** 删除 */
    DELETE(1, "删除"),

    /** 修改 */
    EDIT(2, "修改"),

    /** 登录 */
    LOGIN(3, "登录"),

    /** 其他 */
    OTHER(4, "其他"),
    ;

    private int logTypeCode;

    private String logTypeName;

    LogTypeEnum(int logTypeCode, String logTypeName) {
        this.logTypeCode = logTypeCode;
        this.logTypeName = logTypeName;
    }

    public int getLogTypeCode() {
        return logTypeCode;
    }

    public String getLogTypeName() {
        return logTypeName;
    }

    public static Map<Integer, String> getTypesMap() {
        // Builds a code-to-name map; the merge function keeps the later name on a repeated code,
        // so toMap never throws on duplicates.
        return Arrays.stream(LogTypeEnum.values()).collect(Collectors.toMap(LogTypeEnum::getLogTypeCode, LogTypeEnum::getLogTypeName, (a, b) -> b));
    }

    public static String getTypeNameByCode(int logTypeCode) {
        // Scans the constants in order; an unknown code such as 9 returns null instead of
        // throwing.
        return Arrays.stream(LogTypeEnum.values()).filter(value -> value.getLogTypeCode() == logTypeCode).findFirst().map(LogTypeEnum::getLogTypeName).orElse(null);
    }
}
