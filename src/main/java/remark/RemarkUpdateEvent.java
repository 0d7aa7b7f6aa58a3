/*
 * Carries one remark string, fixed at construction and returned unchanged; the event holds nothing
 * else.
 */
package remark;

/** The remark (another name the signed-in user gives a user) changed; empty when removed. */
public class RemarkUpdateEvent {
    private final String remarkName;

    public RemarkUpdateEvent(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getRemarkName() {
        return remarkName;
    }
}
