package player;

public class PlayerManager {
}
