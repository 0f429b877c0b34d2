// Stand-in for the host platform's class: null-safe string checks.
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
