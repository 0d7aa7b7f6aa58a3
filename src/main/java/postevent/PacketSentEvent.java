package postevent;

public class PacketSentEvent {
}
