/*
 * Carries one system log record with its description, arguments, operator, company and log type.
 * Create it through the Lombok builder, because the all-args constructor is package-private.
 */
package io.eden.common.core.log;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 系统日志数据传输对象
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class LogRecordDto implements Serializable {
    private static final long serialVersionUID = -3222988833428243771L;

    /**
     * 日志描述
     */
    private String logDesc;

    /**
     * 日志参数
     */
    private String logArgs;

    /**
     * 操作人
     */
    private Long openId;

    /**
     * 企业账号id
     */
    private Long companyId;

    /**
     * 日志类型 0：新增 1：删除 2：修改 3：登录 4：其他
     */
    private int logTypeCode;
    /**
     * 日志类型枚举
     */
    private LogTypeEnum logTypeEnum;

    /**
     * Copies the code out of logTypeEnum into logTypeCode and returns this for chaining; for
     * example, EDIT sets 2. A null logTypeEnum throws NullPointerException.
     */
    public LogRecordDto parse() {
        this.logTypeCode = logTypeEnum.getLogTypeCode();
        return this;
    }
}
