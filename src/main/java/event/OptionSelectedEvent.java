/*
 * A mutable bus message whose constructor sets only type; senders fill the fields of their case
 * and leave the rest at 0 or null, so receivers read only the fields their type fills.
 */
package event;

import com.pelmevex.app38838.entity.my.BasicInfoEntity;

/**
 * Posted on the app's bus when the user picks an option in a choice dialog (requestId tells the
 * asking screen which list it was; name/value or content/index give the pick), or when a profile
 * edit is saved (flag, basicInfoEntity).
 */
public class OptionSelectedEvent {
    public int type;
    public int requestId;
    public String name;
    /**
     * Boxed, so it stays null when a pick carries no number, unlike index, which defaults to 0.
     */
    public Integer value;
    public String content;
    public int index;
    public int flag;
    public BasicInfoEntity basicInfoEntity;

    public OptionSelectedEvent(int type) {
        this.type = type;
    }
}
