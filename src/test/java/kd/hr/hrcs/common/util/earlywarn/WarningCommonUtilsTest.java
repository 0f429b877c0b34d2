package kd.hr.hrcs.common.util.earlywarn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.common.model.complexobj.labelandreport.FieldTreeNode;

/**
 * Tests WarningCommonUtils. It covers number validation with and without upper case, and the ISV
 * check driven by the kd.isv.id system property. It also covers pruning a field tree against a
 * field map and a referenced-alias set, and renaming tree nodes from an alias-to-name map.
 */
class WarningCommonUtilsTest {

    /**
     * Every node starts selected and named after its alias, so a rename or a reset shows up
     * against that baseline.
     */
    private static FieldTreeNode node(String entityNumber, String fieldAlias, FieldTreeNode... children) {
        FieldTreeNode node = new FieldTreeNode();
        node.setEntityNumber(entityNumber);
        node.setFieldAlias(fieldAlias);
        node.setName(new LocaleString(fieldAlias));
        node.setSelected(true);
        node.getChildren().addAll(Arrays.asList(children));
        return node;
    }

    /**
     * Renders nodes as alias plus "+" or "-" for selection, with children in nested parentheses.
     * An example is "(e1.f1+ e1.entry-(e1.f3-) e1.sub-)".
     */
    private static String aliases(List<FieldTreeNode> nodes) {
        StringBuilder text = new StringBuilder();
        for (FieldTreeNode node : nodes) {
            text.append(node.getFieldAlias()).append(node.isSelected() ? "+" : "-");
            if (!node.getChildren().isEmpty()) {
                text.append(aliases(node.getChildren()));
            }
            text.append(' ');
        }
        return "(" + text.toString().trim() + ")";
    }

    /** e1.f1 and e1.f3 are mapped; e1.entry and e1.sub are entry and sub-entry nodes */
    private static FieldTreeNode tree() {
        // The entry holds one unmapped child, e1.x, and one mapped child, e1.f3.
        FieldTreeNode entry = node("e1", "e1.entry", node("e1", "e1.x"), node("e1", "e1.f3"));
        entry.setEntry(true);
        FieldTreeNode subEntry = node("e1", "e1.sub");
        subEntry.setSubEntry(true);
        return node("e0", "root", node("e1", "e1.f1"), node("e1", "e1.f2"), node("e2", "e2.f1"), entry, subEntry);
    }

    /**
     * Keys are field aliases and values their entity numbers; only e1.f1 and e1.f3 are mapped.
     */
    private static Map<String, String> fieldMap() {
        Map<String, String> fieldMap = new HashMap<>();
        fieldMap.put("e1.f1", "e1");
        fieldMap.put("e1.f3", "e1");
        return fieldMap;
    }

    @Test
    void numbersAreCheckedByPattern() {
        // "Warn_01" passes and "warn-01" fails. The no-upper variant also rejects "Warn_01", which
        // differs from "warn_01" only in case.
        assertTrue(WarningCommonUtils.validateNumber("Warn_01"));
        assertFalse(WarningCommonUtils.validateNumber("warn-01"));
        assertTrue(WarningCommonUtils.validateNumberNoUpper("warn_01"));
        assertFalse(WarningCommonUtils.validateNumberNoUpper("Warn_01"));
    }

    @Test
    void onlyTheKingdeeIsvCounts() {
        // The property is saved and restored in finally, and cleared if it was absent, so other
        // tests see the JVM's original value.
        String saved = System.getProperty("kd.isv.id");
        try {
            System.setProperty("kd.isv.id", "kingdee");
            assertTrue(WarningCommonUtils.validateNumberByISVIsKD());
            System.setProperty("kd.isv.id", "other");
            assertFalse(WarningCommonUtils.validateNumberByISVIsKD());
        } finally {
            if (saved == null) {
                System.clearProperty("kd.isv.id");
            } else {
                System.setProperty("kd.isv.id", saved);
            }
        }
    }

    @Test
    void unmappedNodesArePrunedAndResetUnselectsUnreferenced() {
        FieldTreeNode root = tree();
        // Traced: e1.f2 and e2.f1 are unmapped and removed, and so is e1.x inside the entry. The
        // entry and sub-entry nodes stay. With reset true, every kept node outside the referenced
        // set {e1.f1} is unselected.
        WarningCommonUtils.deleteFieldTreeNode(root, fieldMap(), Collections.singleton("e1.f1"), true);
        assertEquals("(e1.f1+ e1.entry-(e1.f3-) e1.sub-)", aliases(root.getChildren()));

        root = tree();
        // With reset false, the same pruning happens but every kept node stays selected.
        WarningCommonUtils.deleteFieldTreeNode(root, fieldMap(), Collections.emptySet(), false);
        assertEquals("(e1.f1+ e1.entry+(e1.f3+) e1.sub+)", aliases(root.getChildren()));
    }

    @Test
    void mappedNodesAreRenamed() {
        FieldTreeNode root = tree();
        Map<String, LocaleString> names = new HashMap<>();
        names.put("root", new LocaleString("Person"));
        names.put("e1.f3", new LocaleString("Age"));
        // Nothing is pruned here, so the entry is still child 3 with e1.f3 as its child 1. e1.f1
        // has no mapping and keeps its alias as name.
        WarningCommonUtils.changeFieldTreeNodeName(root, names);

        assertEquals("Person", root.getName().getLocaleValue());
        assertEquals("Age", root.getChildren().get(3).getChildren().get(1).getName().getLocaleValue());
        assertEquals("e1.f1", root.getChildren().get(0).getName().getLocaleValue());
    }
}
