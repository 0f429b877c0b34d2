/*
 * Pairs each receiver creation mode with its string code, which getMode returns unchanged.
 */
package kd.hr.hrcs.common.constants.earlywarn;

public enum ReceiverCreateMode {

    PRE("0"),
    ZDY("1");

    private final String mode;

    public String getMode() {
        return mode;
    }

    ReceiverCreateMode(String mode) {
        this.mode = mode;
    }
}
