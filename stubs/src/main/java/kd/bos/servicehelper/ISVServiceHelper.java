// Stand-in for the host platform's class: reads the current ISV's id from the system property kd.isv.id.
package kd.bos.servicehelper;

import kd.bos.entity.ISVInfo;

public class ISVServiceHelper {

    public static ISVInfo getISVInfo() {
        return new ISVInfo(System.getProperty("kd.isv.id"));
    }
}
