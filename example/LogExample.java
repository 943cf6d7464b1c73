/*
 * Builds one log record with the builder, fills its type code through parse, and prints it along
 * with the code-to-name table and one name lookup.
 */
import io.eden.common.core.log.LogRecordDto;
import io.eden.common.core.log.LogTypeEnum;

/**
 * 示例：构建一条日志记录并查询日志类型
 */
public class LogExample {

    public static void main(String[] args) {
        LogRecordDto record = LogRecordDto.builder().logDesc("新增用户").logArgs("name=eden")
                .openId(1L).companyId(100L).logTypeEnum(LogTypeEnum.ADD).build();
        // Per LogRecordDtoTest, parse returns the same record after copying the code from ADD, so
        // the printed object is the record itself.
        System.out.println(record.parse());
        System.out.println(LogTypeEnum.getTypesMap());
        System.out.println(LogTypeEnum.getTypeNameByCode(3));
    }
}
