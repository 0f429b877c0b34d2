// Stand-in for the host platform's class: the data types of complex object fields, each with a lowercase code.
package kd.hr.hbp.common.model.complexobj;

public enum DataTypeEnum {

    STRING("string"),
    DECIMAL("decimal"),
    DATETIME("datetime");

    private final String code;

    DataTypeEnum(String code) {
        this.code = code;
    }

    /** 按编码查找，没有时返回null */
    public static DataTypeEnum of(String code) {
        for (DataTypeEnum type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
