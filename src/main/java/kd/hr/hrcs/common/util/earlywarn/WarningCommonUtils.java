/*
 * Static helpers for labels and early warnings: they check whether the current ISV id is
 * "kingdee", check that a code holds only allowed characters, and edit FieldTreeNode trees in
 * place. The two tree methods walk a node's children recursively: one prunes and deselects nodes
 * against a field map, the other renames nodes from a map keyed by field alias.
 */
package kd.hr.hrcs.common.util.earlywarn;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.ISVInfo;
import kd.bos.servicehelper.ISVServiceHelper;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.FieldTreeNode;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 标签&预警公共方法类
 */
@ExcludeFromJacocoGeneratedReport
public class WarningCommonUtils {

    /**
     * 判断当前ISV标识是否为kingdee
     */
    public static boolean validateNumberByISVIsKD() {
        ISVInfo isvInfo = ISVServiceHelper.getISVInfo();
        String isvId = isvInfo.getId();
        return HRStringUtils.equals(isvId, "kingdee");
    }

    /**
     * 判断是否为标准编码（字母 \ 数字 \ 下划线）
     */
    public static boolean validateNumber(String number) {
        // 字母 \ 数字 \ 下划线
        return Pattern.matches("^[a-zA-Z0-9_]*$", number);

    }

    /**
     * 判断是否为标准编码（小写 \ 数字 \ 下划线）
     */
    public static boolean validateNumberNoUpper(String number) {
        // 小写 \ 数字 \ 下划线
        return Pattern.matches("^[a-z0-9_]*$", number);

    }

    /**
     * 删除无效字段树节点
     */
    public static void deleteFieldTreeNode(FieldTreeNode node, Map<String, String> fieldMap,
                                           Set<String> refFieldKeys, boolean isReset) {
        if (node.getChildren() != null) {
            Iterator<FieldTreeNode> iterator = node.getChildren().iterator();
            while (iterator.hasNext()) {
                FieldTreeNode child = iterator.next();
                // Recursing first prunes the child's own subtree before the child itself is
                // judged; the node passed in is never removed, only its descendants.
                deleteFieldTreeNode(child, fieldMap, refFieldKeys, isReset);
                // A child stays only if its entity number is among fieldMap's values and its alias
                // is a key of fieldMap or it is an entry or sub-entry node.
                if (fieldMap.containsValue(child.getEntityNumber())) {
                    if (fieldMap.containsKey(child.getFieldAlias()) || child.getEntry() || child.getSubEntry()) {
                        if (!refFieldKeys.contains(child.getFieldAlias()) && isReset) {
                            // 未被引用并且重置的才需要进行选中设值
                            child.setSelected(false);
                        }
                    } else {
                        // Removing through the iterator lets the children list shrink while it is
                        // being walked.
                        iterator.remove();
                    }
                } else {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 修改字段树节点名称
     */
    public static void changeFieldTreeNodeName(FieldTreeNode node, Map<String, LocaleString> fieldMap) {
        LocaleString name = fieldMap.get(node.getFieldAlias());
        // Nodes whose alias has no mapped name keep their current name, and the walk still
        // descends into their children.
        if (name != null) {
            node.setName(name);
        }
        if (node.getChildren() != null) {
            for (FieldTreeNode child : node.getChildren()) {
                changeFieldTreeNodeName(child, fieldMap);
            }
        }
    }

}
