/*
 * Pairs each validity state with a Boolean flag: VALID is true and INVALID is false.
 */
package io.eden.common.core;

public enum ValidStatusEnum {
    /** 有效 */
    VALID(true),
    /** 无效 */
    INVALID(false)
    ;

    private Boolean status;

    ValidStatusEnum(Boolean status) {
        this.status = status;
    }

    public Boolean status() {
        return status;
    }
}
