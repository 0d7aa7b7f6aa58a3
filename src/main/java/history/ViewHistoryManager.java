package history;

public class ViewHistoryManager {
}
