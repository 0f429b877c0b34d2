/*
 * Tests getMsgDataHeadFields against rows saved through HRBaseServiceHelper and a form view whose
 * page cache is a plain map. With a view, the head is read from the store once and then served
 * from the cache. A missing row yields null and leaves the cache empty, and an empty head also
 * yields null. Without a view, every call reads the store.
 */
package kd.hr.hrcs.common.constants.msgpersist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

class MsgPersistConstantsTest {

    private final MsgPersistConstants constants = new MsgPersistConstants() {
    };

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * starts with an empty cache.
     */
    private final Map<String, String> cache = new HashMap<>();

    private final IFormView view = () -> new IPageCache() {
        @Override
        public String get(String key) {
            return cache.get(key);
        }

        @Override
        public void put(String key, String value) {
            cache.put(key, value);
        }
    };

    /**
     * Returns the saved row so a test can edit it afterwards. Uncached reads then see the edit.
     */
    private static DynamicObject store(long id, String dataHead) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set(MsgPersistConstants.FIELD_DATA_HEAD, dataHead);
        new HRBaseServiceHelper(MsgPersistConstants.META_NUMBER_MSG_PERSIST).saveOne(row);
        return row;
    }

    @Test
    void storedHeadIsReadOnceThenServedFromThePageCache() {
        DynamicObject row = store(101L, "name,age");
        assertEquals("name,age", constants.getMsgDataHeadFields(view, 101L));
        assertEquals("name,age", cache.get(MsgPersistConstants.CACHE_KEY_DATA_HEAD));

        row.set(MsgPersistConstants.FIELD_DATA_HEAD, "changed");
        assertEquals("name,age", constants.getMsgDataHeadFields(view, 101L));

        // Clearing the map sends the next call back to the store, which now holds "changed". The
        // string id "101" finds the same row as 101L.
        cache.clear();
        assertEquals("changed", constants.getMsgDataHeadFields(view, "101"));
    }

    @Test
    void missingOrEmptyHeadGivesNull() {
        assertNull(constants.getMsgDataHeadFields(view, 199L));
        assertTrue(cache.isEmpty());

        store(102L, "");
        assertNull(constants.getMsgDataHeadFields(view, 102L));
    }

    @Test
    void withoutViewTheStoreIsReadEveryTime() {
        DynamicObject row = store(103L, "name");
        assertEquals("name", constants.getMsgDataHeadFields(null, 103L));
        row.set(MsgPersistConstants.FIELD_DATA_HEAD, "dept");
        assertEquals("dept", constants.getMsgDataHeadFields(null, 103L));
    }
}
