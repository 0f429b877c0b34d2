/*
 * Pairs each receiver relation type with a lowercase string code, set once by the constructor and
 * returned by getType.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public enum ReceiverRelationType {

    SELF("self"),
    LEADER("leader"),
    DEPT_LEADER("dept_leader");

    private final String type;

    public String getType() {
        return type;
    }

    ReceiverRelationType(String type) {
        this.type = type;
    }


}
