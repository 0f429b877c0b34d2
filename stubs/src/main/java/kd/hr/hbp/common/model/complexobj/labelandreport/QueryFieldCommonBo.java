// Stand-in for the host platform's class: a field queried from a complex object.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class QueryFieldCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldAlias;

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }
}
