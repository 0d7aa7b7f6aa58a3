/*
 * An immutable event of ten values set at construction and returned unchanged by their getters.
 * Nothing is checked, so null strings, a null reward and a zero order id all pass through.
 */
package rewardevent;

/** The result of a reward (type 1): result 1 paid, 2 failed; payType 3 waits for the pay result, 4 is gold. */
public class RewardResultEvent {
    private final String tag;
    private final int type;
    private final int result;
    private final int payType;
    private final com.qianfanyun.base.entity.reward.RewardInfo rewardInfo;
    /**
     * The amount is a float, so a value such as 0.1 is kept only approximately.
     */
    private final float gold;
    private final int orderId;
    private final String desc;
    private final String errorMessage;
    private final String functionName;

    /**
     * The arguments are taken in field order. With four ints among ten positional values, swapping
     * two of them, such as result and payType, still compiles.
     */
    public RewardResultEvent(String tag, int type, int result, int payType, com.qianfanyun.base.entity.reward.RewardInfo rewardInfo, float gold, int orderId, String desc, String errorMessage, String functionName) {
        this.tag = tag;
        this.type = type;
        this.result = result;
        this.payType = payType;
        this.rewardInfo = rewardInfo;
        this.gold = gold;
        this.orderId = orderId;
        this.desc = desc;
        this.errorMessage = errorMessage;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public int getResult() {
        return result;
    }

    public int getPayType() {
        return payType;
    }

    public com.qianfanyun.base.entity.reward.RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    public float getGold() {
        return gold;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getDesc() {
        return desc;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFunctionName() {
        return functionName;
    }
}
