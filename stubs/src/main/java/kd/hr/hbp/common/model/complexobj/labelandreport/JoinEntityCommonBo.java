// Stand-in for the host platform's class: an entity joined into a complex object.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.io.Serializable;

public class JoinEntityCommonBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String entityAlias;

    private String longNumber;

    private EntityRelationCommonBo entityRelation;

    public String getEntityAlias() {
        return entityAlias;
    }

    public void setEntityAlias(String entityAlias) {
        this.entityAlias = entityAlias;
    }

    public String getLongNumber() {
        return longNumber;
    }

    public void setLongNumber(String longNumber) {
        this.longNumber = longNumber;
    }

    public EntityRelationCommonBo getEntityRelation() {
        return entityRelation;
    }

    public void setEntityRelation(EntityRelationCommonBo entityRelation) {
        this.entityRelation = entityRelation;
    }
}
