/*
 * An immutable bus message pairing the kind of target a red packet went to with that target's id,
 * both fixed at construction.
 */
package event;

/** A red packet was paid for and sent to a target (a chat, group, post or pai post). */
public class PacketSentEvent {
    private final int targetType;
    private final int targetId;

    public PacketSentEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getTargetId() {
        return targetId;
    }
}
