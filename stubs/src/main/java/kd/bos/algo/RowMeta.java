// Stand-in for the host platform's class: the field names of a data set's rows.
package kd.bos.algo;

import java.io.Serializable;

public class RowMeta implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String[] fieldNames;

    public RowMeta(String... fieldNames) {
        this.fieldNames = fieldNames;
    }

    public int getFieldCount() {
        return fieldNames.length;
    }
}
