// Stand-in for the host platform's class: a node of the field tree shown when fields are picked.
package kd.hr.hbp.common.model.complexobj.labelandreport;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

public class FieldTreeNode {

    private String entityNumber;

    private String fieldAlias;

    private LocaleString name;

    private boolean entry;

    private boolean subEntry;

    private boolean selected;

    private final List<FieldTreeNode> children = new ArrayList<>();

    public List<FieldTreeNode> getChildren() {
        return children;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public LocaleString getName() {
        return name;
    }

    public void setName(LocaleString name) {
        this.name = name;
    }

    public boolean getEntry() {
        return entry;
    }

    public void setEntry(boolean entry) {
        this.entry = entry;
    }

    public boolean getSubEntry() {
        return subEntry;
    }

    public void setSubEntry(boolean subEntry) {
        this.subEntry = subEntry;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
